/*
 * Sends one infrared code when its view is tapped. The comma-separated duration string is parsed
 * into an int array and passed, with the stored carrier frequency, to ConsumerIrManager.transmit.
 * Both paths that onClick can take first vibrate briefly when the "checkbox" entry in the
 * "Vibration" preferences is true or absent. On a device without an emitter they show a toast and
 * hide the view's two result views, and action() shows those views again at its end.
 */
package com.quasanor.hitachitvremote.remotecontrol;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClickListener implements View.OnClickListener {
    private ConsumerIrManager mIrManager;
    private int[] mPattern;
    private Activity mActivity;
    private int mFrequency;
    /**
     * Each parse replaces this with its space-free form, so later clicks reparse the already
     * stripped text and get the same result.
     */
    private String mMainFrame;
    private View mView;
    private Boolean mInLgActivity;


    ClickListener(Activity activity, int frequency, String pattern, View view) {
        mActivity = activity;
        mFrequency = frequency;
        mMainFrame = pattern;
        mView = view;
    }

    /**
     * The form the remote fragments use; inLgActivity picks action() over Clicked().
     */
    public ClickListener(View view, Context context, int id, int frequency, String pattern,
                         ConsumerIrManager irManager, Activity activity, Boolean inLgActivity) {
        this(activity, frequency, pattern, view);
        mInLgActivity = inLgActivity;
    }

    @Override
    public void onClick(View v) {
        // True routes to action(), which gives a 100 ms pulse and shows the result views
        // afterwards; false routes to Clicked(), which gives a 20 ms pulse.
        if (mInLgActivity) {
            action();
        } else {
            Clicked();
        }
    }

    void Clicked() {
        Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        mIrManager = (ConsumerIrManager) mActivity.getSystemService(Context.CONSUMER_IR_SERVICE);

        SharedPreferences sharedPref = mActivity.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
        Boolean values_check_box = sharedPref.getBoolean("checkbox", true);
        // The preference defaults to true, so vibration stays on until the entry is written;
        // hasVibrator() also skips devices that report no vibrator.
        if (values_check_box && (vibrator != null) && vibrator.hasVibrator()) {
            // VibrationEffect exists from API 26 (O); older releases use the millisecond overload,
            // and both give 20 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
            }
            else {
                vibrator.vibrate(20); }
        }
        // Example: "9000, 4500, 560" becomes "9000,4500,560" and then {9000, 4500, 560}, the
        // alternating on and off microseconds that transmit expects. An empty or non-numeric entry
        // makes parseInt throw NumberFormatException here, before the try.
        mMainFrame = mMainFrame.replace(" ", "");
        List<String> mPatternGrouped = new ArrayList<>(Arrays.asList(mMainFrame.split(",")));
        mPattern = new int[mPatternGrouped.size()];
        for (int i=0; i<mPatternGrouped.size(); i++) {
            mPattern[i] = Integer.parseInt(mPatternGrouped.get(i));
        }
        try {

            if (mIrManager != null && mIrManager.hasIrEmitter()) {
                mIrManager.transmit(mFrequency, mPattern);
            }
            else {
                Toast.makeText(mActivity,"IR Not Supported", Toast.LENGTH_SHORT).show();
                mView.findViewById(R.id.working).setVisibility(View.GONE);
                mView.findViewById(R.id.notworking).setVisibility(View.GONE);
                goToNext();}
        }
        catch (Exception e) {
            goToNext();
        }
    }

    public void action() {
        Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        SharedPreferences sharedPref = mActivity.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
        Boolean values_check_box = sharedPref.getBoolean("checkbox", true);
        // Unlike Clicked(), this path makes no hasVibrator() check.
        if (values_check_box && (vibrator != null)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
            }
            else {
                vibrator.vibrate(100); }
        }

        mMainFrame = mMainFrame.replace(" ", "");
        List<String> mPatternGrouped = new ArrayList<>(Arrays.asList(mMainFrame.split(",")));
        mPattern = new int[mPatternGrouped.size()];
        for (int i=0; i<mPatternGrouped.size(); i++) {
            mPattern[i] = Integer.parseInt(mPatternGrouped.get(i));
        }
        try {
            // The manager is fetched inside the try, so failures here are caught too. A null
            // service and a missing emitter both lead to the same toast and hidden views.
            mIrManager = (ConsumerIrManager) mActivity.getSystemService(Context.CONSUMER_IR_SERVICE);
            if (mIrManager != null) {
                if (mIrManager.hasIrEmitter()) {
                    mIrManager.transmit(mFrequency, mPattern);

                } else {
                    Toast.makeText(mActivity, "IR Not Supported", Toast.LENGTH_SHORT).show();
                    mView.findViewById(R.id.working).setVisibility(View.GONE);
                    mView.findViewById(R.id.notworking).setVisibility(View.GONE);
                    goToNext();
                }}
            else {
                Toast.makeText(mActivity,"IR Not Supported", Toast.LENGTH_SHORT).show();
                mView.findViewById(R.id.working).setVisibility(View.GONE);
                mView.findViewById(R.id.notworking).setVisibility(View.GONE);

                goToNext();}
        }
        catch (Exception e) {
            goToNext();
        }
        // This runs on every path that gets past parsing, so both views end up visible even after
        // a branch above hid them.
        mView.findViewById(R.id.working).setVisibility(View.VISIBLE);
        mView.findViewById(R.id.notworking).setVisibility(View.VISIBLE);
    }

    private void goToNext() {
    }
}
