/*
 * Runs MainActivity under Robolectric and checks its launcher list, the IR flag it stores, the
 * ApplovinMax it makes only without an emitter, its info, share and email buttons, and what launch
 * does with or without a saved remote. Started activities are read from the shadow's queue, where
 * getNextStartedActivity removes each intent as it returns it, so every call sees the next start.
 */
package com.quasanor.hitachitvremote.remotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsMenuAndStoresIrFlag() {
        FakeIrEmitter.remove();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.gridview);
        // Without an emitter the menu shows two entries; the first is checked for its text and for
        // the drawable its ImageView was set from.
        assertEquals(2, list.getAdapter().getCount());
        View item = list.getAdapter().getView(0, null, list);
        assertEquals("Select Hitachi Model", ((TextView) item.findViewById(R.id.textview)).getText().toString());
        assertEquals(R.drawable.ic_tv_black_24dp,
                shadowOf(((ImageView) item.findViewById(R.id.image1)).getDrawable()).getCreatedFromResId());
        // The default passed is true, so false can only come from a stored value;
        // launchWithEmitter uses the opposite default for the same reason.
        assertFalse(activity.getSharedPreferences("IrC", Context.MODE_PRIVATE).getBoolean("nmmber", true));
        assertNotNull(activity.applovinMax);
    }

    @Test
    public void launchWithEmitter() {
        FakeIrEmitter.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getSharedPreferences("IrC", Context.MODE_PRIVATE).getBoolean("nmmber", false));
        assertNull(activity.applovinMax);
    }

    static String opened(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static void tap(MainActivity activity, int position) {
        ListView list = activity.findViewById(R.id.gridview);
        // A fresh row view is built for the click, and the position also serves as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void menuEntryOpensItsScreenWithAndWithoutIr() {
        FakeIrEmitter.remove();
        MainActivity withoutIr = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each tap's start is read straight away, so the tap must start the activity without
        // waiting for an ad.
        tap(withoutIr, 0);
        assertEquals(LgActivity.class.getName(), opened(withoutIr));
        tap(withoutIr, 1);
        assertEquals(TempleteActivity.class.getName(), opened(withoutIr));

        FakeIrEmitter.install();
        MainActivity withIr = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With an emitter, applovinMax is null and the first entry still opens LgActivity.
        tap(withIr, 0);
        assertEquals(LgActivity.class.getName(), opened(withIr));
    }

    @Test
    public void infoShowsHowToUse() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.info).performClick();
        // The dialog's content view holds a container whose first child is the text; the test
        // relies on that nesting.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().startsWith("How to Use:"));
    }

    @Test
    public void shareSendsTheStoreLink() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, and that intent's text must
        // begin with a store page address.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("http://play.google.com/store/apps/details?id="));
    }

    @Test
    public void emailOpensAMailAppOrSaysThereIsNone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.email).performClick();
        // No app handles mailto yet, so nothing starts and a toast says so.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("You do not have any Email Configured", ShadowToast.getTextOfLatestToast());

        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        // A mail activity is registered with a SENDTO filter for mailto in the default category,
        // which an implicit intent needs in order to resolve to it.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("mailto");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mail, filter);
        activity.findViewById(R.id.email).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // The address is the scheme-specific part of the mailto data.
        assertEquals("support@tvhelp.example", email.getData().getSchemeSpecificPart());
        // One click starts only one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void launchReopensARemoteJustSaved() throws Exception {
        LgActivity lg = LgActivityTest.launch();
        // Saving from LgActivity stores a remote; the start checked below is MainActivity's own,
        // not the one LgActivity queued on its own shadow.
        LgActivityTest.page(lg, 0).findViewById(R.id.working).performClick();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(TempleteActivity.class.getName(), opened(activity));
    }

    @Test
    public void launchWithNoSavedRemoteClearsTheFlag() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no saved remote, the Activity entry is cleared, a toast is shown and nothing
        // starts.
        assertNull(activity.getSharedPreferences("Activity", Context.MODE_PRIVATE).getString("", null));
        assertEquals("No Remote Found, Tap LG  ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
