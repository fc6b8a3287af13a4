/*
 * Drives LgActivity under Robolectric: it launches the activity, reaches a remote's view through
 * the pager's CustomFragmentAdapter, clicks its keys, then reads what FakeIrEmitter recorded, the
 * toasts, the vibrator and the pets table. FakeIrEmitter.install or remove sets whether the device
 * has an emitter for a test. The helpers launch and page are also used by MainActivityTest and
 * TempleteActivityTest.
 */
package com.quasanor.hitachitvremote.remotecontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quasanor.hitachitvremote.data.PetDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LgActivityTest {

    static LgActivity launch() {
        // setup() takes the activity through create, start and resume; idling the main looper then
        // runs work posted meanwhile, before a test reads any view.
        LgActivity activity = Robolectric.buildActivity(LgActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The view of the remote fragment at this tab. */
    static View page(LgActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.viewpager_id);
        // getItem gives the fragment added at that index; getView stays null until the pager has
        // created that fragment's view, so only the current page and its neighbours can be read.
        return ((CustomFragmentAdapter) pager.getAdapter()).getItem(position).getView();
    }

    static Cursor savedRemotes(Context context) {
        // Reads the name column straight from the table PetDbHelper opens, with no activity
        // involved.
        return new PetDbHelper(context).getReadableDatabase().query("pets",
                new String[] {"name"}, null, null, null, null, null);
    }

    @Test
    public void tabsListTheRemoteModelsAndSlideFollowsTheTab() {
        LgActivity activity = launch();
        TabLayout tabs = activity.findViewById(R.id.tablayout_id);
        ViewPager pager = activity.findViewById(R.id.viewpager_id);
        // The tab texts are the remote names, checked at the first and last of nine (index 8).
        assertEquals(9, tabs.getTabCount());
        assertEquals("HitachiTV2", tabs.getTabAt(0).getText().toString());
        assertEquals("HitachiTV27", tabs.getTabAt(8).getText().toString());

        // Both directions are checked: selecting a tab moves the pager and LgActivity.slide, and
        // moving the pager updates slide.
        tabs.getTabAt(3).select();
        assertEquals(3, LgActivity.slide);
        assertEquals(3, pager.getCurrentItem());
        pager.setCurrentItem(5);
        assertEquals(5, LgActivity.slide);
    }

    @Test
    public void keyTransmitsItsFrequencyAndPatternAndVibrates() {
        FakeIrEmitter.install();
        LgActivity activity = launch();
        View remote = page(activity, 0);
        // Vibration is not switched off here, so the press is expected to vibrate.
        remote.findViewById(R.id.Power).performClick();

        // One click gives exactly one transmission, at 38000 Hz, with a 24-entry pattern compared
        // entry by entry.
        assertEquals(1, FakeIrEmitter.frequencies.size());
        assertEquals(38000, (int) FakeIrEmitter.frequencies.get(0));
        assertArrayEquals(new int[] {884, 858, 1742, 884, 884, 858, 884, 858, 884, 858, 884, 858,
                884, 858, 884, 858, 884, 1742, 884, 858, 1742, 884, 884, 91546}, FakeIrEmitter.patterns.get(0));
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // After the key is sent, the remote's working view is shown.
        assertEquals(View.VISIBLE, remote.findViewById(R.id.working).getVisibility());
    }

    /** Transmits the key on the remote at this tab and returns what was sent. */
    static int[] press(LgActivity activity, int position, int key) {
        ((ViewPager) activity.findViewById(R.id.viewpager_id)).setCurrentItem(position);
        // Moving the pager first keeps LgActivity.slide on the page whose key is clicked. The
        // return value is the last pattern recorded, so it belongs to this press only if the press
        // transmitted.
        page(activity, position).findViewById(key).performClick();
        return FakeIrEmitter.patterns.get(FakeIrEmitter.patterns.size() - 1);
    }

    @Test
    public void eachKeySendsItsOwnFullCode() {
        FakeIrEmitter.install();
        LgActivity activity = launch();
        // HitachiTV15: 32-bit frames, so seven is as long as three and differs from it.
        int[] three = press(activity, 1, R.id.three);
        int[] seven = press(activity, 1, R.id.seven);
        assertEquals(three.length, seven.length);
        assertFalse(Arrays.equals(three, seven));
        // HitachiTV23: four is not three.
        assertFalse(Arrays.equals(press(activity, 5, R.id.three), press(activity, 5, R.id.four)));
        // HitachiTV25: Input keeps its 38000 Hz code and Select sends too.
        press(activity, 7, R.id.Input);
        // press returns only the pattern, so the frequency is read from the last recorded entry.
        assertEquals(38000, (int) FakeIrEmitter.frequencies.get(FakeIrEmitter.frequencies.size() - 1));
        // Select is checked only by count: one press must add exactly one transmission.
        int sent = FakeIrEmitter.patterns.size();
        press(activity, 7, R.id.Select);
        assertEquals(sent + 1, FakeIrEmitter.patterns.size());
    }

    @Test
    public void keyWithoutEmitterOrVibrationSetting() {
        // With no emitter, the key is expected to toast instead of transmitting.
        FakeIrEmitter.remove();
        LgActivity activity = launch();
        // Vibration is switched off through the Vibration preference, under key checkbox, after
        // launch and before the click.
        activity.getSharedPreferences("Vibration", Context.MODE_PRIVATE).edit().putBoolean("checkbox", false).apply();
        page(activity, 0).findViewById(R.id.Mute).performClick();

        assertEquals("IR Not Supported", ShadowToast.getTextOfLatestToast());
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void workingSavesTheRemoteOnceAndOpensSavedRemotes() {
        LgActivity activity = launch();
        View working = page(activity, 0).findViewById(R.id.working);
        // The first click stores HitachiTV2 and starts TempleteActivity.
        working.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(TempleteActivity.class.getName(), opened.getComponent().getClassName());

        // A second click on the same remote is refused with a toast and leaves a single row.
        working.performClick();
        assertEquals("Already store: ", ShadowToast.getTextOfLatestToast());
        Cursor rows = savedRemotes(activity);
        assertEquals(1, rows.getCount());
        rows.moveToFirst();
        assertEquals("HitachiTV2", rows.getString(0));
    }

    @Test
    public void notWorkingGoesToTheNextRemote() {
        LgActivity activity = launch();
        // Not working on page 0 moves the pager to page 1, the next remote.
        page(activity, 0).findViewById(R.id.notworking).performClick();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager_id)).getCurrentItem());
    }

    @Test
    public void backTwiceReturnsToMainAndAsksForRatingWithoutIr() {
        FakeIrEmitter.remove();
        LgActivity activity = launch();
        // The entry written here in the Activity preferences is expected to be gone once the
        // activity is left.
        activity.getSharedPreferences("Activity", Context.MODE_PRIVATE).edit().putString("", "0").apply();
        // The first back press only warns; the activity keeps running.
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The second press finishes the activity, removes that entry and starts MainActivity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(activity.getSharedPreferences("Activity", Context.MODE_PRIVATE).getString("", null));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The second visit is the second launch the rating prompt waits for.
        launch().onBackPressed();
        // The prompt is the latest AlertDialog; its view holds the RatingBar that findChild
        // reaches.
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        RatingBar stars = findChild(prompt.getWindow().getDecorView(), RatingBar.class);
        // The stub's listener ignores fromUser, so setting 2 stars from code counts as a rating; 2
        // is under 4, so the prompt closes and the feedback dialog opens.
        stars.setRating(2);
        AlertDialog feedback = ShadowAlertDialog.getLatestAlertDialog();
        findChild(feedback.getWindow().getDecorView(), EditText.class).setText("No sound");
        // Send hands the typed text to the app's FeedbackReceivedListener; idling the looper lets
        // the toast that follows appear before it is read.
        feedback.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No sound", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Depth-first search of a view tree: it returns the view itself if it has the type, otherwise
     * the first match among its children in order, or null when none has it.
     */
    static <T extends View> T findChild(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findChild(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
