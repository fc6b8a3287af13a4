package com.quasanor.hitachitvremote.remotecontrol;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasanor.hitachitvremote.data.PetDbHelper;

/**
 * Lists saved remotes from the pets table and deletes a row when its delete icon is tapped.
 */
public class PetCursorAdapter extends CursorAdapter {
    /**
     * Constructs a new {@link PetCursorAdapter}.
     *
     * @param context The context
     */
    public PetCursorAdapter(Context context, Cursor c) {
        super(context, c, 0 /* flags */);
    }

    /**
     * Makes a new blank list item view. No data is set (or bound) to the views yet.
     */
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.list_view, parent, false);
    }

    /**
     * This method binds the pet data (in the current row pointed to by cursor) to the given
     * list item layout. For example, the name for the current pet can be set on the name
     * TextView in the list item layout.
     */
    @Override
    public void bindView(View view, final Context context, final Cursor cursor) {
        // Find individual views that we want to modify in the list item layout
        TextView nameTextView = view.findViewById(R.id.name);

        // Extract properties from cursor
        String name = cursor.getString(cursor.getColumnIndex("name"));

        // Populate fields with extracted properties
        nameTextView.setText(name);

        // Captured now because the shared cursor moves while other rows bind; the click handler
        // moves it back here.
        final int position = cursor.getPosition();

        ImageView delete = view.findViewById(R.id.image);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyDataSetChanged();
                PetDbHelper mDbHelper = new PetDbHelper(context);
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                // Repositions the shared cursor to this row so the _id read belongs to the tapped
                // item.
                cursor.moveToPosition(position);
                Log.w("getPos", cursor.getString(cursor.getColumnIndexOrThrow("_id")));
                // Deletes by _id, then shows a new cursor that no longer holds the row.
                db.delete("pets", "_ID = ?", new String[] {cursor.getString(cursor.getColumnIndexOrThrow("_id"))});
                changeCursor(db.query("pets", new String[] {"_id", "name"}, null, null, null, null, null));
            }
        });
    }
}
