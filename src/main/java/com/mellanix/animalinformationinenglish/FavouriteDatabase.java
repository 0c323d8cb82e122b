/*
 * Keeps favourite animals in the fav table of favourite.sqlite, with each row keyed by a category
 * index (position1) and an item index (position2) and carrying a display name. Recipe_Detail1
 * checks a pair's status and then inserts or deletes that pair. The three list getters each query
 * the whole table separately, with no ORDER BY.
 */
package com.mellanix.animalinformationinenglish;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

class FavouriteDatabase extends com.readystatesoftware.sqliteasset.SQLiteAssetHelper{

	public FavouriteDatabase(Context context) {
		super(context, "favourite.sqlite", null, 1);
	}

	// Returns 0 when the entry is already a favourite, 1 otherwise
	public int getFavouriteStatus(int position1,int position2) {

		String query = "SELECT * FROM fav where position1="+position1+" and position2="+position2;
		Cursor cursor = getWritableDatabase().rawQuery(query,null);
		// moveToFirst is true when at least one row matches, so several rows for one pair still
		// read as a single favourite.
		boolean found = cursor.moveToFirst();
		cursor.close();
		if(found){
			return 0;
		}else {
			return 1;
		}
	}

	public void addFavourite(int id,int position1,int position2,String name) {
         // Inserts without checking for an existing row, so a caller checks getFavouriteStatus
         // first, as Recipe_Detail1 does.
         getReadableDatabase().execSQL("INSERT INTO fav(id,position1,position2,name) VALUES (?,?,?,?)", new Object[]{id, position1, position2, name});
	}

	public void removeFavourite(int position1,int position2) {

		getReadableDatabase().execSQL("DELETE FROM fav WHERE position1="+position1+" and position2="+position2);
	}

	public ArrayList<String> getFavouriteNames(){

		ArrayList<String> names = new ArrayList<String>();
		Cursor cursor = getWritableDatabase().rawQuery("SELECT name FROM fav",null);
		
		// moveToFirst is false on an empty table, which leaves the list empty instead of reading a
		// missing row.
		if(cursor.moveToFirst()){
			do{
				names.add(cursor.getString(0));
			}while(cursor.moveToNext());
		}
		cursor.close();
		return names;	
	}

	public ArrayList<Integer> getFavouritePositions1(){

		ArrayList<Integer> positions = new ArrayList<Integer>();
		Cursor cursor = getWritableDatabase().rawQuery("SELECT position1 FROM fav",null);

		if(cursor.moveToFirst()){
			do{
				positions.add(cursor.getInt(0));
			}while(cursor.moveToNext());
		}
		cursor.close();
		return positions;
	}

	public ArrayList<Integer> getFavouritePositions2(){

		ArrayList<Integer> positions = new ArrayList<Integer>();
		Cursor cursor = getWritableDatabase().rawQuery("SELECT position2 FROM fav",null);

		if(cursor.moveToFirst()){
			do{
				positions.add(cursor.getInt(0));
			}while(cursor.moveToNext());
		}
		cursor.close();

		return positions;
	}
}
