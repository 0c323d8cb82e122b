package com.mellanix.animalinformationinenglish;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Reads the animal database that DatabaseExtractor unpacks into the databases folder. Categories
 * run from 1 to 14, and rows come back in id order, the order of the category's image array.
 */
class RecipeRepository {

	static final String DATABASE_NAME = "animalinformation.sqlite";

	Context context;

	public RecipeRepository(Context context) {
		this.context = context;
	}

	public ArrayList<String> getTitles(int category) {
		return readColumn("name", category);
	}

	public ArrayList<String> getDescriptions(int category) {
		return readColumn("description", category);
	}

	private ArrayList<String> readColumn(String column, int category) {

		ArrayList<String> values = new ArrayList<String>();
		SQLiteDatabase database = SQLiteDatabase.openDatabase(context.getDatabasePath(DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
		Cursor cursor = database.rawQuery("SELECT "+column+" FROM animals WHERE category=? ORDER BY id", new String[]{String.valueOf(category)});

		while(cursor.moveToNext()) {
			values.add(cursor.getString(0));
		}
		cursor.close();
		database.close();
		return values;
	}
}
