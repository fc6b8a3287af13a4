/*
 * Reads every row of the pets table into the list in layout catalogactivity. A tap turns the row's
 * name into a fragment from HitachiTV2's package and puts it in the getViewRemote container, in
 * place of the one shown before.
 */
package com.quasanor.hitachitvremote.remotecontrol;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.quasanor.hitachitvremote.data.PetDbHelper;

/**
 * Lists the saved remotes; tapping one shows that remote's keys below the list.
 */
public class TempleteActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.catalogactivity);

        PetDbHelper mDbHelper = new PetDbHelper(this);
        // No selection or order is given, so every saved row comes back, in the order SQLite
        // returns them.
        Cursor cursor = mDbHelper.getReadableDatabase().query("pets",
                new String[] {"_id", "name"}, null, null, null, null, null);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new PetCursorAdapter(this, cursor));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row holds the simple name of the remote's fragment class.
                Cursor row = (Cursor) parent.getItemAtPosition(position);
                String name = row.getString(row.getColumnIndexOrThrow("name"));
                // FragmentFactory builds the fragment from its class name, which needs a public
                // no-argument constructor; a name that matches no class in that package makes
                // instantiate throw.
                Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                        .instantiate(getClassLoader(), HitachiTV2.class.getPackage().getName() + "." + name);
                // commit() runs the swap later on the main thread, not at once.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.getViewRemote, fragment).commit();
            }
        });
    }
}
