/*
 * Opens Recipe_Detail1 with a category, an item and a "fav" value, and checks the shown animal,
 * the share intent and the floating buttons. It also checks adding and removing a favourite, where
 * back leads, and the image sample size calculation.
 */
package com.mellanix.animalinformationinenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Recipe_Detail1Test {

	@Before
	public void unpackDatabase() {
		// Unpacks the database that the detail screen reads.
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	private Recipe_Detail1 open(int category, int item, int fav) {
		// The category goes in "position" and the item index in "lstpos", the same keys RecipeList
		// and Favourite_list send.
		Intent intent = new Intent().putExtra("position", category).putExtra("lstpos", item).putExtra("fav", fav);
		return Robolectric.buildActivity(Recipe_Detail1.class, intent).setup().get();
	}

	private String text(Recipe_Detail1 activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsAnimalAndShares() {
		Recipe_Detail1 activity = open(2, 1, 0);
		assertEquals("Octopus", activity.getSupportActionBar().getTitle().toString());
		assertEquals("Octopus", text(activity, R.id.title));
		String description = text(activity, R.id.txtsahity);
		assertTrue(description.startsWith("The octopus is a soft-bodied sea animal"));
		BitmapDrawable image = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.image)).getDrawable();
		// The picture is checked only by its decoded width, 96 pixels.
		assertEquals(96, image.getBitmap().getWidth());

		activity.findViewById(R.id.share).performClick();
		Intent shared = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, shared.getAction());
		assertEquals("text/plain", shared.getType());
		// The shared text ends with the title, a blank line and the full description shown on
		// screen.
		assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("Octopus\n\n" + description));
	}

	@Test
	public void fabTogglesShareAndFavouriteClickable() {
		Recipe_Detail1 activity = open(0, 0, 0);
		View share = activity.findViewById(R.id.share);
		View favourite = activity.findViewById(R.id.fab1);
		// The first tap on fab makes share and fab1 clickable, and the second makes both
		// unclickable again.
		activity.findViewById(R.id.fab).performClick();
		assertTrue(share.isClickable() && favourite.isClickable());
		activity.findViewById(R.id.fab).performClick();
		assertFalse(share.isClickable() || favourite.isClickable());
	}

	@Test
	public void favouriteButtonAddsThenRemoves() {
		Recipe_Detail1 activity = open(3, 1, 0);
		FavouriteDatabase database = new FavouriteDatabase(activity);
		View button = activity.findViewById(R.id.fab1);
		assertEquals(R.drawable.favourite_notselect, shadowOf(button.getBackground()).getCreatedFromResId());
		button.performClick();
		// After adding, the status for category 3, item 1 reads 0 and the name list starts with
		// Tortoise; after removing, it reads 1.
		assertEquals(0, database.getFavouriteStatus(3, 1));
		assertEquals("Animal is added to favourite", ShadowToast.getTextOfLatestToast());
		assertEquals("Tortoise", database.getFavouriteNames().get(0));
		assertEquals(R.drawable.favorite, shadowOf(button.getBackground()).getCreatedFromResId());
		// A fresh screen for the same animal also shows the filled icon, so the icon follows the
		// database and not the first screen.
		assertEquals(R.drawable.favorite, shadowOf(open(3, 1, 0).findViewById(R.id.fab1).getBackground()).getCreatedFromResId());

		button.performClick();
		assertEquals(1, database.getFavouriteStatus(3, 1));
		assertEquals("Animal is removed from favourite", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.favourite_notselect, shadowOf(button.getBackground()).getCreatedFromResId());
	}

	@Test
	public void backReopensFavouritesOnlyWhenOpenedFromThem() {
		Recipe_Detail1 fromFavourites = open(0, 0, 5);
		fromFavourites.onBackPressed();
		// Only "fav" 5 makes back start Favourite_list, which had finished itself before opening
		// this screen; with 0, nothing is started.
		assertEquals(Favourite_list.class.getName(), shadowOf(fromFavourites).getNextStartedActivity().getComponent().getClassName());

		Recipe_Detail1 fromList = open(0, 0, 0);
		fromList.onBackPressed();
		assertNull(shadowOf(fromList).getNextStartedActivity());
	}

	@Test
	public void sampleSizeHalvesWhileBothHalvesStayAboveRequest() {
		Recipe_Detail1 activity = open(0, 0, 0);
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.outWidth = 1600;
		options.outHeight = 2000;
		// For 1600 by 2000 against 400 by 500: at 1 the halves 800 and 1000 are above the request,
		// so the size doubles to 2. At 2 the halves 400 and 500 only equal it, so 2 is kept. For
		// 400 by 300, already below the request, the result is 1.
		assertEquals(2, activity.calculateInSampleSize(options, 400, 500));
		options.outWidth = 400;
		options.outHeight = 300;
		assertEquals(1, activity.calculateInSampleSize(options, 400, 500));
	}
}
