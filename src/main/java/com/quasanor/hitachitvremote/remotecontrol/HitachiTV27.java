/*
 * Builds the remote-control screen for one TV model: it inflates a shared layout, runs common
 * setup through RepeatedCode, then gives each of sixteen buttons its own ClickListener. Every
 * listener gets the same view, application context, IR manager, host activity and flag. Listeners
 * differ only in the button id and a string of numbers, and all of them get the constant 57143.
 * The flag is worked out from the host activity's simple name before any listener is built,
 * because each listener receives the value it has at that moment.
 */
package com.quasanor.hitachitvremote.remotecontrol;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment whose only override is onCreateView, which hands all per-button behaviour to
 * ClickListener instances, so changing what a key sends means editing the matching string below.
 */
public class HitachiTV27 extends Fragment {
    /**
     * Holds the same reference as this, kept as a field so it can be handed to RepeatedCode during
     * onCreateView.
     */
    Fragment fragment = this;
    /**
     * Root of the inflated layout; assigned in onCreateView, searched by id for every button, and
     * returned as the fragment's view.
     */
    View view;
    Activity mActivity;
    /**
     * Looked up once from the host activity's system services and shared by every listener rather
     * than fetched on each press.
     */
    private ConsumerIrManager irManager;
    /**
     * Application-level context reached through the activity's base context, so listeners hold a
     * context that is not the activity instance itself.
     */
    Context context;
    String activity;
    SQLiteDatabase db;
    Cursor cursor;
    int x=0;
    String first;
    /**
     * Starts false and is set true only when the host activity's simple name is exactly
     * LgActivity; every ClickListener receives its value.
     */
    Boolean mBoolean=false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would attach it here as well, and the framework's later add would
        // fail.
        view= inflater.inflate(R.layout.fragment_hitachitvremote, container, false);
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // This is the runtime simple class name of the hosting activity, compared exactly below.
        // If that activity class is renamed, the comparison stops matching and mBoolean stays
        // false.
        activity = getActivity().getClass().getSimpleName();
        // The same object as getActivity(), typed as FragmentActivity, and passed both to
        // RepeatedCode and to every ClickListener.
        FragmentActivity lifecycleActivity = getActivity();
        // Runs before any listener is attached, and the RepeatedCode object is not kept after
        // sameCode returns.
        new RepeatedCode(view, activity, fragment, lifecycleActivity).sameCode();
        // This check must stay ahead of the listener setup: each constructor below reads the
        // mBoolean field at the moment it is called, so setting it afterwards would leave every
        // listener with false. Example: hosted by LgActivity gives true; any other host name gives
        // false.
        if (activity.equals("LgActivity")){
            mBoolean=true;
        }
        // Every button follows one shape: find the view by its id, then install a ClickListener
        // built from the shared objects, that same id, 57143 and a comma-separated string. Each
        // string is split across concatenated literals only for width, so the comma and space at
        // each join must stay; dropping them would run two numbers together, as 1938 followed by
        // 476 becoming 1938476.
        view.findViewById(R.id.zero).setOnClickListener(
                new ClickListener(view, context, R.id.zero, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, 476, 969, 476, 969, 476, 969, " +
                                "476, 1938, 476, 1938, 476, 969, 476, 969, 476, 969, 476, 969, 476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 1938, 476, 969, 476, 969, 476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));

        view.findViewById(R.id.one).setOnClickListener(
                new ClickListener(view, context, R.id.one, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, 476, 969, 476, 969, 476, 969," +
                                " 476, 1938, 476, 1938, 476, 969, 476, 969, 476, 969," +
                                " 476, 1938, 476, 1938, 476, 1938," +
                                " 476, 1938, 476, 1938, 476, 1938, 476, 1938," +
                                " 476, 969, 476, 969, 476, 1938, 476, 1938," +
                                " 476, 1938, 476, 969, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        // Every string here opens with the same pair of values, 3876, 3876, and closes with 476,
        // 8925; keys differ only in the entries between those ends.
        view.findViewById(R.id.two).setOnClickListener(
                new ClickListener(view, context, R.id.two, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 1938, 476, 1938, 476, 969, 476, 969, 476, 1938, 476, " +
                                "969, 476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 1938, 476, 969, 476, 969, 476, 1938, " +
                                "476, 1938, 476, 969, 476, 1938, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        // The joins here put the comma at the start of a piece (", 476, 1938"), which concatenates
        // just as correctly as ending the previous piece with one.
        view.findViewById(R.id.three).setOnClickListener(
                new ClickListener(view, context, R.id.three, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 1938, 476, 1938, 476, 969, 476, 969, 476, 1938" +
                                ", 476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 1938, 476, 1938, 476, 969, 476, 969, " +
                                "476, 1938, 476, 1938, 476, 969, 476, 969, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        view.findViewById(R.id.four).setOnClickListener(
                new ClickListener(view, context, R.id.four, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, 476, 1938, 476, 969, 476, 1938, 476, 969, 476, 969, 476, 1938, " +
                                "476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 969, 476, 969, 476, 1938, 476, 969, " +
                                "476, 1938, 476, 1938, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        view.findViewById(R.id.five).setOnClickListener(
                new ClickListener(view, context, R.id.five, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, 476, 1938, 476, 969, 476, 1938, 476, 969, 476, 1938, 476, 1938, " +
                                "476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 969, 476, 969, 476, 1938, 476, 969, " +
                                "476, 1938, 476, 969, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        view.findViewById(R.id.six).setOnClickListener(
                new ClickListener(view, context, R.id.six, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, 476, 1938, 476, 969, 476, 1938, 476, 1938, 476, " +
                                "969, 476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 969, 476, 969, 476, 1938, 476, 969, " +
                                "476, 969, 476, 1938, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        view.findViewById(R.id.seven).setOnClickListener(
                new ClickListener(view, context, R.id.seven, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, 476, 1938, 476, 969, 476, 1938, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 969, 476, 969, 476, 1938, 476, 969, 476, 969, " +
                                "476, 969, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        // Volume and navigation keys are wired the same way as the digits; only the layout id
        // decides which on-screen button sends which string.
        view.findViewById(R.id.Volume_Up).setOnClickListener(
                new ClickListener(view, context, R.id.Volume_Up, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, 476, 969, 476, 1938, " +
                                "476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 1938, 476, 1938, 476, 1938, 476, 969, 476, 1938, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        view.findViewById(R.id.Volume_Down).setOnClickListener(
                new ClickListener(view, context, R.id.Volume_Down, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, 476, 969, 476, 1938, 476, 1938, 476, 1938," +
                                " 476, 969, 476, 1938, 476, 1938, 476, 1938, 476, 1938," +
                                " 476, 1938, 476, 1938, 476, 969, 476, 1938, 476, 969, " +
                                "476, 969, 476, 969, 476, 1938, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        // Each findViewById call must find its id in fragment_hitachitvremote; if an id is missing
        // it returns null and setOnClickListener throws.
        view.findViewById(R.id.Return).setOnClickListener(
                new ClickListener(view, context, R.id.Return, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, 476, 1938, 476, " +
                                "1938, 476, 1938, 476, 969, 476, 969, 476, 1938, 476, 1938, " +
                                "476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, " +
                                "476, 1938, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        // Eight is wired after the navigation keys; the order of these calls has no effect on
        // where buttons appear, since that comes from the layout.
        view.findViewById(R.id.eight).setOnClickListener(
                new ClickListener(view, context, R.id.eight, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, 476, 1938, 476, 1938, 476," +
                                " 969, 476, 969, 476, 969, 476, 1938, 476, 1938, 476," +
                                " 1938, 476, 1938, 476, 1938, 476, 1938, 476, 969, 476," +
                                " 969, 476, 969, 476, 1938, 476, 1938, 476, 1938, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        // Listeners are independent of one another, so a key can be added, removed or reordered
        // without touching the others, as long as its id exists in the layout.
        view.findViewById(R.id.Select).setOnClickListener(
                new ClickListener(view, context, R.id.Select, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 1938, 476, 969, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, " +
                                "476, 969, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        view.findViewById(R.id.nine).setOnClickListener(
                new ClickListener(view, context, R.id.nine, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 969, 476, 969, 476, 1938, 476, 1938, 476, 1938, 476, " +
                                "1938, 476, 1938, 476, 1938, 476, 1938, 476, 969, " +
                                "476, 969, 476, 969, 476, 1938, 476, 1938, " +
                                "476, 969, 476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        // Mute is wired the same way, with the same shared arguments and its own string.
        view.findViewById(R.id.Mute).setOnClickListener(
                new ClickListener(view, context, R.id.Mute, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 1938, " +
                                "476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 969, 476, 969, " +
                                "476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        // Power, like every other key, gets the mBoolean value held at this point; a listener is
        // not updated if the field changes later.
        view.findViewById(R.id.Power).setOnClickListener(
                new ClickListener(view, context, R.id.Power, 57143,
                        "3876, 3876, 476, 969, 476, 969, 476, 969, " +
                                "476, 969, 476, 969, 476, 969, 476, 1938, 476, 969, 476, 1938, " +
                                "476, 969, 476, 1938, 476, 969, 476, 1938, 476, 1938, " +
                                "476, 1938, 476, 1938, 476, 1938, 476, 1938, 476, 969, " +
                                "476, 1938, 476, 969, 476, 1938, 476, 969, 476, 1938, " +
                                "476, 8925",
                        irManager, lifecycleActivity, mBoolean));
        // The returned view is the one whose buttons now hold listeners, and the framework
        // attaches it to container.
        return view;
    }
}
