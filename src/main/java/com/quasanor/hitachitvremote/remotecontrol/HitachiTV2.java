/*
 * Builds a remote-control keypad screen as a fragment: it inflates the keypad layout, gets the
 * consumer infrared service, and attaches a ClickListener to each of twenty keys, each listener
 * holding a fixed timing string. All setup happens in onCreateView in a fixed order. Shared values
 * are gathered first, then RepeatedCode runs once on the new view, then a flag is set from the
 * host activity's class name, and only then are the keys wired. Every listener gets the same view,
 * context, IR manager, host activity and flag, and differs only in its view id, a numeric argument
 * and its pattern string. What a click does is left to ClickListener.
 */
package com.quasanor.hitachitvremote.remotecontrol;

import android.annotation.SuppressLint;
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
 * Fragment with no arguments. Its whole state comes from the host activity when the view is
 * created, so each new view builds a fresh set of listeners.
 */
public class HitachiTV2 extends Fragment {

    /**
     * Filled in onCreateView and shared by reference with every key's ClickListener. It is not
     * read anywhere else in this class.
     */
    private ConsumerIrManager irManager;
    /**
     * Holds the application context rather than the activity, so the listeners keep a context that
     * is not tied to the host activity's lifetime.
     */
    Context context;
    /**
     * Despite its name, activity holds the host activity's simple class name as a String, not an
     * Activity object.
     */
    String first , activity;
    Cursor cursor;
    /**
     * Starts false for each fragment instance. onCreateView sets it to true only when the host's
     * simple class name is "LgActivity", and this class never sets it back to false.
     */
    Boolean mBoolean = false;
    SQLiteDatabase db; View view;
    /**
     * Reference to this fragment, handed to RepeatedCode so that helper can act on the fragment
     * without being a member of it.
     */
    Fragment fragment = this;
    int x = 0; Activity mActivity;

    /**
     * Fragments must keep a public no-argument constructor so the framework can re-create them.
     * Nothing is passed in here; everything is read from the host activity later.
     */
    public HitachiTV2( ) {
        // Required empty public constructor
    }

    /**
     * Builds the keypad view and wires every key before returning it. The WrongConstant
     * suppression covers the lint check on the constant passed to getSystemService. getActivity()
     * is called repeatedly and assumed non-null, which holds while the fragment is attached during
     * view creation.
     */
    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        view = inflater.inflate(R.layout.fragment_hitachitvremote, container, false);
        // The service lookup is cast directly to ConsumerIrManager, and the result is passed to
        // every listener without being checked first.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // The result depends on the Java class name of the hosting activity, so renaming that
        // class changes both what RepeatedCode receives and the outcome of the "LgActivity" check
        // below.
        activity = getActivity().getClass().getSimpleName();
        FragmentActivity lifecycleActivity = getActivity();
        // RepeatedCode receives the inflated view, the host's class name, this fragment and the
        // host activity, and sameCode runs once before any key listener exists.
        RepeatedCode repeatedCode = new RepeatedCode(view,activity ,fragment,lifecycleActivity);
        repeatedCode.sameCode();
        // This check must come before the listeners are built. Each ClickListener receives the
        // flag's value at construction, so setting it afterwards would not reach the listeners
        // already created.
        if (activity.equals("LgActivity")) mBoolean = true;

        // Each key follows the same three steps: find the view by id, build a ClickListener with
        // that same id and its pattern, then attach it. If the layout lacks an id, findViewById
        // returns null and setOnClickListener throws a NullPointerException, so every id used here
        // must exist in fragment_hitachitvremote.
        View five = view.findViewById(R.id.five);
        // The pattern is a comma-separated list of decimal integers kept as a String, so any
        // parsing happens inside ClickListener. Changing a value changes what that key's listener
        // is given, and nothing else in this class.
        String fivePattern = "8502, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 520, 1820, 364, 494, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 494, 40482, 8086, 2158, 572, 98800";
        // 38000 is the numeric argument shared by every key except one, which passes 38461 in the
        // same position.
        ClickListener fiveListButton = new ClickListener(view, context, R.id.five, 38000, fivePattern, irManager, lifecycleActivity, mBoolean);
        five.setOnClickListener(fiveListButton);

        View nine = view.findViewById(R.id.nine);
        String ninePattern = "8372, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 520, 1846, 338, 1872, 260, 1586, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 468, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 468, 520, 572, 1612, 520, 49244, 8086, 2184, 572, 98800";
        ClickListener nineListButton = new ClickListener(view, context, R.id.nine, 38000, ninePattern, irManager, lifecycleActivity, mBoolean);
        nine.setOnClickListener(nineListButton);

