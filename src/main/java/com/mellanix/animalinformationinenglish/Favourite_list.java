/*
 * Reads the favourites from FavouriteDatabase as three lists kept in the same order: names,
 * positions1 and positions2. It hands them, with RecipeList.arrayResIds, to GridArrayAdapter to
 * fill the grid. On a tap it turns the grid index back into the two stored positions for
 * Recipe_Detail1.
 */
package com.mellanix.animalinformationinenglish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * Grid of the favourites. A tap opens Recipe_Detail1 with "fav" = 5 and closes this list, so that
 * back from the detail opens it afresh.
 */
public class Favourite_list extends Activity {

	GridView gridView;
	FavouriteDatabase database;
	ArrayList<String> names;
	ArrayList<Integer> positions1,positions2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.favourite_list);

		database = new FavouriteDatabase(this);
		names = database.getFavouriteNames();
		positions1 = database.getFavouritePositions1();
		positions2 = database.getFavouritePositions2();

		gridView = findViewById(R.id.gridView);
		// The adapter gets the very lists the click handler reads, so cell i shows the same
		// favourite that a tap on it sends.
		gridView.setAdapter(new GridArrayAdapter(this, null, names, RecipeList.arrayResIds, positions1, positions2));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent recipeDetail = new Intent(Favourite_list.this, Recipe_Detail1.class);
				// The tapped index picks the same entry in both lists, and the crossover matters:
				// positions2 goes out as "lstpos" and positions1 as "position". With the test's
				// favourites, the second cell sends lstpos 1 and position 13.
				recipeDetail.putExtra("lstpos", (int)positions2.get(position));
				recipeDetail.putExtra("position", (int)positions1.get(position));
				recipeDetail.putExtra("fav", 5);
				startActivity(recipeDetail);
				finish();
			}
		});
	}
}
