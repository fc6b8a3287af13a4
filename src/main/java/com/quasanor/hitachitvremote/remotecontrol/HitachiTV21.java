/*
 * Builds a TV remote screen as a fragment: it inflates the remote layout, fetches the
 * ConsumerIrManager from the host activity and hands the view, the host's class name and the
 * fragment to RepeatedCode for shared setup. It then attaches one ClickListener to each of
 * seventeen buttons. Each listener gets the button's view id, the same number 41667, a
 * comma-separated string of numbers for that button, the IR manager, the host activity and a flag.
 * The flag is true only when the host activity's simple class name is LgActivity, and it must be
 * set before any listener is built.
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
 * A fragment whose only lifecycle work is in onCreateView, which sets its fields and wires every
 * button on each call.
 */
public class HitachiTV21 extends Fragment {

    /**
     * The inflated layout root, reassigned on every onCreateView and used to look up each button.
     */
    View view;
    /**
     * Obtained from the host activity in onCreateView and shared by every ClickListener created
     * there.
     */
    private ConsumerIrManager irManager;
    /**
     * Application context, taken through the host's base context, passed to every listener.
     */
    Context context;

    Activity mActivity;
    /**
     * Holds the fragment itself so it can be passed to RepeatedCode alongside the view and
     * activity name.
     */
    Fragment fragment = this;
    int x = 0;
    /**
     * Simple class name of the host activity, used both by RepeatedCode and by the LgActivity
     * check.
     */
    String activity;

