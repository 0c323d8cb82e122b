/*
 * Shows one animal's image, title and description, chosen by the "position" (category) and
 * "lstpos" (item) extras, and lets the user share the text or toggle the item as a favourite. The
 * category index selects a typed array of images and, plus one, the repository's descriptions and
 * titles; all three are indexed by the item index. The favourite button's background follows
 * FavouriteDatabase.getFavouriteStatus, and the floating button expands or collapses the share and
 * favourite buttons. Without a recorded purchase, a banner ad is loaded.
 */
package com.mellanix.animalinformationinenglish;

import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public class Recipe_Detail1 extends AppCompatActivity {

	/**
	 * fromFavourites comes from the "fav" extra, and getInt gives 0 when that key is absent.
	 */
	int listPosition,categoryPosition,arrayResId,fromFavourites;
	TextView titleView,descriptionView;
	ArrayList<String> descriptions,titles;
	ImageView image;
	RecipeRepository repository;
	TypedArray images;
	FloatingActionButton fab;
	Button shareButton,favouriteButton;
	Bitmap bitmap;
	Animation fabOpenAnim,fabCloseAnim,rotateClockwiseAnim,rotateAntiClockwiseAnim;
    boolean fabExpanded = false;
	FavouriteDatabase database;
	/**
	 * Holds the last value from getFavouriteStatus: 0 when the pair is stored, 1 when it is not.
	 */
	int favouriteState;
	Intent shareIntent;
	/**
	 * Must stay in the same order as RecipeList.arrayResIds, since the same category index selects
	 * from both.
	 */
	Integer[] arrayResIds ={R.array.first,R.array.second,R.array.third,R.array.fourth,
			R.array.fifth,R.array.sixth,R.array.seventh,R.array.eight,R.array.nine,R.array.ten,R.array.eleven,R.array.twelve,
			R.array.thirteen,R.array.fourteen};
	
	private AdView adView;
	LinearLayout adContainer;

	/**
	 * Doubles inSampleSize while both half-dimensions, divided by it, stay above the requested
	 * size. Example: a 2000x1600 image with 400x500 requested has halves 1000x800. At 1, both
	 * 1000>400 and 800>500 hold, so the size becomes 2. At 2, 400>500 fails, so the result is 2
	 * and the image decodes at about 1000x800.
	 */
	public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		 final int height = options.outHeight;
		 final int width = options.outWidth;
		 int inSampleSize = 1;
	   if (width > reqWidth || height > reqHeight) {
		  final int halfWidth = width / 2;
		  final int halfHeight = height / 2;
		  while (halfWidth /inSampleSize > reqWidth && halfHeight / inSampleSize > reqHeight) {
		   inSampleSize *= 2;
		  }
	   }
	   	   return inSampleSize;
		}

		public Bitmap decodeSampledBitmap(Resources res, int resId,int reqWidth, int reqHeight) {
		   final BitmapFactory.Options options = new BitmapFactory.Options();
		   // The first pass fills only outWidth and outHeight without allocating pixels; the
		   // second pass decodes at the computed sample size.
		   options.inJustDecodeBounds = true;
		   BitmapFactory.decodeResource(res, resId, options);
		   options.inSampleSize = calculateInSampleSize(options,reqWidth, reqHeight);
		   options.inJustDecodeBounds = false;
		   return  BitmapFactory.decodeResource(res, resId, options);
		}
		
		@Override
		public void onBackPressed() {
			super.onBackPressed();
			// Runs after the default back handling finishes this activity; when the "fav" extra is
			// 5, it also opens Favourite_list.
			if(this.fromFavourites == 5) {
				startActivity(new Intent(this, Favourite_list.class));
			}
		}

	@Override
	protected void onDestroy() {
		if(adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_recipe__detail1);
		
		try{
			if(!MainActivity.billingProcessor.isPurchased("com.purchase.animalinformationinenglish")) {
				adView = new AdView(this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
				adContainer = findViewById(R.id.adViewContainer);
				adContainer.addView(adView);
				adView.setAdListener(new AdListener() {
					@Override
					public void onError(Ad ad, AdError adError) {
			
					}
			
					@Override
					public void onAdLoaded(Ad ad) {
						adView.setBackgroundResource(R.drawable.banner_border);
					}
			
					@Override
					public void onAdClicked(Ad ad) {
			
					}

					@Override
					public void onLoggingImpression(Ad ad) {

					}
				});
				adView.loadAd();
			}
		}catch (Exception e) {}

		Toolbar toolbar = findViewById(R.id.toolbar);

		setSupportActionBar(toolbar);

		Bundle extras = getIntent().getExtras();
		// The intent must carry extras; missing int keys read as 0.
		listPosition = extras.getInt("lstpos");
		categoryPosition = extras.getInt("position");
		fromFavourites = extras.getInt("fav");

		// categoryPosition must be within 0 to 13 for this lookup.
		arrayResId = arrayResIds[categoryPosition];
		images = getResources().obtainTypedArray(arrayResId);

		favouriteButton = findViewById(R.id.fab1);
		database = new FavouriteDatabase(this);
		favouriteState = database.getFavouriteStatus(categoryPosition, listPosition);
		if(favouriteState == 1) {
			favouriteButton.setBackgroundResource(R.drawable.favourite_notselect);
		} else if(favouriteState == 0) {
			favouriteButton.setBackgroundResource(R.drawable.favorite);
		}

		repository = new RecipeRepository(getApplication());
		
		// Uses the category index plus one, matching the query in RecipeList.
		descriptions = repository.getDescriptions(categoryPosition+1);
		titles = repository.getTitles(categoryPosition + 1);

		getSupportActionBar().setTitle(titles.get(listPosition));

		image = findViewById(R.id.image);
		// Replaced near the end of onCreate by a downsampled bitmap of the same entry.
		image.setImageDrawable(images.getDrawable(listPosition));

		descriptionView = findViewById(R.id.txtsahity);
		descriptionView.setText(descriptions.get(listPosition));

		titleView = findViewById(R.id.title);
		titleView.setText(titles.get(listPosition));
		
		favouriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the status again on each tap instead of using favouriteState, so the
				// toggle follows what is actually stored.
				favouriteState = database.getFavouriteStatus(categoryPosition, listPosition);
				if(favouriteState == 1) {
					favouriteButton.setBackgroundResource(R.drawable.favorite);
					// The id column is always written as 1; the row is found again only by its
					// category and item pair.
					database.addFavourite(1,categoryPosition,listPosition, titles.get(listPosition));
					Toast.makeText(Recipe_Detail1.this, "Animal is added to favourite", Toast.LENGTH_LONG).show();
				} else if(favouriteState == 0) {
					favouriteButton.setBackgroundResource(R.drawable.favourite_notselect);
					database.removeFavourite(categoryPosition, listPosition);
					Toast.makeText(Recipe_Detail1.this, "Animal is removed from favourite", Toast.LENGTH_LONG).show();
				}
			}
		});

		// fab
		fab = findViewById(R.id.fab);
		shareButton = findViewById(R.id.share);
		
		fabOpenAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
		fabCloseAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
		rotateClockwiseAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_clockwise);
		rotateAntiClockwiseAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_aniclockwise);

		// setting onclick listener for fab
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Collapsing makes the two child buttons unclickable so that hidden buttons ignore
				// taps; expanding makes them clickable again.
				if (fabExpanded == true){
					shareButton.startAnimation(fabCloseAnim);
					favouriteButton.startAnimation(fabCloseAnim);
                    fab.startAnimation(rotateAntiClockwiseAnim);
					shareButton.setClickable(false);
					favouriteButton.setClickable(false);
					fabExpanded = false;
				} else {
					shareButton.startAnimation(fabOpenAnim);
					favouriteButton.startAnimation(fabOpenAnim);
                    fab.startAnimation(rotateClockwiseAnim);
					shareButton.setClickable(true);
					favouriteButton.setClickable(true);
					fabExpanded = true;
				}
			}
		});

		//image set
		bitmap = decodeSampledBitmap(getResources(),images.getResourceId(listPosition, -1), 400, 500);
		// The resource id for the sampled decode was read just above, so the typed array can now
		// be returned; it must not be read after recycle.
		images.recycle();
		image.setImageBitmap(bitmap);

		//share button
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The shared text is a store line, then the title, a blank line and the
				// description.
				String description = titles.get(listPosition)+"\n\n"+ descriptions.get(listPosition);

				shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.putExtra(Intent.EXTRA_TEXT,"\n Animal Information In English  at - https://play.google.com/store/apps/details?id=com.mellanix.animalinformationinenglish\n\n"+description);
				shareIntent.setType("text/plain");
				// Starts whichever app handles plain-text sends; no chooser is wrapped around the
				// intent.
				startActivity(shareIntent);
			}
		});
	}

	
	}
