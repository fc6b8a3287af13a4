package com.quasanor.hitachitvremote.remotecontrol;

import android.app.Activity;
import android.content.Intent;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * Interstitial ad shown before a menu entry opens on devices without IR; the entry's activity
 * opens once the ad is closed, or at once when no ad can be shown.
 */
public class ApplovinMax implements MaxAdListener {
    private Activity mActivity;
    private MaxInterstitialAd interstitialAd;
    /**
     * Activity class to open once the ad closes, fails to display or is not ready.
     */
    private Class mClass;
    // True until the pending activity is opened, so it opens once per tap.
    private Boolean mCheckError = false;

    public ApplovinMax(Activity activity) {
        mActivity = activity;
    }

    /**
     * Until this runs, interstitialAd is null and ApplovinMaxShowInterstitial opens the activity
     * at once.
     */
    public void ApplovinMaxCreateInterstitial(Activity activity) {
        interstitialAd = new MaxInterstitialAd(activity.getString(R.string.google_Interstitial_id), activity);
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
    }

    /**
     * checkError must be true for anything to open; with false the ad may still show but no
     * activity starts.
     */
    public void ApplovinMaxShowInterstitial(Class activityClass, Boolean checkError) {
        mClass = activityClass;
        mCheckError = checkError;
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
        } else {
            openActivity();
        }
    }

    private void openActivity() {
        if (mCheckError) {
            mCheckError = false;
            mActivity.startActivity(new Intent(mActivity, mClass));
        }
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        openActivity();
        // A fresh ad is loaded after each display so the next tap can show one.
        interstitialAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A failed display takes the same path as a closed ad, so the tap still opens its
        // activity.
        openActivity();
        interstitialAd.loadAd();
    }
}
