/*
 * Shows one category of animals as a two-column grid and opens Recipe_Detail1 for a tapped item.
 * The category index arrives in the "position" extra. It picks the heading from categories and the
 * image typed array from arrayResIds, and, plus one, the titles from RecipeRepository. Unless
 * MainActivity.billingProcessor reports the purchase, a banner ad and an interstitial ad are
 * loaded. On every fifth tap the interstitial is shown if it is loaded, and the detail screen
 * opens when the ad is dismissed.
 */
package com.mellanix.animalinformationinenglish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.List;

public class RecipeList extends Activity {

    RecyclerView recyclerView;
    TypedArray images;
    private List<String> names;
    RecipeRepository repository;
    int position,arrayResId;
    TextView titleView;
	/**
	 * Index i is the category index from the intent and also selects arrayResIds[i], so both
	 * arrays must keep the same order and length (14 entries each).
	 */
	static String[] categories = {"Pet Animals","Forest Animals ","Ocean Animals","Reptiles","Insects",
			"Tiger Species","Snakes and their types","dog species","cat species",
			"cow species","Indian buffaloes breeds","Indian sheep breeds","Indian goat breeds","lizards in india"};
	static Integer[] arrayResIds ={R.array.first,R.array.second,R.array.third,R.array.fourth,
			R.array.fifth,R.array.sixth,R.array.seventh,R.array.eight,R.array.nine,R.array.ten,R.array.eleven,R.array.twelve,
			R.array.thirteen,R.array.fourteen};
	
	private AdView adView;
	LinearLayout adContainer;
	/**
	 * Counts taps across all items; it goes back to 0 once it reaches 5.
	 */
	int clickCount = 0;
	InterstitialAd interstitialAd;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.recipe_list);
		
		// Created outside the purchase check, so onDestroy and the tap handler can call it even
		// when no ad was requested.
		interstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
		try{
			// Any exception from the billing check or the ad setup is swallowed, which leaves the
			// screen usable without ads.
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
				interstitialAd.loadAd();
			}
		}catch (Exception e) {}

		recyclerView= findViewById(R.id.recycler_view);

		// The launching intent must carry extras; a missing "position" key reads as 0.
		position = getIntent().getExtras().getInt("position");
		titleView = findViewById(R.id.textView);
		titleView.setText(categories[position]);

		arrayResId = arrayResIds[position];
		// This TypedArray is shared with the adapter for the activity's lifetime and is recycled
		// in onDestroy.
		images = getResources().obtainTypedArray(arrayResId);

		repository = new RecipeRepository(this);

		// The repository is queried with the index plus one, so index 0 asks for category 1.
		names = repository.getTitles(position+1);

		GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
		recyclerView.setLayoutManager(layoutManager);
		// onBindViewHolder reads the typed array and the names with the same position, so the
		// array needs at least as many drawables as there are names.
		recyclerView.setAdapter(new RecipeAdapter(this,names,images));
	}

	@Override
	protected void onDestroy() {
		if(adView != null) {
			adView.destroy();
		}
		interstitialAd.destroy();
		images.recycle();
		super.onDestroy();
	}

	public class RecipeAdapter extends RecyclerView.Adapter<RecipeAdapter.RecipeViewHolder> {

		TypedArray images;
		List<String> titles;

		public RecipeAdapter(Context context,List<String> titles,TypedArray images){

			this.titles = titles;
			this.images = images;

		}

		public class RecipeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

			ImageView image;
			TextView title;

			public RecipeViewHolder(View itemView) {

				super(itemView);

				image = itemView.findViewById(R.id.imageView);
				title = itemView.findViewById(R.id.textView);

				itemView.setOnClickListener(this);
			}

			public void onClick(View view) {

				clickCount++;
				// On the fifth tap, a loaded ad takes the place of direct navigation. The listener
				// set below opens the detail screen when the ad is dismissed and starts loading
				// the next ad.
				if(clickCount == 5) {
					if(interstitialAd.isAdLoaded()) {
						interstitialAd.show();
						clickCount = 0;
					} else {
						// getAdapterPosition gives this holder's current index, which
						// Recipe_Detail1 receives as "lstpos" along with the category index.
						int position = getAdapterPosition();
						Intent recipeDetail = new Intent();
						recipeDetail.setClass(RecipeList.this, Recipe_Detail1.class);
						recipeDetail.putExtra("lstpos", position);
						recipeDetail.putExtra("position",RecipeList.this.position);
						startActivity(recipeDetail);
						clickCount = 0;
					}
					
					// Set again on every fifth tap, replacing the previous listener, so the
					// dismissal handler uses the position of the holder tapped last.
					interstitialAd.setAdListener(new InterstitialAdListener() {
						@Override
						public void onInterstitialDisplayed(Ad ad) {

						}

						@Override
						public void onInterstitialDismissed(Ad ad) {
							int position = getAdapterPosition();
							Intent recipeDetail = new Intent();
							recipeDetail.setClass(RecipeList.this, Recipe_Detail1.class);
							recipeDetail.putExtra("lstpos", position);
							recipeDetail.putExtra("position",RecipeList.this.position);
							startActivity(recipeDetail);
							// Loads the next interstitial so that a later fifth tap can show one.
							interstitialAd.loadAd();
						}

						@Override
						public void onError(Ad ad, AdError error) {

						}

						@Override
						public void onAdLoaded(Ad ad) {

						}

						@Override
						public void onAdClicked(Ad ad) {

						}

						@Override
						public void onLoggingImpression(Ad ad) {

						}
					});
				} else {
					int position = getAdapterPosition();
					Intent recipeDetail = new Intent();
					recipeDetail.setClass(RecipeList.this, Recipe_Detail1.class);
					recipeDetail.putExtra("lstpos", position);
					recipeDetail.putExtra("position",RecipeList.this.position);
					startActivity(recipeDetail);
				}
			}
		}

		@Override
		public RecipeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

			View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerviewgrid,parent,false);

			return new RecipeViewHolder(layoutView);
		}

		@Override
		public void onBindViewHolder(RecipeViewHolder holder, final int listPosition) {

			// Item n shows drawable n of the category's typed array and title n from the
			// repository.
			holder.image.setImageDrawable(images.getDrawable(listPosition));
			holder.title.setText(titles.get(listPosition));

		}

		@Override
		public int getItemCount() {

			return titles.size();
		}
	}
}
