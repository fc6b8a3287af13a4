/*
 * Builds one remote-control screen. It inflates fragment_hitachitvremote, fetches the platform
 * ConsumerIrManager, and attaches a ClickListener to each button id. Each listener receives the
 * inflated view, the application context, its own button id, a frequency value, a comma-separated
 * string of numbers, the IR manager, the host activity and a flag. The flag is true only when the
 * host activity's simple class name is exactly LgActivity. A RepeatedCode helper is built from the
 * same view, host name, fragment and activity, and its sameCode method runs before any listener is
 * attached.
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

public class HitachiTV24 extends Fragment {

    Context context;
    String activity;
    /**
     * Looked up again on every onCreateView from the host activity's CONSUMER_IR_SERVICE and
     * passed unchanged to every listener. getSystemService returns null where the service is
     * absent, and that null would reach the listeners as it is.
     */
    private ConsumerIrManager irManager;
    SQLiteDatabase db;
    Cursor cursor;
    String first;
    /**
     * Holds a reference to this fragment so it can be handed to RepeatedCode together with the
     * view and the host activity.
     */
    Fragment fragment=this;
    View view;
    /**
     * mBoolean starts false for each new fragment instance, and onCreateView may switch it to true
     * before any listener is created.
     */
    Activity mActivity;   int x=0; Boolean mBoolean= false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Every findViewById below searches this one inflated hierarchy.
        view = inflater.inflate(R.layout.fragment_hitachitvremote, container, false);
        // getActivity is used without a null check, so this method relies on the fragment already
        // being attached to an activity.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Each ClickListener gets the application context here, while the activity itself travels
        // separately as fcontext.
        context=getActivity().getBaseContext().getApplicationContext();

        // The simple class name is used twice: it is passed to RepeatedCode, and it is compared
        // below by exact, case-sensitive match.
        activity=getActivity().getClass().getSimpleName();
        FragmentActivity fcontext=getActivity();

        // The helper shares the same inflated view, so its setup and the listener wiring below act
        // on one view hierarchy, with sameCode running first.
        RepeatedCode repeatedCode = new RepeatedCode(view,activity,fragment,fcontext);
        repeatedCode.sameCode();
        // This check must stay ahead of the listener creation. Each ClickListener receives
        // mBoolean's value when it is constructed, so setting the flag afterwards would not reach
        // the listeners. Any host name other than LgActivity leaves the flag false.
        if( activity.equals("LgActivity")){
            mBoolean =true;
        }

       // Each button gets its own listener instance, bound to one frequency and one string. For
       // example, Channel_Down's string holds 44 comma-separated values and ends in 98688, far
       // larger than the other entries. If a button id is missing from the inflated layout,
       // findViewById returns null and setOnClickListener throws a NullPointerException.
       view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,context,R.id.Channel_Down,41000,"504, 4824, 504, 4824, 504, 504, 504, 3864, 504, 4824, 504, 504, 504, 3864, 504, 4824, 504, 504, 504, 3864, 504, 4824, 504, 504, 504, 3864, 504, 504, 504, 3864, 504, 4824, 504, 504, 504, 3864, 504, 4824, 504, 504, 504, 3864, 504, 98688",irManager,fcontext, mBoolean));
       // This pattern pairs a 40000 carrier with 525-based timings, while Channel_Down pairs 41000 with
       // 504-based timings. Each string is kept together with its own frequency, so moving a
       // string to another key means moving the frequency with it.
       view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Up,40000,"525, 4875, 525, 4875, 525, 500, 525, 3925, 525, 500, 525, 3925, 525, 4875, 525, 4875, 525, 500, 525, 3925, 525, 4875, 525, 500, 525, 3925, 525, 500, 525, 3925, 525, 4875, 525, 500, 525, 3925, 525, 4875, 525, 500, 525, 3925, 525, 100000",irManager,fcontext, mBoolean));
       // Input and nine both use 39000 and 525-based strings ending in 97025. The two strings
       // diverge at the sixteenth value (450 for Input, 4725 for nine), so each key keeps its own
       // data.
       view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view,context,R.id.Input,39000,"525, 4725, 525, 450, 525, 3775, 525, 4725, 525, 450, 525, 3775, 525, 4725, 525, 450, 525, 3775, 525, 4725, 525, 4725, 525, 450, 525, 3775, 525, 4725, 525, 450, 525, 3775, 525, 450, 525, 3775, 525, 4725, 525, 450, 525, 3775, 525, 97025",irManager,fcontext, mBoolean));
       view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view,context,R.id.Volume_Down,41000,"504, 4824, 504, 4824, 504, 480, 504, 3840, 504, 4824, 504, 480, 504, 3840, 504, 4824, 504, 480, 504, 3840, 504, 480, 504, 3840, 504, 4824, 504, 4824, 504, 480, 504, 3840, 504, 480, 504, 3840, 504, 4824, 504, 480, 504, 3840, 504, 98688",irManager,fcontext, mBoolean));
       view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Down,41000,"504, 4824, 504, 4824, 504, 480, 504, 3864, 504, 4824, 504, 480, 504, 3864, 504, 4824, 504, 480, 504, 3864, 504, 4824, 504, 480, 504, 3864, 504, 480, 504, 3864, 504, 4824, 504, 480, 504, 3864, 504, 4824, 504, 480, 504, 3864, 504, 98688",irManager,fcontext,mBoolean));
       view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view,context,R.id.Mute,41000,"504, 4824, 504, 4824, 504, 480, 504, 3864, 504, 480, 504, 3864, 504, 4824, 504, 4824, 504, 480, 504, 3864, 504, 480, 504, 3864, 504, 4824, 504, 480, 504, 3864, 504, 4824, 504, 480, 504, 3864, 504, 4824, 504, 480, 504, 3864, 504, 98688",irManager,fcontext,mBoolean));
       view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Right,41000,"504, 4824, 504, 4824, 504, 480, 504, 3864, 504, 480, 504, 3864, 504, 4824, 504, 4824, 504, 480, 504, 3864, 504, 480, 504, 3864, 504, 4824, 504, 4824, 504, 480, 504, 3864, 504, 480, 504, 3864, 504, 4824, 504, 480, 504, 3864, 504, 98688",irManager,fcontext,mBoolean));
       // Return, one and Display share a separate 41000 timing set. They use 4752 and a final
       // 97344 where Channel_Down uses 4824 and 98688.
       view.findViewById(R.id.Return).setOnClickListener(new ClickListener(view,context,R.id.Return,41000,"504, 4752, 504, 480, 504, 3816, 504, 4752, 504, 480, 504, 3816, 504, 4752, 504, 4752, 504, 480, 504, 3816, 504, 480, 504, 3816, 504, 4752, 504, 480, 504, 3816, 504, 4752, 504, 480, 504, 3816, 504, 4752, 504, 480, 504, 3816, 504, 97344",irManager,fcontext, mBoolean));
       // Channel_Up and Volume_Up share frequency 40000 and identical leading values. They first
       // differ at the twenty-second value, which is 4875 here and 475 for Volume_Up.
       view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view,context,R.id.Channel_Up,40000,"525, 4875, 525, 4875, 525, 475, 525, 3900, 525, 475, 525, 3900, 525, 4875, 525, 4875, 525, 475, 525, 3900, 525, 4875, 525, 475, 525, 3900, 525, 475, 525, 3900, 525, 4875, 525, 475, 525, 3900, 525, 4875, 525, 475, 525, 3900, 525, 100000",irManager,fcontext,mBoolean));
       view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view,context,R.id.zero,40000,"525, 4900, 525, 475, 525, 3925, 525, 4900, 525, 4900, 525, 475, 525, 3925, 525, 4900, 525, 475, 525, 3925, 525, 4900, 525, 475, 525, 3925, 525, 4900, 525, 475, 525, 3925, 525, 475, 525, 3925, 525, 4900, 525, 475, 525, 3925, 525, 100000",irManager,fcontext, mBoolean));
       view.findViewById(R.id.one).setOnClickListener(new ClickListener(view,context,R.id.one,41000,"504, 4752, 504, 480, 504, 3792, 504, 4752, 504, 4752, 504, 480, 504, 3792, 504, 4752, 504, 480, 504, 3792, 504, 4752, 504, 480, 504, 3792, 504, 480, 504, 3792, 504, 4752, 504, 480, 504, 3792, 504, 4752, 504, 480, 504, 3792, 504, 97344",irManager,fcontext,mBoolean));
       view.findViewById(R.id.two).setOnClickListener(new ClickListener(view,context,R.id.two,40000,"525, 4900, 525, 500, 525, 3900, 525, 4900, 525, 4900, 525, 500, 525, 3900, 525, 4900, 525, 500, 525, 3900, 525, 500, 525, 3900, 525, 4900, 525, 4900, 525, 500, 525, 3900, 525, 500, 525, 3900, 525, 4900, 525, 500, 525, 3900, 525, 100000",irManager,fcontext,mBoolean));
       view.findViewById(R.id.three).setOnClickListener(new ClickListener(view,context,R.id.three,41000,"504, 4824, 504, 504, 504, 3864, 504, 4824, 504, 4824, 504, 504, 504, 3864, 504, 4824, 504, 504, 504, 3864, 504, 504, 504, 3864, 504, 4824, 504, 504, 504, 3864, 504, 4824, 504, 504, 504, 3864, 504, 4824, 504, 504, 504, 3864, 504, 98688",irManager,fcontext,mBoolean));
       view.findViewById(R.id.four).setOnClickListener(new ClickListener(view,context,R.id.four,40000,"525, 4875, 525, 500, 525, 3900, 525, 4875, 525, 4875, 525, 500, 525, 3900, 525, 500, 525, 3900, 525, 4875, 525, 4875, 525, 500, 525, 3900, 525, 4875, 525, 500, 525, 3900, 525, 500, 525, 3900, 525, 4875, 525, 500, 525, 3900, 525, 100000",irManager,fcontext,mBoolean));
       view.findViewById(R.id.five).setOnClickListener(new ClickListener(view,context,R.id.five,40000,"525, 4900, 525, 500, 525, 3925, 525, 4900, 525, 4900, 525, 500, 525, 3925, 525, 500, 525, 3925, 525, 4900, 525, 4900, 525, 500, 525, 3925, 525, 500, 525, 3925, 525, 4900, 525, 500, 525, 3925, 525, 4900, 525, 500, 525, 3925, 525, 100000",irManager,fcontext,mBoolean));
       view.findViewById(R.id.six).setOnClickListener(new ClickListener(view,context,R.id.six,40000,"525, 4900, 525, 475, 525, 3900, 525, 4900, 525, 4900, 525, 475, 525, 3900, 525, 475, 525, 3900, 525, 4900, 525, 475, 525, 3900, 525, 4900, 525, 4900, 525, 475, 525, 3900, 525, 475, 525, 3900, 525, 4900, 525, 475, 525, 3900, 525, 100000",irManager,fcontext,mBoolean));
       view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view,context,R.id.seven,40000,"525, 4900, 525, 475, 525, 3900, 525, 4900, 525, 4900, 525, 475, 525, 3900, 525, 475, 525, 3900, 525, 4900, 525, 475, 525, 3900, 525, 4900, 525, 475, 525, 3900, 525, 4900, 525, 475, 525, 3900, 525, 4900, 525, 475, 525, 3900, 525, 100000",irManager,fcontext,mBoolean));
       view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view,context,R.id.Volume_Up,40000,"525, 4875, 525, 4875, 525, 475, 525, 3900, 525, 475, 525, 3900, 525, 4875, 525, 4875, 525, 475, 525, 3900, 525, 475, 525, 3900, 525, 4875, 525, 4875, 525, 475, 525, 3900, 525, 475, 525, 3900, 525, 4875, 525, 475, 525, 3900, 525, 100000",irManager,fcontext, mBoolean));
       view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view,context,R.id.eight,40000,"525, 4900, 525, 475, 525, 3900, 525, 4900, 525, 475, 525, 3900, 525, 4900, 525, 4900, 525, 475, 525, 3900, 525, 4900, 525, 475, 525, 3900, 525, 4900, 525, 475, 525, 3900, 525, 475, 525, 3900, 525, 4900, 525, 475, 525, 3900, 525, 100000",irManager,fcontext, mBoolean));
       view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view,context,R.id.nine,39000,"525, 4725, 525, 450, 525, 3775, 525, 4725, 525, 450, 525, 3775, 525, 4725, 525, 4725, 525, 450, 525, 3775, 525, 4725, 525, 450, 525, 3775, 525, 450, 525, 3775, 525, 4725, 525, 450, 525, 3775, 525, 4725, 525, 450, 525, 3775, 525, 97025",irManager,fcontext,mBoolean));
       // Power is wired exactly like the other keys, with no extra handling in this method.
       view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view,context,R.id.Power,41000,"504, 4824, 504, 4824, 504, 480, 504, 3864, 504, 480, 504, 3864, 504, 4824, 504, 480, 504, 3864, 504, 4824, 504, 480, 504, 3864, 504, 4824, 504, 4824, 504, 480, 504, 3864, 504, 480, 504, 3864, 504, 4824, 504, 480, 504, 3864, 504, 98688",irManager,fcontext, mBoolean));
       view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Left,40000,"525, 4875, 525, 4875, 525, 475, 525, 3900, 525, 4875, 525, 475, 525, 3900, 525, 4875, 525, 475, 525, 3900, 525, 475, 525, 3900, 525, 4875, 525, 4875, 525, 475, 525, 3900, 525, 475, 525, 3900, 525, 4875, 525, 475, 525, 3900, 525, 100000",irManager,fcontext, mBoolean));
       view.findViewById(R.id.Display).setOnClickListener(new ClickListener(view,context,R.id.Display,41000,"504, 4752, 504, 480, 504, 3816, 504, 4752, 504, 480, 504, 3816, 504, 4752, 504, 480, 504, 3816, 504, 4752, 504, 4752, 504, 480, 504, 3816, 504, 4752, 504, 480, 504, 3816, 504, 480, 504, 3816, 504, 4752, 504, 480, 504, 3816, 504, 97344",irManager,fcontext, mBoolean));

        // Returning the view hands it to the fragment framework. The listeners stay reachable
        // through the buttons they were set on.
        return view;

    }

}
