/*
 * Checks that RecipeList and Recipe_Detail1 put an AdView first in their ad container under the
 * default billing processor. It also checks they leave the container empty once isPurchased
 * answers true.
 */
package com.mellanix.animalinformationinenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseCheckTest {

	private ViewGroup adContainer(Class<? extends Activity> screen) {
		Intent intent = new Intent().putExtra("position", 0).putExtra("lstpos", 0);
		// Both extras are 0, so either screen opens its first category and item.
		return Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.adViewContainer);
	}

	@Test
	public void bannersShowUnlessPurchased() {
		// Running MainActivity first unpacks the database that both screens read.
		Robolectric.buildActivity(MainActivity.class).setup();
		assertTrue(adContainer(RecipeList.class).getChildAt(0) instanceof AdView);
		assertTrue(adContainer(Recipe_Detail1.class).getChildAt(0) instanceof AdView);

		BillingProcessor unpaid = MainActivity.billingProcessor;
		// Answers true for any product id, so every purchase check passes.
		MainActivity.billingProcessor = new BillingProcessor() {
			@Override
			public boolean isPurchased(String productId) {
				return true;
			}
		};
		try {
			assertEquals(0, adContainer(RecipeList.class).getChildCount());
			assertEquals(0, adContainer(Recipe_Detail1.class).getChildCount());
		} finally {
			// The field is static, so the original goes back even if an assertion fails.
			MainActivity.billingProcessor = unpaid;
		}
	}
}
