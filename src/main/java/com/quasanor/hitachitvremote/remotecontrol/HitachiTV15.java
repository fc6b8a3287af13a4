/*
 * Builds the view of a fragment that turns each key of a remote-control layout into a click
 * handler. onCreateView inflates the layout, then reads the system infrared service, an
 * application context and the simple class name of the hosting activity into fields. It runs
 * RepeatedCode on the inflated view and derives one flag from the host's class name. Only then
 * does it give each of 22 keys a new ClickListener carrying the view, that context, the key's id,
 * 39000, a comma-separated list of integers, the infrared service, the host activity and the flag.
 * Every value a listener receives is read before the first listener is built.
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
 * Holds no state between views other than its fields, all of which are set, if at all, during
 * onCreateView.
 */
public class HitachiTV15 extends Fragment {

    android.app.Activity mActivity;
    /**
     * Filled from the host activity's system services on each onCreateView and handed to every
     * key's listener, so all keys share one manager instance.
     */
    private ConsumerIrManager irManager;
    /**
     * Application context rather than the activity, so it lives as long as the app and not just as
     * long as the host screen.
     */
    Context context;
    /**
     * Simple class name of the host activity, used both as an argument to RepeatedCode and for the
     * flag check below.
     */
    String activity;
    int x = 0;
    /**
     * Reference to this fragment, passed on to RepeatedCode.
     */
    Fragment fragment = this;
    String first;
    /**
     * The inflated root; kept here and also passed by reference to RepeatedCode and every
     * ClickListener, so they all work on the same view tree.
     */
    View  view;
    /**
     * Starts false and only ever becomes true, when the host class name matches exactly; a reused
     * fragment keeps a true value from an earlier call.
     */
    Boolean mBoolean = false;
    SQLiteDatabase db;
    Cursor cursor;