        View seven = view.findViewById(R.id.seven);
        String sevenPattern = "8502, 4420, 546, 520, 546, 520, 546, 520, 546, 520, 598, 1586, 546, 520, 598, 1586, 546, 520, 598, 1586, 598, 1586, 598, 1586, 494, 1586, 546, 520, 598, 1586, 546, 520, 598, 1586, 598, 1586, 520, 1820, 338, 1872, 286, 1612, 494, 1586, 546, 520, 546, 520, 546, 520, 546, 520, 546, 520, 546, 520, 546, 520, 546, 520, 598, 1586, 598, 1586, 494, 1586, 442, 40170, 8242, 2158, 572, 98800";
        ClickListener sevenListButton = new ClickListener(view, context, R.id.seven, 38000, sevenPattern, irManager, lifecycleActivity, mBoolean);
        seven.setOnClickListener(sevenListButton);

        View three = view.findViewById(R.id.three);
        String threePattern = "8580, 4394, 546, 520, 546, 520, 546, 520, 546, 520, 572, 1586, 546, 520, 572, 1586, 546, 520, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 546, 520, 572, 1586, 546, 520, 572, 1586, 572, 1586, 468, 1586, 572, 1846, 312, 1612, 546, 520, 546, 520, 546, 520, 546, 520, 546, 520, 546, 520, 546, 520, 546, 520, 572, 1586, 572, 1586, 572, 1586, 520, 1846, 338, 39988, 8268, 2158, 572, 98800";
        ClickListener threeListButton = new ClickListener(view, context, R.id.three, 38000, threePattern, irManager, lifecycleActivity, mBoolean);
        three.setOnClickListener(threeListButton);

        View eight = view.findViewById(R.id.eight);
        String eightPattern = "8398, 4472, 520, 520, 520, 520, 520, 520, 520, 520, 572, 1612, 520, 520, 572, 1612, 520, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1820, 312, 520, 572, 1612, 520, 520, 572, 1612, 520, 520, 520, 520, 572, 1612, 520, 520, 520, 520, 520, 520, 520, 520, 520, 520, 572, 1612, 572, 1612, 520, 520, 572, 1612, 572, 1924, 286, 1612, 468, 1846, 286, 1612, 494, 40326, 8268, 2184, 572, 98800";
        ClickListener eightListButton = new ClickListener(view, context, R.id.eight, 38000, eightPattern, irManager, lifecycleActivity, mBoolean);
        eight.setOnClickListener(eightListButton);

        View four = view.findViewById(R.id.four);
        String fourPattern = "8528, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1586, 572, 520, 572, 1586, 572, 520, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 572, 520, 572, 1586, 572, 520, 572, 1586, 572, 520, 572, 520, 572, 1586, 572, 1586, 572, 1586, 572, 520, 572, 520, 572, 520, 572, 1586, 572, 1586, 572, 520, 572, 520, 572, 520, 572, 1586, 572, 1586, 572, 1586, 468, 39728, 8294, 2132, 572, 98800";
        ClickListener fourListButton = new ClickListener(view, context, R.id.four, 38000, fourPattern, irManager, lifecycleActivity, mBoolean);
        four.setOnClickListener(fourListButton);

        View six = view.findViewById(R.id.six);
        String sixPattern = "8502, 4446, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 468, 1586, 494, 1898, 286, 520, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 494, 40040, 8294, 2158, 572, 98800";
        ClickListener sixListButton = new ClickListener(view, context, R.id.six, 38000, sixPattern, irManager, lifecycleActivity, mBoolean);
        six.setOnClickListener(sixListButton);

        // The keys from here on follow the same wiring, with local names that are shortened or
        // capitalised differently; the view id passed to ClickListener is what ties each pattern
        // to its key.
        View Cd = view.findViewById(R.id.Channel_Down);
        String CdPattern = "8918, 4446, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 39728, 8918, 2158, 572, 98800";
        ClickListener CdListButton = new ClickListener(view, context, R.id.Channel_Down, 38000, CdPattern, irManager, lifecycleActivity, mBoolean);
        Cd.setOnClickListener(CdListButton);

        // This pattern and the surrounding ones share their opening values and most of their body,
        // so when editing one it is easy to change the wrong string; compare against the id on the
        // next line.
        View Select = view.findViewById(R.id.Select);
        String SelectPattern = "8918, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 39702, 8918, 2158, 572, 98800";
        ClickListener SelectListButton = new ClickListener(view, context, R.id.Select, 38000, SelectPattern, irManager, lifecycleActivity, mBoolean);
        Select.setOnClickListener(SelectListButton);

        View MuteBtn = view.findViewById(R.id.Mute);
        String MutePattern = "8918, 4446, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 39702, 8918, 2158, 572, 98800";
        ClickListener MuteListButton = new ClickListener(view, context, R.id.Mute, 38000, MutePattern, irManager, lifecycleActivity, mBoolean);
        MuteBtn.setOnClickListener(MuteListButton);

