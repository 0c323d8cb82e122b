/*
 * Starts the launcher once and checks, in order, that the database was unpacked and that all 14
 * categories are listed. It then checks that a row tap and the favourites button start the right
 * screens.
 */
package com.mellanix.animalinformationinenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void firstStartUnpacksDatabaseAndOpensCategoriesAndFavourites() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// Reading through RecipeRepository only works if onCreate copied the database file, so
		// this checks the unpacking.
		assertEquals("Dog", new RecipeRepository(activity).getTitles(1).get(0));

		ListView listView = activity.findViewById(R.id.listView);
		assertEquals(14, listView.getAdapter().getCount());
		assertEquals("Pet Animals", listView.getAdapter().getItem(0));
		assertEquals("lizards in india", listView.getAdapter().getItem(13));

		// A null view is enough, since the click listener only reads the position.
		listView.performItemClick(null, 6, 6);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(RecipeList.class.getName(), started.getComponent().getClassName());
		assertEquals(6, started.getIntExtra("position", -1));

		activity.findViewById(R.id.favouriteButton).performClick();
		assertEquals(Favourite_list.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