    /**
     * Must run with the fragment attached, since every step reads getActivity(); the listeners are
     * wired once per created view, so a recreated view gets a fresh set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       // attachToRoot is false because the fragment framework adds the returned view to the
       // container itself; passing container still lets the layout's root use the parent's layout
       // parameters.
       view = inflater.inflate(R.layout.fragment_hitachitvremote,container,false);
        // The lookup goes through the host activity, and the cast relies on CONSUMER_IR_SERVICE
        // returning a ConsumerIrManager.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName drops the package, so a host of that name in any package matches, while a
        // subclass of it, having its own simple name, does not.
        activity= getActivity().getClass().getSimpleName();
        // Built after view, activity and fragment are set, so it receives the real values rather
        // than nulls.
        RepeatedCode repeat = new RepeatedCode(view,activity,fragment,getActivity());
        // setOnClickListener keeps only the last listener given to a view, so if sameCode sets
        // listeners on any of the ids below, the wiring that follows replaces them; moving this
        // call after the wiring would reverse which one wins.
        repeat.sameCode();
        // The comparison is exact and case-sensitive. It must come before the listeners are built,
        // because each constructor receives the flag's value at that moment; setting it afterwards
        // would leave every key with false.
        if(activity.equals("LgActivity")){
            mBoolean=true;
        }

        // Each key follows one shape: the view found by an id gets a ClickListener built with that
        // same id, 39000 and one list of integers. The pieces of the list are joined with + into a
        // single string, so where it breaks across source lines does not matter, but every piece
        // must keep its comma-and-space separators at the joins.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power,
                39000,"8550, 4275, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, " +
                        "550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, " +
                        "525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 38650, 8550, 2125, 550, 97500",irManager,getActivity(), mBoolean));

        // Every key in this method passes the same 39000; only the id and the integer list differ
        // from key to key.
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 39000,"8550, 4300, 550, 525, 550, 525, 550, 525, " +
                "550, 525, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, " +
                "1600, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 1600, " +
                "550, 1600, 550, 1600, 550, 38500, 8550, 2125, 550, 97650",irManager,getActivity(), mBoolean));

        // Digit keys are wired out of numeric order; the order has no effect, since each call
        // touches only the listener of its own view.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 39000,"8550, 4275, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, " +
                "550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, " +
                "1575, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, " +
                "550, 38575, 8550, 2125, 550, 97650",irManager,getActivity(), mBoolean));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 39000,"8550, 4275, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, " +
                "550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 500, 550, " +
                "1575, 550, 1575, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, 1575, " +
                "550, 38600, 8550, 2125, 550, 97650",irManager,getActivity(), mBoolean));

        // If the id passed to ClickListener ever differs from the one looked up, the handler is
        // attached to one key while being given another key's id, so both must be edited together.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select, 39000,"8550, 4300, 550, 525, 550, 525, 550, 525, 550, 525, " +
                "550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, " +
                "1575, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, " +
                "1575, 550, 38450, 8550, 2125, 550, 97650",irManager,getActivity(), mBoolean));

        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 39000,"8550, 4300, 550, 525, 550, 525, 550, 525, " +
                "550, 525, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, " +
                "550, 525, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, " +
                "550, 1575, 550, 38475, 8550, 2125, 550, 97650",irManager,getActivity(), mBoolean));

        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context, R.id.Input, 39000,"8550, 4325, 550, 500, 550, 500, 550, 500, 550, 500, " +
                "550, 1600, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, " +
                "500, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, " +
                "550, 1600, 550, 38725, 8550, 2125, 550, 97800",irManager,getActivity(), mBoolean));

        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, 39000,"8550, 4325, 550, 500, 550, 500, 550, 500, " +
                "550, 500, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, " +
                "500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 1600, 550, " +
                "1600, 550, 1600, 550, 38525, 8550, 2125, 550, 97800",irManager,getActivity(), mBoolean));

        // Two keys with identical lists would behave the same once clicked, so a copied block
        // needs its list replaced as well as its ids.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, 39000,"8550, 4275, 550, 525, 550, 525, 550, 525, " +
                "550, 525, 550, 1550, 550, 525, 550, 1550, 550, 525, 550, 1550, 550, 1550, 550, 1550, 550, 1550, 550, 525, 550, 1550, 550, 525, 550, 1550, 550, " +
                "1550, 550, 525, 550, 525, 550, 1550, 550, 1550, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1550, 550, 1550, 550, 525, 550, 525, 550, 1550, " +
                "550, 1550, 550, 1550, 550, 38575, 8550, 2150, 550, 97500",irManager,getActivity(), mBoolean));

        // The concatenation here splits at different points from the keys around it but yields the
        // same comma-and-space format once joined.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 39000,"8550, 4275, 550, 475, 550, 475, 550, 475, 550, 475, 550, " +
                "1550, 550, 475, 550, 1550, 550, 475, 550, 1550, 550, 1550, 550, 1550, 550, 1550, 550, 475, 550, 1550, 550, 475, 550, 1550, 550, 1550, 550, 475, 550, 1550, 550, 1550, " +
                "550, 475, 550, 475, 550, 475, 550, 475, 550, 475, 550, 1550, 550, 475, 550, 475, " +
                "550, 1550, 550, 1550, 550, 1550, 550, 1550, 550, 38600, 8550, 2150, 550, 97500",irManager,getActivity(), mBoolean));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 39000,"8550, 4275, 550, 525, 550, 525, 550, 525, 550, 525, " +
                "550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 525, 550, " +
                "1575, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, " +
                "550, 1575, 550, 38600, 8550, 2150, 550, 97500",irManager,getActivity(), mBoolean));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 39000,"8550, 4275, 550, 500, 550, 500, 550, 500, 550, 500, " +
                "550, 1550, 550, 500, 550, 1550, 550, 500, 550, 1550, 550, 1550, 550, 1550, 550, 1550, 550, 500, 550, 1550, 550, 500, 550, 1550, 550, 1550, 550, 500, 550, " +
                "1550, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1550, 550, 500, 550, 1550, 550, 1550, 550, 1550, 550, 1550, 550, 1550, 550, " +
                "38500, 8550, 2150, 550, 97500",irManager,getActivity(), mBoolean));
        // The missing spaces between arguments here and for Volume_Up change nothing; the
        // arguments are the same kinds as for the other keys.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,context,R.id.Channel_Down,39000,"8550, 4275, 550, 500, 550, 500, 550, 500, " +
                "550, 500, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 500, " +
                "550, 500, 550, 500, 550, 1575, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, " +
                "1575, 550, 38475, 8550, 2150, 550, 97650",irManager,getActivity(), mBoolean));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 39000,"8550, 4275, 550, 500, 550, 500, 550, 500, " +
                "550, 500, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, " +
                "1575, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, 500, 550, 500, 550, 1575, 550, " +
                "1575, 550, 1575, 550, 38650, 8550, 2150, 550, 97650",irManager,getActivity(), mBoolean));


        // The first piece is cut short after three values; the rest of the list simply continues
        // in the next piece.
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 39000,"8550, 4300, 550, " +
                "525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, " +
                "525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, " +
                "1600, 550, 1600, 550, 1600, 550, 1600, 550, 38550, 8550, 2150, 550, 97650",irManager,getActivity(), mBoolean));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 39000,"8550, 4300, 550, 525, 550, 525, 550, 525, 550, 525, 550, " +
                "1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, " +
                "550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, " +
                "550, 1575, 550, 38550, 8550, 2150, 550, 97650",irManager,getActivity(), mBoolean));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view,context,R.id.Volume_Up,39000,"8550, 4275, 550, 500, 550, 500, 550, 500, 550, " +
                "500, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, " +
                "1575, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, " +
                "1575, 550, 38475, 8550, 2150, 550, 97650",irManager,getActivity(), mBoolean));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 39000,"8550, 4275, 550, 500, 550, 500, 550, 500, 550, 500, 550, " +
                "1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 500, 550, " +
                "1575, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, " +
                "38600, 8550, 2150, 550, 97650",irManager,getActivity(), mBoolean));
        // Mute is wired like the volume keys, with its own id and list and the shared 39000, flag
        // and infrared service.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 39000,"8550, 4325, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, " +
                "550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, " +
                "500, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, " +
                "550, 38550, 8550, 2150, 550, 97800",irManager,getActivity(), mBoolean));

        // This piece ends with "550," and the next starts with " 1600", so the joined string still
        // reads "550, 1600" at the seam, like every other separator.
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 39000,"8550, 4325, 550, 525, 550, 525, 550, 525, 550, 525, 550," +
                " 1600, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 525, " +
                "550, 525, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 38550, 8550, 2150, " +
                "550, 97800",irManager,getActivity(), mBoolean));

        // Ids are resolved through findViewById on the inflated view, so a missing id in the
        // layout would leave the chained setOnClickListener call with nothing to act on.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 39000,"8550, 4325, 550, 500, 550, 500, 550, 500, 550, 500, 550, " +
                "1600, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, " +
                "550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 38575, 8550, " +
                "2150, 550, 97800",irManager,getActivity(), mBoolean));
        // Last key wired; after this, all 22 ids carry listeners built with this call's flag and
        // infrared service.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 39000,"8550, 4325, 550, 500, 550, 500, 550, 500, 550, 500, 550, " +
                "1600, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, " +
                "1600, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, " +
                "38750, 8550, 2150, 550, 97800",irManager,getActivity(), mBoolean));

        // Returned to the fragment framework, which attaches it; the same object also stays in the
        // view field shared with RepeatedCode and the listeners.
        return view;
    }
}
