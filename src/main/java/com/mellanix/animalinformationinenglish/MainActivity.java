/*
 * Unpacks the animal database when its file is missing, then lists RecipeList.categories. A row
 * tap starts RecipeList and the favourites button starts Favourite_list. It also holds the static
 * billing processor that RecipeList and Recipe_Detail1 check before adding banners.
 */
package com.mellanix.animalinformationinenglish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.anjlab.android.iab.v3.BillingProcessor;

import java.io.IOException;

/**
 * Launcher. Unpacks the animal database on the first start and lists RecipeList's categories; a
 * tap on one opens RecipeList with its "position".
 */
public class MainActivity extends Activity {

	/**
	 * Static and replaceable: swapping in a processor whose isPurchased returns true leaves the
	 * banner containers of RecipeList and Recipe_Detail1 empty.
	 */
	static BillingProcessor billingProcessor = new BillingProcessor();
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Extraction runs only when no file exists at the database path, so later starts reuse the
		// unpacked file. An IOException is only printed, and the list still opens.
		if(!getDatabasePath(RecipeRepository.DATABASE_NAME).exists()) {
			try {
				new DatabaseExtractor(this).copyAndUnzipDatabase();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		listView = findViewById(R.id.listView);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, RecipeList.categories));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent recipeList = new Intent(MainActivity.this, RecipeList.class);
				// The row index is passed as it is, zero-based, so a tap on the seventh category
				// sends 6.
				recipeList.putExtra("position", position);
				startActivity(recipeList);
			}
		});

		findViewById(R.id.favouriteButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, Favourite_list.class));
			}
		});
	}
}
