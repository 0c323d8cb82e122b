/*
 * Opens RecipeList for a category index and checks its title and item count. It then taps the same
 * row five times and checks that each tap starts Recipe_Detail1 with that row and category.
 */
package com.mellanix.animalinformationinenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeListTest {

	@Before
	public void unpackDatabase() {
		// Unpacks the database that RecipeList reads; MainActivity.onCreate does this when the
		// file is missing.
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	private RecipeList open(int position) {
		Intent intent = new Intent().putExtra("position", position);
		RecipeList activity = Robolectric.buildActivity(RecipeList.class, intent).setup().get();
		// Lets the RecyclerView lay out its rows so getChildAt finds them.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void showsCategoryTitleAndOneItemPerAnimal() {
		RecipeList activity = open(5);
		assertEquals("Tiger Species", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
		RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
		// Category index 5 holds two animals, the second being Siberian Tiger.
		assertEquals(2, recyclerView.getAdapter().getItemCount());
		assertEquals("Siberian Tiger", ((TextView) recyclerView.getChildAt(1).findViewById(R.id.textView)).getText().toString());
	}

	@Test
	public void everyTapOpensDetailIncludingTheFifthWithNoInterstitial() {
		RecipeList activity = open(2);
		RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
		for (int tap = 1; tap <= 5; tap++) {
			recyclerView.getChildAt(1).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass checks the start
			// made by its own tap. The fifth pass must also find Recipe_Detail1.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Recipe_Detail1.class.getName(), started.getComponent().getClassName());
			assertEquals(1, started.getIntExtra("lstpos", -1));
			// The category index passed in comes back unchanged as "position", and the row index
			// as "lstpos".
			assertEquals(2, started.getIntExtra("position", -1));
		}
	}
}