    SQLiteDatabase db;
    String first;
    Cursor cursor;
    /**
     * Starts false and is set to true only for an LgActivity host; listeners receive its value
     * when they are constructed.
     */
    Boolean mBoolean = false;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The host activity supplies the system service, the class name and the activity passed
        // into every listener, so the fragment must already be attached here.
        FragmentActivity mContext = getActivity();

        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_hitachitvremote, container, false);

        // The cast is needed because getSystemService returns Object; the same manager instance is
        // then passed to every listener.
        irManager = (ConsumerIrManager) mContext.getSystemService(Context.CONSUMER_IR_SERVICE);
        // Going to the application context gives listeners a context that is not the activity
        // itself.
        context = mContext.getBaseContext()
                .getApplicationContext();

        // getSimpleName gives the bare class name, for example LgActivity rather than a
        // package-qualified name, which is what the equals check below compares against.
        activity = mContext.getClass().getSimpleName();
        // RepeatedCode receives the inflated view, so sameCode must run after inflation; it runs
        // before the listeners below are attached.
        RepeatedCode rc = new RepeatedCode(view,activity,fragment,mContext);
        rc.sameCode();


        // Exact, case-sensitive match: a host class named LgActivity sets the flag, while a class
        // with any other name, even a subclass, leaves it false.
        if (activity.equals("LgActivity")) {
            mBoolean = true;
        }
        // Each listener is built with the same id used to find its view and a pattern written as
        // one string split over several literals. The pieces are joined at compile time, so every
        // split must keep its comma and space at one side; otherwise two numbers would run
        // together into one. mBoolean is read here as a value, so changing the field later does
        // not reach listeners already built.
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 41667,
                "943, 897, 920, 897, 920, 897, 943, 2737, 920, 897, 943, 2737, 920, 897, 920, 2737, 920, 2737" +
                        ", 920, 2737, 920, 33074, 920, 897, 920, 897, 920, 897, 920, 2737, 920, 897, 920, 2737, 920," +
                        " 897, 920, 2737, 920, 2737, 920, 2737, 920, 90597, 920, 897, 920, 897, 920, 897, 920, 2737" +
                        ", 920, 169625",irManager,mContext,mBoolean));
        // The digit buttons follow the same pattern as the others: only the id and the string
        // change, while the number 41667 and the trailing arguments stay the same.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 41667,
                "920, 897, 920, 897, 943, 897, 920, 2737, 920, 897, 943, 897, 920, 897, 920," +
                        " 897, 920, 897, 920, 2737, 920, 33074, 943, 897, 920, 897, 943, 897, 920, 2737, 920," +
                        " 897, 943, 897, 920, 897, 943, 897, 920, 897, 943, 2737, 920, 101614, 920, 897, 920," +
                        " 897, 920, 897, 920, 2737, 920, 169625",irManager,mContext,mBoolean));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 41667,
                "920, 897, 920, 897, 943, 897, 920, 2737, 920, 897, 920, 897, 920, 897, 920, 2737," +
                        " 920, 2737, 920, 897, 920, 33074, 943, 897, 920, 897, 943, 897, 920, 2737, 920, 897," +
                        " 943, 897, 920, 897, 943, 2737, 920, 2737, 920, 897, 943, 97934, 920, 897, 920, 897," +
                        " 920, 897, 920, 2737, 920, 169625",irManager,mContext,mBoolean));
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 41667,
                "920, 897, 920, 897, 943, 897, 920, 2737, 920, 897, 920, 2737, 920, 897, 920, 2737," +
                        " 920, 897, 920, 2737, 920, 33074, 920, 897, 920, 897, 920, 897, 920, 2737, 920, 897," +
                        " 920, 2737, 920, 897, 920, 2737, 920, 897, 920, 2737, 920, 94277, 920, 897, 920, 897," +
                        " 920, 897, 920, 2737, 920, 169625",irManager,mContext,mBoolean));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 41667,
                "943, 897, 920, 897, 920, 897, 920, 2737, 920, 897, 943, 897, 920, 897, 920," +
                        " 897, 943, 2737, 920, 2737, 920, 33074, 920, 897, 920, 897, 920, 897, 943, 2737, 920," +
                        " 897, 920, 897, 920, 897, 943, 897, 920, 2737, 943, 2737, 943, 97934, 920, 897, 920," +
                        " 897, 920, 897, 943, 2737, 920, 169625",irManager,mContext,mBoolean));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 41667,
                "920, 897, 920, 897, 943, 897, 920, 2737, 920, 897, 920, 897, 920, 897, 943," +
                        " 2737, 920, 897, 920, 2737, 943, 33074, 920, 897, 920, 897, 920, 897, 920, 2737, 920, 897," +
                        " 943, 897, 920, 897, 920, 2737, 920, 897, 920, 2737, 920, 97934, 920, 897, 920, 897," +
                        " 920, 897, 943, 2737, 920, 169625",irManager,mContext,mBoolean));
        // findViewById returns null if the id is not in fragment_hitachitvremote, and calling
        // setOnClickListener on that would throw, so every id wired here must exist in that
        // layout.
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 41667,
                "920, 897, 920, 897, 920, 897, 920, 2737, 920, 897, 920, 2737, 920, 2737, 920, 897," +
                        " 920, 2737, 920, 897, 920, 33074, 920, 897, 943, 897, 920, 897, 920, 2737, 943, 897, 920," +
                        " 2737, 920, 2737, 920, 897, 920, 2737, 920, 897, 920, 94277, 920, 897, 920, 897, 920, 897," +
                        " 943, 2737, 920, 169625",irManager,mContext,mBoolean));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view,context,R.id.eight,41667,
                "943, 897, 920, 897, 920, 897, 920, 2737, 920, 897, 943, 897, 920, 2737, 920, 897," +
                        " 920, 897, 920, 897, 920, 33074, 943, 897, 920, 897, 943, 897, 920, 2737, 920, 897, 943," +
                        " 897, 920, 2737, 920, 897, 920, 897, 920, 897, 920, 101614, 920, 897, 920, 897, 920," +
                        " 897, 943, 2737, 920, 169625",irManager,mContext,mBoolean));
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 41667,
                "943, 897, 920, 897, 920, 897, 920, 2737, 920, 897, 920, 2737, 920, 2737, 920, 897," +
                        " 920, 2737, 920, 2737, 920, 33074, 920, 897, 943, 897, 920, 897, 943, 2737, 943, 897, 920," +
                        " 2737, 920, 2737, 920, 897, 920, 2737, 920, 2737, 920, 90597, 920, 897, 920, 897, 943, 897," +
                        " 920, 2737, 920, 169625",irManager,mContext,mBoolean));
        // The order of these registrations does not matter: each one touches only its own view and
        // builds a separate listener.
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 41667,
                "920, 897, 920, 897, 920, 897, 920, 2737, 920, 897, 920, 2737, 920, 897, 920," +
                        " 2737, 943, 2737, 943, 897, 920, 33074, 920, 897, 920, 897, 920, 897, 920, 2737, 920, 897," +
                        " 920, 2737, 920, 897, 920, 2737, 943, 2737, 943, 897, 920, 94277, 920, 897, 920, 897, 943," +
                        " 897, 920, 2737, 920, 169625",irManager,mContext,mBoolean));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 41667,
                "943, 897, 920, 897, 920, 897, 943, 2737, 920, 897, 943, 897, 920, 897, 920, 2737," +
                        " 920, 897, 920, 897, 943, 33074, 943, 897, 920, 897, 920, 897, 920, 2737, 943, 897, 920," +
                        " 897, 920, 897, 943, 2737, 920, 897, 920, 897, 920, 101614, 920, 897, 943, 897, 920, 897," +
                        " 920, 2737, 920, 169625",irManager,mContext,mBoolean));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 41667,
                "943, 897, 920, 897, 920, 897, 920, 2737, 920, 897, 943, 897, 920, 2737, 943," +
                        " 897, 920, 897, 920, 2737, 920, 33074, 920, 897, 943, 897, 920, 897, 920, 2737, 920, 897, 943," +
                        " 897, 920, 2737, 943, 897, 920, 897, 920, 2737, 920, 97957, 920, 897, 943, 897, 920, 897," +
                        " 920, 2737, 920, 169625",irManager,mContext,mBoolean));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 41667,
                "920, 897, 920, 897, 943, 897, 920, 2737, 920, 897, 920, 897, 920, 897, 920," +
                        " 897, 920, 2737, 920, 897, 920, 33074, 920, 897, 920, 897, 920, 897, 920, 2737, 920," +
                        " 897, 920, 897, 920, 897, 920, 897, 920, 2737, 920, 897, 920, 101614, 920, 897, 943," +
                        " 897, 920, 897, 920, 2737, 943, 169625",irManager,mContext,mBoolean));
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 41667,
                "943, 897, 920, 897, 920, 897, 943, 2737, 920, 897, 943, 897, 920, 897, 920," +
                        " 2737, 920, 2737, 920, 2737, 920, 33074, 920, 897, 943, 897, 920, 897, 920, 2737, 920, 897," +
                        " 943, 897, 920, 897, 920, 2737, 920, 2737, 920, 2737, 920, 94277, 920, 897, 943, 897," +
                        " 920, 897, 920, 2737, 943, 169625",irManager,mContext,mBoolean));
        // Return uses the same constructor arguments as the other buttons apart from its id and
        // pattern string.
        view.findViewById(R.id.Return).setOnClickListener(new ClickListener(view, context, R.id.Return, 41667,
                "920, 897, 920, 897, 920, 897, 920, 2737, 920, 897, 920, 2737, 920, 2737, 920, 897," +
                        " 943, 897, 920, 897, 943, 33074, 920, 897, 920, 897, 920, 897, 920, 2737, 920, 897, 920," +
                        " 2737, 943, 2737, 943, 897, 920, 897, 943, 897, 920, 97957, 920, 897, 943, 897, 920, 897," +
                        " 920, 2737, 943, 169625",irManager,mContext,mBoolean));
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 41667,
                "920, 897, 920, 897, 943, 897, 920, 2737, 920, 897, 920, 897, 920, 897, 920, 897," +
                        " 920, 897, 943, 897, 920, 33074, 920, 897, 920, 897, 920, 897, 920, 2737, 920, 897, 920," +
                        " 897, 943, 897, 920, 897, 943, 897, 920, 897, 943, 105294, 943, 897, 920, 897, 920, 897," +
                        " 920, 2737, 920, 169625",irManager,mContext,mBoolean));
        // Power is wired last, but it gets no different treatment; like every other button, it
        // gets a fresh listener each time the view is created.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 41667,
                "943, 897, 920, 897, 920, 897, 920, 2737, 920, 897, 920, 2737, 943, 897, 920," +
                        " 2737, 920, 897, 920, 897, 920, 33074, 920, 897, 920, 897, 943, 897, 920, 2737, 920, 897," +
                        " 943, 2737, 920, 897, 920, 2737, 920, 897, 920, 897, 920, 97957, 943, 897, 920, 897," +
                        " 920, 897, 920, 2737, 920, 169625",irManager,mContext,mBoolean));

        // The returned view is also kept in the field, and all seventeen listeners hold a
        // reference to it.
        return view;
    }
}
