/*
 * Builds a TV remote-control screen as a fragment. It inflates the remote layout, looks up the
 * consumer infrared service and the host activity, and gives each button its own ClickListener.
 * Every listener gets the same view, application context, IR manager, host activity and flag. Each
 * also gets its button's id, a rate of 37000 or 38000 and a comma-separated string of timing
 * values, so what a press sends is fixed here while the sending happens inside ClickListener. The
 * flag is true only when the host activity's simple class name is LgActivity.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * All wiring happens in onCreateView, so each time the view is created it gets a fresh set of
 * listeners built from the current host activity.
 */
public class HitachiTV23 extends Fragment {

    /**
     * Self-reference handed to RepeatedCode together with the view, the activity name and the host
     * activity.
     */
    Fragment fragment = this;
    View view;
    /**
     * Simple class name of the host activity. It is filled in onCreateView and read both by
     * RepeatedCode and by the LgActivity check.
     */
    String activity;
    Activity mActivity;
    /**
     * Passed unchecked to every listener, and nothing in this class tests whether the device
     * actually has an emitter.
     */
    private ConsumerIrManager irManager;
    /**
     * Starts false and becomes true only for an LgActivity host. Each listener receives the value
     * when it is constructed, so it has to be settled before the first listener is built.
     */
    Boolean mBoolean = false;
    Cursor cursor;
    String first;
    Context context;
    SQLiteDatabase db;
    int x = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.fragment_hitachitvremote, container, false);
        // getActivity() is dereferenced here and on the next lines without a null check, so this
        // relies on the fragment being attached, which holds while onCreateView runs.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName drops the package, so the check below matches any class named LgActivity.
        // Renaming that class would leave the flag false without any error.
        activity = getActivity().getClass().getSimpleName();
        FragmentActivity fragmentActivity = getActivity();
        // Runs before any listener is attached, with the same view, activity name, fragment and
        // host activity that the listeners later share.
        new RepeatedCode(view,activity,fragment,fragmentActivity).sameCode();
        // For example, a host whose simple name is LgActivity makes the flag true for every
        // button, while any other host name leaves it false for all of them.
        if (activity.equals("LgActivity")) {
            mBoolean = true;
        }
        // Arguments per button are the shared view and context, the id being wired, 38000, the
        // timing string, the IR manager, the host activity and the flag. The string is handed over
        // as text, and its length varies by button: 26 values for zero against 22 for the last
        // Menu entry.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view,context,R.id.one,38000,"832, 806, 832, 806, 1690, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 1638, 832, 84214",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view,context,R.id.zero,38000,"832, 806, 1690, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 85176",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view,context,R.id.Mute,38000,"858, 832, 1716, 806, 858, 832, 858, 832, 858, 832, 858, 832, 858, 832, 858, 832, 858, 1664, 858, 832, 1716, 1638, 858, 85436",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view,context,R.id.Volume_Down,38000,"884, 832, 884, 832, 1742, 858, 884, 832, 884, 832, 884, 832, 884, 832, 884, 1716, 1742, 858, 884, 832, 884, 1716, 884, 90090",irManager,fragmentActivity,mBoolean));
        // This pattern is identical to Volume_Down, so both buttons send the same signal. Other
        // pairs share patterns too: Volume_Up and Navigate_Right, Channel_Down and Navigate_Down,
        // Navigate_Up and Channel_Up.
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Left,38000,"884, 832, 884, 832, 1742, 858, 884, 832, 884, 832, 884, 832, 884, 832, 884, 1716, 1742, 858, 884, 832, 884, 1716, 884, 90090",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Right,38000,"884, 832, 884, 832, 1768, 858, 884, 832, 884, 832, 884, 832, 884, 832, 884, 1742, 1768, 858, 884, 832, 884, 832, 884, 91858",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view,context,R.id.Volume_Up,38000,"884, 832, 884, 832, 1768, 858, 884, 832, 884, 832, 884, 832, 884, 832, 884, 1742, 1768, 858, 884, 832, 884, 832, 884, 91858",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Display).setOnClickListener(new ClickListener(view,context,R.id.Display,38000,"884, 832, 1742, 858, 884, 832, 884, 832, 884, 832, 884, 832, 884, 832, 884, 832, 884, 1716, 884, 832, 884, 832, 884, 832, 884, 89934",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,context,R.id.Channel_Down,38000,"884, 832, 1768, 858, 884, 832, 884, 832, 884, 832, 884, 832, 884, 1716, 1768, 858, 884, 832, 884, 832, 884, 1716, 884, 90246",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Down,38000,"884, 832, 1768, 858, 884, 832, 884, 832, 884, 832, 884, 832, 884, 1716, 1768, 858, 884, 832, 884, 832, 884, 1716, 884, 90246",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view,context,R.id.six,38000,"884, 858, 884, 858, 1742, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 1716, 884, 858, 1742, 90974",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view,context,R.id.three,38000,"884, 858, 1742, 884, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 1716, 884, 858, 884, 90688",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view,context,R.id.four,38000,"884, 858, 1742, 884, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 1716, 1742, 858, 884, 91572",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view,context,R.id.Power,38000,"884, 858, 1742, 884, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 1742, 884, 858, 1742, 884, 884, 91546",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view,context,R.id.seven,38000,"884, 858, 1768, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 1742, 884, 858, 884, 858, 884, 90688",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view,context,R.id.nine,38000,"884, 858, 1768, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 1742, 1768, 858, 884, 1742, 884, 90688",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Up,38000,"884, 884, 884, 884, 1742, 858, 884, 884, 884, 884, 884, 884, 884, 1742, 1742, 858, 884, 884, 884, 884, 884, 884, 884, 92482",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view,context,R.id.Channel_Up,38000,"884, 884, 884, 884, 1742, 858, 884, 884, 884, 884, 884, 884, 884, 1742, 1742, 858, 884, 884, 884, 884, 884, 884, 884, 92482",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view,context,R.id.five,38000,"884, 884, 1742, 858, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 1716, 1742, 1742, 884, 90714",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view,context,R.id.Menu,38000,"1690, 1612, 1690, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 1612, 1690, 806, 832, 1612, 1690, 84734",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view,context,R.id.Menu,38000,"1716, 1638, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 1716, 806, 858, 806, 858, 806, 858, 85800",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view,context,R.id.Menu,38000,"1742, 1768, 1742, 884, 884, 858, 884, 858, 884, 858, 884, 858, 884, 1742, 1742, 884, 884, 858, 884, 1742, 884, 90974",irManager,fragmentActivity,mBoolean));
        // Input targets its own id, so the Menu registrations around it do not touch it.
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view,context,R.id.Input,38000,"884, 884, 884, 884, 1742, 1742, 1742, 884, 884, 884, 884, 1742, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 90974",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view,context,R.id.Menu,38000,"1742, 1768, 1742, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 1742, 1742, 858, 884, 1742, 884, 858, 884, 90402",irManager,fragmentActivity,mBoolean));
        // two is the only button given 37000 instead of 38000, and its timing values (918, 837,
        // 1809 and so on) match none of the other strings here.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view,context,R.id.two,37000,"918, 837, 918, 837, 1809, 864, 918, 837, 918, 837, 918, 837, 918, 837, 918, 837, 918, 837, 918, 837, 918, 1755, 1836, 92286",irManager,fragmentActivity,mBoolean));
        // The returned view goes to the fragment manager, and the listeners set above stay
        // attached to its buttons for as long as the view exists.
        return view;
    }

}