        View Cu = view.findViewById(R.id.Channel_Up);
        String CuPattern = "8918, 4420, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 39650, 8918, 2158, 572, 98800";
        ClickListener CuListButton = new ClickListener(view, context, R.id.Channel_Up, 38000, CuPattern, irManager, lifecycleActivity, mBoolean);
        Cu.setOnClickListener(CuListButton);

        View Display = view.findViewById(R.id.Display);
        String DisplayPattern = "8918, 4420, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 39676, 8918, 2158, 572, 98800";
        ClickListener DisplayListButton = new ClickListener(view, context, R.id.Display, 38000, DisplayPattern, irManager, lifecycleActivity, mBoolean);
        Display.setOnClickListener(DisplayListButton);

        // The digit keys are not wired in numeric order. Order does not matter, since each
        // listener is independent and is only attached to its own view.
        View two = view.findViewById(R.id.two);
        String twoPattern = "8918, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 39676, 8918, 2158, 572, 98800";
        ClickListener twoListButton = new ClickListener(view, context, R.id.two, 38000, twoPattern, irManager, lifecycleActivity, mBoolean);
        two.setOnClickListener(twoListButton);

        View VolUp = view.findViewById(R.id.Volume_Up);
        String VolUpPattern = "8918, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 39650, 8918, 2158, 572, 98800";
        ClickListener VolUpListButton = new ClickListener(view, context, R.id.Volume_Up, 38000, VolUpPattern, irManager, lifecycleActivity, mBoolean);
        VolUp.setOnClickListener(VolUpListButton);

        View Input = view.findViewById(R.id.Input);
        String InputPattern = "8918, 4446, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 39858, 8918, 2184, 572, 98800";
        ClickListener InputListButton = new ClickListener(view, context, R.id.Input, 38000, InputPattern, irManager, lifecycleActivity, mBoolean);
        Input.setOnClickListener(InputListButton);

        View Menu = view.findViewById(R.id.Menu);
        String MenuPattern = "8918, 4446, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 39728, 8918, 2184, 572, 98800";
        ClickListener MenuListButton = new ClickListener(view, context, R.id.Menu, 38000, MenuPattern, irManager, lifecycleActivity, mBoolean);
        Menu.setOnClickListener(MenuListButton);

        View Return = view.findViewById(R.id.Return);
        String ReturnPattern = "8944, 4446, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 39780, 8918, 2184, 572, 98800";
        ClickListener ReturnListButton = new ClickListener(view, context, R.id.Return, 38000, ReturnPattern, irManager, lifecycleActivity, mBoolean);
        Return.setOnClickListener(ReturnListButton);

        // Like every pattern from five through zero, this one ends with the same four-value tail
        // finishing in 98800.
        View zero = view.findViewById(R.id.zero);
        String zeroPattern = "8918, 4446, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1586, 572, 494, 572, 1586, 572, 494, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 572, 494, 572, 1586, 572, 494, 572, 1586, 572, 494, 572, 494, 572, 1586, 572, 1586, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1586, 572, 1586, 572, 494, 572, 494, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 572, 39702, 8918, 2184, 572, 98800";
        ClickListener zeroListButton = new ClickListener(view, context, R.id.zero, 38000, zeroPattern, irManager, lifecycleActivity, mBoolean);
        zero.setOnClickListener(zeroListButton);

        View one = view.findViewById(R.id.one);
        // This pattern differs from the ones above: it is much shorter and ends in a single large
        // value instead of the shared four-value tail.
        String onePattern = "858, 910, 1768, 936, 884, 910, 884, 936, 858, 936, 884, 936, 858, 936, 884, 936, 858, 936, 884, 910, 884, 936, 884, 1820, 884, 92014";
        // This is the only listener built with 38461 rather than 38000 in the numeric argument.
        ClickListener oneListButton = new ClickListener(view, context, R.id.one, 38461, onePattern, irManager, lifecycleActivity, mBoolean);
        one.setOnClickListener(oneListButton);

        View powerBtn = view.findViewById(R.id.Power);
        // This pattern is also short and ends in one large value, but unlike the one key it is
        // paired with 38000.
        String powerPattern = "884, 858, 1742, 884, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 1742, 884, 858, 1742, 884, 884, 91546";
        ClickListener powerListButton = new ClickListener(view, context, R.id.Power, 38000, powerPattern, irManager, lifecycleActivity, mBoolean);
        powerBtn.setOnClickListener(powerListButton);


        // The same view instance was stored in the field and passed to RepeatedCode and to every
        // listener, so the listeners act on exactly the view the framework displays.
        return view;
    }
}
