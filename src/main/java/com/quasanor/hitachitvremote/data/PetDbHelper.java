package com.quasanor.hitachitvremote.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database of saved remotes: table pets holds one row per remote, by fragment name.
 */
public class PetDbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "remotes.db";
    /**
     * Raising this version makes SQLiteOpenHelper call onUpgrade, which leaves the pets table
     * unchanged.
     */
    private static final int DATABASE_VERSION = 1;

    public PetDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // name holds the simple class name of a remote fragment, and TempleteActivity instantiates
        // that name.
        db.execSQL("CREATE TABLE pets (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
