/*
 * Fills grid cells from parallel lists. For a position, titles gives the text, groupIndexes picks
 * which typed-array resource in resIds to open, and itemIndexes picks the drawable inside it.
 * Entry i of all three lists describes the same cell, so the lists must be the same length. Each
 * call inflates a new view and releases the typed array right after reading from it.
 */
package com.mellanix.animalinformationinenglish;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

class GridArrayAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private final ArrayList<String> titles;
    ArrayList<Integer> groupIndexes,itemIndexes;
    Integer[] arrayResIds;
    TypedArray images;
    int resId;


    /**
     * The images parameter is not kept; pictures come only from resIds.
     */
    public GridArrayAdapter(Activity activity,int[] images,ArrayList<String> titles,Integer[] resIds, ArrayList<Integer> groupIndexes,ArrayList<Integer> itemIndexes) {
        super(activity, R.layout.recyclerviewgrid,titles);
        this.activity = activity;
        this.titles = titles;
        this.groupIndexes = groupIndexes;
        this.itemIndexes = itemIndexes;
        this.arrayResIds = resIds;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View gallery = inflater.inflate(R.layout.recyclerviewgrid, null, true);

        TextView textView = gallery.findViewById(R.id.textView);
        ImageView imageView = gallery.findViewById(R.id.imageView);

        textView.setText(titles.get(position));

        // Example: if groupIndexes holds 2 and itemIndexes holds 5 at a position, the cell shows
        // drawable 5 of the array whose id is resIds[2].
        resId = arrayResIds[groupIndexes.get(position)];
        images = getContext().getResources().obtainTypedArray(resId);

        imageView.setImageDrawable(images.getDrawable(itemIndexes.get(position)));
        images.recycle();

        return gallery;
    }
}
