package com.quasanor.hitachitvremote.remotecontrol;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.quasanor.hitachitvremote.data.PetDbHelper;

import java.util.StringTokenizer;

public class RepeatedCode {

    LinearLayout mLinearLayout;
    Activity mHostActivity;
    View mView;
    String mActivity;
    String first;
    Cursor cursor;
    SQLiteDatabase db;
    ClickListener clickListener;
    Fragment mFragment;
    int x = 0;
    private PetDbHelper mDbHelper;

    public RepeatedCode(View view, String activity, Fragment fragment, Activity hostActivity) {
        mHostActivity = hostActivity;
        mView = view;
        mActivity = activity;
        mFragment = fragment;

    }


    public void sameCode() {
        // With TempleteActivity as the host, the working and notworking buttons are hidden, so
        // their listeners below can never fire there.
        if ("TempleteActivity".equals(mActivity)) {
            mView.findViewById(R.id.notworking).setVisibility(View.GONE);
            mView.findViewById(R.id.working).setVisibility(View.GONE);
            mView.findViewById(R.id.text1).setVisibility(View.GONE);
        } else if ("LgActivity".equals(mActivity)) {
        }

        mView.findViewById(R.id.working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataBase();
                // The loop reads the cursor left in the field by dataBase(), which must be called
                // right before it.
                while (cursor.moveToNext()) {
                    String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                    first = mFragment.getClass().getSimpleName();

                    // A match means this fragment's name is already stored, so the old row is
                    // removed before saveFragment adds a new one. This leaves one row per name as
                    // long as both ways of deriving the name agree.
                    if (name.equals(first)) {
                        Toast.makeText(mHostActivity, "Already store: ", Toast.LENGTH_LONG).show();
                        deleteFragment();
                    }
                }
                cursor.close();
                mDbHelper.close();

                saveFragment();
                Intent intent = new Intent(mHostActivity, TempleteActivity.class);
                mHostActivity.startActivity(intent);
            }

        });
        mView.findViewById(R.id.notworking).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((LgActivity) mHostActivity).setCurrentItem(1, true);
            }
        });
    }

    /**
     * Each call opens a new helper and replaces the db and cursor fields; the click handler closes
     * them after its loop.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(mHostActivity);
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",
                "name"};
        // Perform a query on the pets table
        String selection = "_ID";
        cursor = db.query(
                "pets",                // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,             // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                  // Don't group the rows
                null,                  // Don't filter by row groups
                null);                 // The sort order
    }

    public void deleteFragment() {

        // Locals, so the click handler's loop keeps its own cursor and helper.
        PetDbHelper mDbHelper = new PetDbHelper(mHostActivity);
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        // The stored name is the text of toString() before the first "{". For example,
        // "HitachiFragment{1a2b}" gives "HitachiFragment". The click handler compares rows against
        // getSimpleName(), so both must produce the same text for duplicates to be found.
        String fragName = mFragment.toString();
        StringTokenizer tokens = new StringTokenizer(fragName, "{");
        first = tokens.nextToken();
        String[] projection = {
                "_id",
                "name"};
        // Perform a query on the pets table
        String selection = "_ID";
        Cursor cursor = db.query(
                "pets",                // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,             // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                  // Don't group the rows
                null,                  // Don't filter by row groups
                null);                 // The sort order

        String nameSelection = "name = ?";
        String[] selectionArgs = {first}; // selectionArgs - is array of values of selection criteria
        // Every row whose name equals the derived fragment name is deleted, not just one.
        db.delete("pets", nameSelection, selectionArgs);
        cursor.close();
        mDbHelper.close();

        // This writes the same preference as saveFragment.
        SharedPreferences.Editor editor = mHostActivity.getSharedPreferences("Activity", Activity.MODE_PRIVATE).edit();
        editor.putString("", "0");
        editor.apply();

        // MainActivity is started on every call, including each match found inside the click
        // handler's loop.
        Intent intent = new Intent(mHostActivity, MainActivity.class);
        mHostActivity.startActivity(intent);

    }

    public void saveFragment() {
        mDbHelper = new PetDbHelper(mHostActivity);
        // This local db hides the field, so the field keeps whatever an earlier call assigned.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name"
        };
        String selection = "_ID";
        cursor = db.query(
                "pets",                // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,             // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                  // Don't group the rows
                null,                  // Don't filter by row groups
                null);                 // The sort order

        // Store the fragment's class name as a new row
        ContentValues values = new ContentValues();
        String fragName = mFragment.toString();
        StringTokenizer tokens = new StringTokenizer(fragName, "{");
        first = tokens.nextToken();
        Log.v("Haier1", "ID is: " + first);
        values.put("name", first);

        // The row gets only a name. Duplicates are avoided only by the delete step in the click
        // handler.
        db.insert("pets", null, values);
        cursor.close();
        mDbHelper.close();
        SharedPreferences.Editor editor = mHostActivity.getSharedPreferences("Activity", Activity.MODE_PRIVATE).edit();
        editor.putString("", "0");
        editor.apply();
    }
}
