/*
 * Checks TempleteActivity with one saved remote and with none. The remote is saved by clicking
 * working in LgActivity, and TempleteActivity is started with the very intent LgActivity sent.
 */
package com.quasanor.hitachitvremote.remotecontrol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TempleteActivityTest {

    @Test
    public void savedRemoteIsListedUsableAndDeletable() {
        FakeIrEmitter.install();
        LgActivity lg = LgActivityTest.launch();
        LgActivityTest.page(lg, 0).findViewById(R.id.working).performClick();
        Intent opened = shadowOf(lg).getNextStartedActivity();
        TempleteActivity activity = Robolectric.buildActivity(TempleteActivity.class, opened).setup().get();

        ListView list = activity.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("HitachiTV2", ((TextView) row.findViewById(R.id.name)).getText().toString());

        list.performItemClick(row, 0, list.getAdapter().getItemId(0));
        // commit() is asynchronous, so the looper is idled before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.getViewRemote);
        // The row's name HitachiTV2 becomes an instance of that class in getViewRemote.
        assertEquals(HitachiTV2.class, shown.getClass());
        View remote = shown.getView();
        // Shown here, the remote hides its working and text1 views, yet its Power key still sends
        // at 38000 Hz.
        assertEquals(View.GONE, remote.findViewById(R.id.working).getVisibility());
        assertEquals(View.GONE, remote.findViewById(R.id.text1).getVisibility());
        remote.findViewById(R.id.Power).performClick();
        assertEquals(38000, (int) FakeIrEmitter.frequencies.get(0));

        // The row's image deletes the saved remote, and the list is expected to be empty
        // afterwards.
        row.findViewById(R.id.image).performClick();
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void noSavedRemoteListsNothing() {
        // Without a saved remote the list is empty.
        TempleteActivity activity = Robolectric.buildActivity(TempleteActivity.class).setup().get();
        assertEquals(0, ((ListView) activity.findViewById(R.id.list)).getAdapter().getCount());
    }
}
