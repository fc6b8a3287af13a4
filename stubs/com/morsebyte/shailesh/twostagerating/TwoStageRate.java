// Stand-in for the TwoStageRate library, which no package registry here serves (see README).
// It holds only the members the app calls.
package com.morsebyte.shailesh.twostagerating;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.EditText;
import android.widget.RatingBar;

/**
 * Two-stage rating prompt: once the app has been installed for the set days and the prompt has
 * been asked for the set number of launches, it asks for a star rating; a good rating leads to
 * the store, a poor one to a feedback dialog whose text goes to the listener. The counts are kept
 * in SharedPreferences.
 */
public class TwoStageRate {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static TwoStageRate instance;

    private Context context;
    private SharedPreferences prefs;
    private int installDays;
    private int eventsTimes;
    private int launchTimes;
    private boolean resetOnDismiss;
    private FeedbackReceivedListener feedbackReceivedListener;

    private String ratePromptTitle = "Rate this app";
    private String ratePromptLaterText = "Later";
    private String ratePromptNeverText = "Never";
    private boolean ratePromptDismissible = true;
    private String confirmRateDialogTitle = "Thank you!";
    private String confirmRateDialogDescription = "Would you rate us in the store?";
    private String confirmRateDialogPositiveText = "Rate";
    private String confirmRateDialogNegativeText = "No";
    private boolean confirmRateDialogDismissible = true;
    private String feedbackDialogTitle = "Feedback";
    private String feedbackDialogDescription = "What went wrong?";
    private String feedbackDialogPositiveText = "Send";
    private String feedbackDialogNegativeText = "No";
    private boolean feedbackDialogDismissible = true;

    /** One prompt for the app; the context shows its dialogs. */
    public static TwoStageRate with(Context context) {
        if (instance == null) {
            instance = new TwoStageRate();
        }
        instance.context = context;
        instance.prefs = context.getSharedPreferences("TwoStageRate", Context.MODE_PRIVATE);
        return instance;
    }

    public TwoStageRate setInstallDays(int days) {
        installDays = days;
        return this;
    }

    public TwoStageRate setEventsTimes(int times) {
        eventsTimes = times;
        return this;
    }

    public TwoStageRate setLaunchTimes(int times) {
        launchTimes = times;
        return this;
    }

    public TwoStageRate resetOnDismiss(boolean reset) {
        resetOnDismiss = reset;
        return this;
    }

    public void setFeedbackReceivedListener(FeedbackReceivedListener listener) {
        feedbackReceivedListener = listener;
    }

    /** Counts this launch and shows the rating prompt when every condition is met. */
    public void showIfMeetsConditions() {
        long now = System.currentTimeMillis();
        long installDate = prefs.getLong("installDate", now);
        int launches = prefs.getInt("launches", 0) + 1;
        prefs.edit().putLong("installDate", installDate).putInt("launches", launches).apply();
        // The app counts no events, so a prompt that waits for events never shows.
        if (prefs.getBoolean("never", false) || eventsTimes > 0 || launches < launchTimes
                || now - installDate < installDays * DAY) {
            return;
        }
        final RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        final AlertDialog prompt = new AlertDialog.Builder(context)
                .setTitle(ratePromptTitle)
                .setView(ratingBar)
                .setCancelable(ratePromptDismissible)
                .setNeutralButton(ratePromptLaterText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (resetOnDismiss) {
                            prefs.edit().remove("installDate").remove("launches").apply();
                        }
                    }
                })
                .setNegativeButton(ratePromptNeverText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("never", true).apply();
                    }
                })
                .show();
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                prompt.dismiss();
                prefs.edit().putBoolean("never", true).apply();
                if (rating >= 4) {
                    showConfirmRateDialog();
                } else {
                    showFeedbackDialog();
                }
            }
        });
    }

    private void showConfirmRateDialog() {
        new AlertDialog.Builder(context)
                .setTitle(confirmRateDialogTitle)
                .setMessage(confirmRateDialogDescription)
                .setCancelable(confirmRateDialogDismissible)
                .setPositiveButton(confirmRateDialogPositiveText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                })
                .setNegativeButton(confirmRateDialogNegativeText, null)
                .show();
    }

    private void showFeedbackDialog() {
        final EditText feedback = new EditText(context);
        new AlertDialog.Builder(context)
                .setTitle(feedbackDialogTitle)
                .setMessage(feedbackDialogDescription)
                .setView(feedback)
                .setCancelable(feedbackDialogDismissible)
                .setPositiveButton(feedbackDialogPositiveText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (feedbackReceivedListener != null) {
                            feedbackReceivedListener.onFeedbackReceived(feedback.getText().toString());
                        }
                    }
                })
                .setNegativeButton(feedbackDialogNegativeText, null)
                .show();
    }

    public TwoStageRate setRatePromptTitle(String text) {
        ratePromptTitle = text;
        return this;
    }

    public TwoStageRate setRatePromptLaterText(String text) {
        ratePromptLaterText = text;
        return this;
    }

    public TwoStageRate setRatePromptNeverText(String text) {
        ratePromptNeverText = text;
        return this;
    }

    public TwoStageRate setRatePromptDismissible(boolean dismissible) {
        ratePromptDismissible = dismissible;
        return this;
    }

    public TwoStageRate setConfirmRateDialogTitle(String text) {
        confirmRateDialogTitle = text;
        return this;
    }

    public TwoStageRate setConfirmRateDialogDescription(String text) {
        confirmRateDialogDescription = text;
        return this;
    }

    public TwoStageRate setConfirmRateDialogPositiveText(String text) {
        confirmRateDialogPositiveText = text;
        return this;
    }

    public TwoStageRate setConfirmRateDialogNegativeText(String text) {
        confirmRateDialogNegativeText = text;
        return this;
    }

    public TwoStageRate setConfirmRateDialogDismissible(boolean dismissible) {
        confirmRateDialogDismissible = dismissible;
        return this;
    }

    public TwoStageRate setFeedbackDialogTitle(String text) {
        feedbackDialogTitle = text;
        return this;
    }

    public TwoStageRate setFeedbackDialogDescription(String text) {
        feedbackDialogDescription = text;
        return this;
    }

    public TwoStageRate setFeedbackDialogPositiveText(String text) {
        feedbackDialogPositiveText = text;
        return this;
    }

    public TwoStageRate setFeedbackDialogNegativeText(String text) {
        feedbackDialogNegativeText = text;
        return this;
    }

    public TwoStageRate setFeedbackDialogDismissible(boolean dismissible) {
        feedbackDialogDismissible = dismissible;
        return this;
    }
}
