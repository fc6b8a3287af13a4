/*
 * Builds the remote-control screen for a shorter code set. It inflates fragment_hitachitvremote,
 * looks up ConsumerIrManager, runs the RepeatedCode helper, and then binds one ClickListener per
 * button id, including Select. The strings here hold 8 to 16 values each. Most keys use 39000,
 * Input and Power use 38000, and zero uses 40000. The LgActivity flag is set before the listeners
 * are built, because each listener takes its value at construction.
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

public class HitachiTV25 extends Fragment {
    Context context;
    String activity;
    private ConsumerIrManager irManager;
    SQLiteDatabase db;
    Cursor cursor;
    String first;
    Activity mActivity;
    Fragment fragment=this;
    View view;
    Boolean mBoolean= false;   int x=0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container. All lookups below search this inflated view.
        view = inflater.inflate(R.layout.fragment_hitachitvremote, container, false);


        // Fetched from the host activity without a null check on getActivity, so the fragment must
        // be attached at this point.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context=getActivity().getBaseContext().getApplicationContext();

        activity=getActivity().getClass().getSimpleName();
        FragmentActivity fcontext=getActivity();

        RepeatedCode repeatedCode = new RepeatedCode(view,activity,fragment,fcontext);
        repeatedCode.sameCode();
        // This must run before the listener lines below, since each ClickListener copies mBoolean
        // when it is created. Only the exact name LgActivity sets it.
        if( activity.equals("LgActivity")){
            mBoolean =true;
        }

        // Channel_Down and Navigate_Down receive the same frequency and an identical string, so
        // both buttons hand the same data to their listeners. Editing one line does not change the
        // other.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,context,R.id.Channel_Down,39000,"1050, 1075, 1050, 1075, 1050, 1075, 2100, 26750, 1050, 1075, 1050, 1075, 1050, 1075, 2100, 97500",irManager,fcontext, mBoolean));
        // Each string repeats its first half with only the last gap changed. Here 1050, 1050,
        // 3150, 1050, 1050 appears twice: the first half ends with 27550 and the whole string ends
        // with 96550.
        view.findViewById(R.id.Return).setOnClickListener(new ClickListener(view,context,R.id.Return,39000,"1050, 1050, 3150, 1050, 1050, 27550, 1050, 1050, 3150, 1050, 1050, 96550",irManager,fcontext, mBoolean)); // return
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view,context,R.id.Channel_Up,39000,"1050, 1050, 3150, 1050, 2100, 26475, 1050, 1050, 3150, 1050, 2100, 96550",irManager,fcontext, mBoolean));
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Up,39000,"1050, 1050, 3150, 1050, 2100, 26500, 1050, 1050, 3150, 1050, 2100, 96550",irManager,fcontext, mBoolean));

        // zero is the only key at 40000, and its values use 1100 and 3250 where the 39000 keys
        // such as Select use 1075 and 3200.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view,context,R.id.zero,40000,"1050, 1100, 1050, 3250, 1050, 28150, 1050, 1100, 1050, 3250, 1050, 98750",irManager,fcontext, mBoolean));
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view,context,R.id.one,39000,"1050, 1075, 1050, 32075, 1050, 1075, 1050, 97500",irManager,fcontext, mBoolean));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view,context,R.id.two,39000,"1050, 1050, 2100, 30750, 1050, 1050, 2100, 96700",irManager,fcontext, mBoolean));
        // Input and Power both use 38000 and 1092-based values. They still differ in length, with
        // 16 values for Input and 8 for Power.
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view,context,R.id.Input,38000,"1092, 1066, 1092, 1066, 1092, 1066, 1092, 28158, 1092, 1066, 1092, 1066, 1092, 1066, 1092, 98800",irManager,fcontext, mBoolean));

        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view,context,R.id.three,39000,"1050, 1075, 1050, 1075, 1050, 29925, 1050, 1075, 1050, 1075, 1050, 97500",irManager,fcontext, mBoolean));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view,context,R.id.four,39000,"1050, 1050, 3150, 29675, 1050, 1050, 3150, 96550",irManager,fcontext, mBoolean));
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view,context,R.id.Select,39000,"1050, 1075, 1050, 3200, 1050, 27825, 1050, 1075, 1050, 3200, 1050, 97500",irManager,fcontext, mBoolean));
        //5
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view,context,R.id.five,39000,"1050, 1075, 1050, 2150, 1050, 28875, 1050, 1075, 1050, 2150, 1050, 97500",irManager,fcontext, mBoolean));
        //6
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view,context,R.id.six,39000,"1050, 1050, 2100, 1050, 1050, 28650, 1050, 1050, 2100, 1050, 1050, 96700",irManager,fcontext, mBoolean));
        //7
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view,context,R.id.seven,39000,"1050, 1075, 1050, 1075, 2100, 29025, 1050, 1075, 1050, 1075, 2100, 97950",irManager,fcontext, mBoolean));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view,context,R.id.Volume_Up,39000,"1050, 1075, 2100, 2125, 2100, 26600, 1050, 1075, 2100, 2125, 2100, 97025",irManager,fcontext, mBoolean));
        // Volume_Down and Navigate_Left likewise get the same frequency and an identical string,
        // ending in 26750 at the half and 97500 at the end.
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view,context,R.id.Volume_Down,39000,"1050, 1075, 1050, 3200, 2100, 26750, 1050, 1075, 1050, 3200, 2100, 97500",irManager,fcontext, mBoolean));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Down,39000,"1050, 1075, 1050, 1075, 1050, 1075, 2100, 26750, 1050, 1075, 1050, 1075, 1050, 1075, 2100, 97500",irManager,fcontext, mBoolean));

        //8
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view,context,R.id.eight,39000,"1050, 1050, 4200, 28625, 1050, 1050, 4200, 96550",irManager,fcontext, mBoolean));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view,context,R.id.nine,39000,"1050, 1075, 2100, 2125, 1050, 27675, 1050, 1075, 2100, 2125, 1050, 97025",irManager,fcontext, mBoolean));
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view,context,R.id.Mute,39000,"1050, 1075, 2100, 1100, 3150, 26600, 1050, 1075, 2100, 1100, 3150, 97025",irManager,fcontext, mBoolean));
        // Power's 8-value string follows the same half-repeat layout, 1092, 1092, 6552 twice. The
        // gap after the first half is 27352, and the final value is 99762.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view,context,R.id.Power,38000,"1092, 1092, 6552, 27352, 1092, 1092, 6552, 99762",irManager,fcontext, mBoolean));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Left,39000,"1050, 1075, 1050, 3200, 2100, 26750, 1050, 1075, 1050, 3200, 2100, 97500",irManager,fcontext, mBoolean));//left
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Right,39000,"1050, 1075, 2100, 2150, 2100, 26725, 1050, 1075, 2100, 2150, 2100, 97500",irManager,fcontext, mBoolean));

        // Returns the view with every listener attached, and the fragment framework adds it to the
        // screen.
        return view;
    }
}
