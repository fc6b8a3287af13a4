/*
 * Hosts the model picker. It loads a banner ad, then places nine remote fragments in a ViewPager
 * linked to a TabLayout. The static slide field records the last selected or reselected tab
 * position. Leaving takes two back presses within 20 seconds. The first press shows a hint and,
 * when the stored "IrC" flag says there is no emitter, starts the rating flow. The second press
 * finishes the activity, clears the "Activity" preference entry and starts MainActivity.
 */
package com.quasanor.hitachitvremote.remotecontrol;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.tabs.TabLayout;
import com.morsebyte.shailesh.twostagerating.FeedbackReceivedListener;
import com.morsebyte.shailesh.twostagerating.TwoStageRate;

public class LgActivity extends AppCompatActivity implements MaxAdViewAdListener {
    private ViewPager viewPager;
    private CustomFragmentAdapter adapter;
    private TabLayout tabLayout;
    private Context mcontext;
    private ConsumerIrManager irManager;
    public static int slide;
    /**
     * Read once in onCreate, and false when the entry was never written.
     */
    Boolean haveIR;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hair);

        irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        adViewMax = findViewById(R.id.banner_ad_view);
        adViewMax.setListener(this);
        adViewMax.loadAd();
        // This is the same file and key that MainActivity.CheckAds writes, so the value reflects
        // the emitter check made there.
        SharedPreferences prfs = getSharedPreferences("IrC", MODE_PRIVATE);
        haveIR = prfs.getBoolean("nmmber", false);

        tabLayout = findViewById(R.id.tablayout_id);
        viewPager = findViewById(R.id.viewpager_id);

        adapter = new CustomFragmentAdapter(getSupportFragmentManager());
        adapter.AddFragment(new HitachiTV2(), "HitachiTV2");
        adapter.AddFragment(new HitachiTV15(), "HitachiTV15");
        adapter.AddFragment(new HitachiTV18(), "HitachiTV18");
        adapter.AddFragment(new HitachiTV20(), "HitachiTV20");
        adapter.AddFragment(new HitachiTV21(), "HitachiTV21");
        adapter.AddFragment(new HitachiTV23(), "HitachiTV23");
        adapter.AddFragment(new HitachiTV24(), "HitachiTV24");
        adapter.AddFragment(new HitachiTV25(), "HitachiTV25");
        adapter.AddFragment(new HitachiTV27(), "HitachiTV27");

        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // Both selecting and reselecting write slide, so it holds the index of the last tab
        // tapped.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                slide = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                slide = tab.getPosition();
            }
        });
    }

    /**
     * Moves relative to the current page rather than to an absolute index. From page 2,
     * setCurrentItem(1, true) goes to page 3 and setCurrentItem(-1, true) goes to page 1.
     */
    public void setCurrentItem (int item, boolean smoothScroll) {
        viewPager.setCurrentItem(viewPager.getCurrentItem()+item, smoothScroll);
    }


    /**
     * The first back press sets this and the delayed runnable clears it, which opens a 20 second
     * window for the second press.
     */
    boolean doubleBackToExitPressedOnce = false;
    @Override
    public void onBackPressed() {
        // On the second press within the window, the activity finishes, the stored entry is
        // cleared and MainActivity is started anew.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            ActivityNull();
            goBack();
            return;
        }

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        // The rating flow is attempted on every first press, but only on devices recorded as
        // having no emitter.
        if (!haveIR){
            AppRater();
        }

        // 20000 ms is 20 seconds; a press after that counts as a first press again and repeats the
        // hint.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce=false;
            }
        }, 20000);
    }
    private void goBack() {
        Intent it = new Intent(this, MainActivity.class);
        startActivity(it);
    }

    /**
     * Writing null through putString removes the entry. MainActivity's getString then returns its
     * null default, and it does not reopen the saved remotes.
     */
    public void ActivityNull() {
        SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
        SharedPreferences.Editor myEdit = sharedPreferences.edit();
        myEdit.putString("", null);
        myEdit.apply();
    }

    public void AppRater() {

        // The thresholds of zero install days, zero events and two launches go on this instance,
        // which is the one later asked to show.
        TwoStageRate twoStageRate = TwoStageRate.with(this);
        twoStageRate.setInstallDays(0)
                .setEventsTimes(0)
                .setLaunchTimes(2);
        twoStageRate.resetOnDismiss(true);
        twoStageRate.setFeedbackReceivedListener(new FeedbackReceivedListener() {
            @Override
            public void onFeedbackReceived(String feedback) {
                // Echoes any feedback the user submits as a short toast.
                Toast.makeText(LgActivity.this, feedback, Toast.LENGTH_SHORT).show();
            }
        });
        // These calls configure dialog text on separate with(this) instances before the prompt
        // is shown below.
        TwoStageRate.with(this)
                .setRatePromptTitle("How do you like our App")
                .setRatePromptLaterText("LATER_TEXT")
                .setRatePromptNeverText("NEVER_TEXT")
                .setRatePromptDismissible(false);
        TwoStageRate.with(this)
                .setConfirmRateDialogTitle("Thanks You!")
                .setConfirmRateDialogDescription("Do you like to post the review.")
                .setConfirmRateDialogPositiveText("Sure")
                .setConfirmRateDialogNegativeText("No Thanks!")
                .setConfirmRateDialogDismissible(false);
        TwoStageRate.with(this)
                .setFeedbackDialogTitle("We're Really Sorry")
                .setFeedbackDialogDescription("Could You tell us what problem did you face. It will Help us improve.")
                .setFeedbackDialogPositiveText("Submit")
                .setFeedbackDialogNegativeText("No Thanks!")
                .setFeedbackDialogDismissible(false);
        // The library decides from the thresholds set on twoStageRate whether a dialog appears.
        twoStageRate.showIfMeetsConditions();

    }

    //BANNER AD
    private MaxAdView adViewMax;

    /**
     * All eight ad listener callbacks have empty bodies, so banner events change nothing on this
     * screen.
     */
    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {


    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {


    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

}
