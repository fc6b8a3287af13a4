/*
 * Builds the home menu and uses the device's infrared hardware to decide whether menu choices open
 * directly or go through an interstitial ad. On creation it starts the ad SDK, and CheckAds stores
 * in the "IrC" preferences whether an emitter exists. AdsInterstitial reads that flag back and
 * prepares an interstitial only when the flag is false. The menu links to the model picker and the
 * saved remotes, and further views open a usage dialog, a share chooser and an email composer.
 * Finally it counts the saved-remotes table and opens the saved screen at once when rows exist and
 * a last-activity entry is stored.
 */
package com.quasanor.hitachitvremote.remotecontrol;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.quasanor.hitachitvremote.data.PetDbHelper;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends AppCompatActivity {

    ArrayList<Word> listItem = new ArrayList<Word>();
    ConsumerIrManager mIrManager;
    static Boolean googleAdClick;
    /**
     * The chained assignment sets googleAdClick to false first and then copies that value into
     * facebookAdClick, so both start false.
     */
    static Boolean facebookAdClick = googleAdClick = false;

    ApplovinMax applovinMax;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // The mediation provider is set before initializeSdk. The completion callback is empty, so
        // nothing in onCreate waits for it.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {

            }
        } );

        //Check for an IR emitter and store the result; on failure it is stored as missing.
        try {
            // CheckAds runs again inside AdsInterstitial below. Any exception in this first call
            // is caught, and the emitter flag is stored as false.
            CheckAds();
        }
        catch (Exception e){
            SharedPreferences sharedPref = getSharedPreferences("IrC",MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("nmmber", false).apply();
        }
        // apply() updates the in-memory preferences at once, so this read sees what CheckAds wrote
        // even before it reaches disk.
        SharedPreferences sp = getSharedPreferences("IrC", MODE_PRIVATE);
        haveIR = sp.getBoolean("nmmber", false);

        AdsInterstitial();

        //Menu entries linked to the activities they open.
        listItem.add(new Word("Select Hitachi Model", R.drawable.ic_tv_black_24dp, LgActivity.class));
        listItem.add(new Word("My Saved Hitachi Remote", R.drawable.ic_save_black_24dp, TempleteActivity.class));

        WordAdapter adapter = new WordAdapter (MainActivity.this, listItem, R.layout.grade);

        // Get a reference to the ListView, and attach the adapter to the listView.
        ListView listView = findViewById(R.id.gridview);
        listView.setAdapter(adapter);

        // Opens the chosen entry directly, or through an interstitial ad on devices without IR.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before every choice and passed to the interstitial helper along with the
                // target class.
                checkError = true;
                Class _class = listItem.get(position).retrieveClassName();

                // haveIR was last set in AdsInterstitial, which creates applovinMax under the same
                // !haveIR condition, so the else branch runs only when that object exists.
                if (haveIR){
                    intent = new Intent(MainActivity.this, listItem.get(position).retrieveClassName());
                    startActivity(intent);
                }
                else {
                    applovinMax.ApplovinMaxShowInterstitial(_class, checkError);
                }
            }
        });

        //For the Info Remote Controlling how to.
        TextView myButton = findViewById(R.id.info);
        myButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Dialog dialog = new Dialog(MainActivity.this);
                LinearLayout lin = new LinearLayout(MainActivity.this);
                lin.setOrientation(LinearLayout.VERTICAL);

                TextView dialogText = new TextView(MainActivity.this);
                dialogText.setText("How to Use:\n----------------------\n\nPoint Phone at TV.\n\nPress Power button and wait for TV to turn ON or OFF. \n\nIf your TV is turned ON by \u201cRemote\u201d, Select \u201cYes and enjoy.\n\nIf your TV is Not Turned ON by \u201cRemote\u201d, Select \u201cNo\u201d and Try next Remote.\n\nTry same process until your TV responds.\n\nFor any enquiry feel free to Contact Us.");
                dialogText.setPadding(114, 114, 114, 114);
                lin.addView(dialogText);
                dialog.setContentView(lin);
                dialog.show();
            }
        });

        // Sharing App, through any Applications.
        View share = findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"LG TV Remote Control");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"http://play.google.com/store/apps/details?id=com.lge.app1");
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });
        //We are adding Actions to Send Email through any mail package that is Installed on the User Phone.
        View email = findViewById(R.id.email);
        email.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String toEmail = "support@tvhelp.example";
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",toEmail, null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Support for Remote");
                emailIntent.putExtra(Intent.EXTRA_TEXT,"");
                // resolveActivity returns null when no installed app handles the mailto intent, so
                // the toast replaces a launch that would have no target.
                if (emailIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(Intent.createChooser(emailIntent, "Send email..."));
                } else {
                    Toast.makeText(MainActivity.this, "You do not have any Email Configured", Toast.LENGTH_SHORT).show();
                }

            }
        });

        checkAndSendLastFragmentString();
    }

    int restoredText;
    PetDbHelper mDbHelper;
    SQLiteDatabase db;
    SharedPreferences prefs1;
    Intent intent;
    int adNumber;
    public void checkAndSendLastFragmentString() {
        //Last activity value stored in the preferences.
        SharedPreferences prfs = getSharedPreferences("Activity", MODE_PRIVATE);
        // This reads the entry that ActivityNull removes, so it is null when the entry was never
        // stored or has since been cleared.
        String name = prfs.getString("", null);
        Log.v("MainActivity", "This is the Activity "+name);

        mDbHelper = new PetDbHelper(this);
        db = mDbHelper.getReadableDatabase();

        // The selection is the bare column name, so SQLite keeps only rows whose _ID is neither 0
        // nor NULL, and count is the number of such rows.
        String selection = "_ID";

        Cursor cx = db.query("pets", new String[] {
                        ("_id"),
                        "name"},
                selection,
                null, null, null, null);

        // Only the count is needed, so the cursor and database are closed before any navigation
        // starts.
        int count = cx.getCount();
        cx.close();

        db.close();
        // Open the saved remotes if there are any, otherwise clear the stored value.
        if (count > 0 && name != null) {
            intent = new Intent(MainActivity.this, TempleteActivity.class);
            startActivity(intent);
        }
        else if (count == 0) {
            // With no saved rows the entry is cleared and a hint shown. When rows exist but no
            // name is stored, neither branch runs and the menu stays open.
            ActivityNull();
            Toast.makeText(this, "No Remote Found, Tap LG  ", Toast.LENGTH_LONG).show();
        }
    }

    public void ActivityNull() {
        SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
        SharedPreferences.Editor myEdit = sharedPreferences.edit();
        myEdit.putString("", null);
        myEdit.apply();
    }

    Boolean haveIR;
    //Checks whether the device has an IR emitter and stores the result.
    public void CheckAds() {

        SharedPreferences prfs = getSharedPreferences("IrC", MODE_PRIVATE);
        Boolean res = prfs.getBoolean("nmmber", false);
        mIrManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        // First it will go and check if we have already have recorded it or not.
        if (res){ // If we have already recorded it previously we will change the boolean value to False.
            SharedPreferences sharedPref = getSharedPreferences("IrC",MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("nmmber", false).apply();

        }
        // On return the stored flag is true exactly when the manager exists and reports an
        // emitter. If it was true, it has just been reset to false, and only the inner branch sets
        // it back to true.
        if (mIrManager != null) {
            if (mIrManager.hasIrEmitter()) {
                SharedPreferences sharedPref = getSharedPreferences("IrC",MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putBoolean("nmmber", true).apply();

            }
        }
        else {
            SharedPreferences sharedPref = getSharedPreferences("IrC",MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("nmmber", false).apply();
            Random rand = new Random();

            // With min 2 and max 3, nextInt(2) gives 0 or 1, and adding 2 yields 2 or 3. The draw
            // happens only when the IR service is null.
            random = rand.nextInt((max-min)+1)+min;
        }
    }
    // Bounds for the random number drawn in CheckAds
    int min = 2;
    int max = 3;
    int random;
    Boolean checkError = false;

    /**
     * Calling CheckAds recomputes the emitter flag, which is then reread into haveIR, the value
     * the menu click handler branches on.
     */
    public void AdsInterstitial() {
        CheckAds();

        SharedPreferences prfs = getSharedPreferences("IrC", MODE_PRIVATE);
        haveIR = prfs.getBoolean("nmmber", false);
        Log.v(">>>>", ">>>>"+haveIR);
        // Interstitial ads are only prepared on devices without an IR emitter.
        if (!haveIR) {
            // Created during onCreate, before any menu tap passes it a target class through
            // ApplovinMaxShowInterstitial.
            applovinMax = new ApplovinMax(this);
            applovinMax.ApplovinMaxCreateInterstitial(this);
        }
    }
}
