/*
 * Stores two favourites, opens the favourites grid and checks the second cell's name and image. It
 * then taps that cell and checks the extras sent to Recipe_Detail1 and that the grid screen
 * finishes itself.
 */
package com.mellanix.animalinformationinenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Favourite_listTest {

	@Test
	public void showsFavouritesFromTwoCategoriesAndOpensTheTappedOne() {
		FavouriteDatabase database = new FavouriteDatabase(RuntimeEnvironment.getApplication());
		database.addFavourite(1, 0, 1, "Cat");
		database.addFavourite(1, 13, 1, "Indian Chameleon");

		Favourite_list activity = Robolectric.buildActivity(Favourite_list.class).setup().get();
		// Runs pending main-thread work so the grid has laid out its cells before they are
		// counted.
		shadowOf(Looper.getMainLooper()).idle();
		GridView gridView = activity.findViewById(R.id.gridView);
		assertEquals(2, gridView.getChildCount());
		assertEquals("Indian Chameleon", ((TextView) gridView.getChildAt(1).findViewById(R.id.textView)).getText().toString());
		assertNotNull(((ImageView) gridView.getChildAt(1).findViewById(R.id.imageView)).getDrawable());

		// Position 1 is the second favourite, the one added with 13.
		gridView.performItemClick(gridView.getChildAt(1), 1, 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Recipe_Detail1.class.getName(), started.getComponent().getClassName());
		// The 13 stored for Indian Chameleon comes back as "position" and a 1 as "lstpos".
		assertEquals(1, started.getIntExtra("lstpos", -1));
		assertEquals(13, started.getIntExtra("position", -1));
		assertEquals(5, started.getIntExtra("fav", -1));
		// Finishing here is what lets back from the detail screen start a fresh grid.
		assertTrue(activity.isFinishing());
	}
}
