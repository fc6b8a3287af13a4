/*
 * Builds a remote-control screen as a fragment: it inflates one layout, gets the device's consumer
 * infrared service, and gives each button in that layout its own click handler. Each button's
 * behaviour is handed to a ClickListener, which gets the inflated view, the application context,
 * the button id, the number 39216, a comma-separated list of numbers, the infrared manager, the
 * host activity and a flag. Shared setup for the layout goes to RepeatedCode before any handler is
 * attached. The flag is true only when the host activity's class is named LgActivity. It is worked
 * out before the handlers are built because each one receives its value when it is constructed.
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
 * The fields view, irManager, context, activity and mBoolean are filled in onCreateView, so they
 * hold their default values until the framework has created the view.
 */
public class HitachiTV20 extends Fragment
{
    /**
     * Holds the inflated layout that the button lookups use and that onCreateView returns.
     */
    View view;
    int x = 0;
    Context context;
    private ConsumerIrManager irManager;
    Cursor cursor ;
    SQLiteDatabase db;
    /**
     * Holds a reference to this same fragment instance so it can be passed to RepeatedCode.
     */
    Fragment fragment  = this;
    /**
     * Holds the simple class name of the host activity, not the activity itself. It is compared
     * against a literal below and passed to RepeatedCode.
     */
    String activity;
    String first;
    Activity mActivity;
    /**
     * A boxed Boolean that starts at false. The only assignment is to true in onCreateView, so
     * once set on this instance it stays true.
     */
    Boolean mBoolean = false;


    /**
     * The framework calls this to build the fragment's view. Every button id is looked up in the
     * tree inflated here, not in the activity's layout. The same tree is returned at the end.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to the container
        // itself. With false, inflate returns the layout root rather than the container.
        view=  inflater.inflate(R.layout.fragment_hitachitvremote,container,false);

        // getActivity() is called several times in this method and is not null-checked;
        // the view must only be built while the fragment is attached to an activity.
        irManager=(ConsumerIrManager)getActivity().
                getSystemService(Context.CONSUMER_IR_SERVICE);

        // The application context comes from the base context. The host activity is passed to each
        // ClickListener separately as activity1.
        context=getActivity().getBaseContext().getApplicationContext();
        // Only the simple name is kept, so the comparison below matches any activity class named
        // LgActivity, whatever its package.
        activity=getActivity().getClass().getSimpleName();

        // The same FragmentActivity reference is given to RepeatedCode and to each ClickListener,
        // so they all work against the one host.
        FragmentActivity activity1 =getActivity();
        // RepeatedCode gets the view before any listener is set below. A View keeps one click
        // listener at a time, so any listener that sameCode sets on one of the ids below is
        // replaced by the one set here.
        RepeatedCode repeatedCode =new RepeatedCode(view,activity,fragment,
                activity1);
        repeatedCode.sameCode();




        // The comparison is case-sensitive and uses the simple name, so a subclass of that
        // activity with another name leaves mBoolean false.
        if(activity.equals("LgActivity")){
            // This has to run before the ClickListeners are built, because each one receives
            // mBoolean's value at construction. Setting it later would not reach handlers that
            // already exist.
            mBoolean=true;
        }


        // findViewById returns null if the layout has no view with this id, and the call to
        // setOnClickListener would then throw. Each button's id is passed both here and to its own
        // ClickListener.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,
                context,R.id.Channel_Down,39216,"8725, 4375, 550, 1650, 550, 1650, " +
                "550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 575, " +
                "550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, " +
                "550, 550, 1675, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, " +
                "550, 550, 550, 550, 550, 575, 550, 550, 550, 1650, 550, 1650, 550," +
                " 1650, 550, 1650, 550, 1650, 550, 1650, 550, 1675, 550, 39325, 8725, " +
                "2200, 550, 94450",irManager,activity1,mBoolean));

        // The pattern strings are joined from literal pieces at compile time. A separator sits at
        // the end of one piece or the start of the next, so "550," + " 550" gives "550, 550".
        // Dropping the comma while editing would merge two values into one.
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view,
                context,R.id.Channel_Up,39216,"8725, 4375, 550, 1650, 550, 1650, " +
                "550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 575," +
                " 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, " +
                "1650, 550, 550, 550, 1675, 550, 1650, 550, 550, 550, 550," +
                " 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 575, 550, " +
                "550, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, " +
                "550, 1675, 550, 39325, 8725, 2200, 550, 94450",irManager,activity1,mBoolean));

        // The digit buttons zero to nine are set up the same way as the channel buttons. Only the
        // id and the number list change, and each pattern is passed to ClickListener unchanged.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view,context,
                R.id.zero,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, " +
                "550, 550, 550, 1650, 550, 550, 550, 1650, 550, 575, 550," +
                " 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650," +
                " 550, 550, 550, 1675, 550, 550, 550, 1650, 550, 1650, 550, " +
                "550, 550, 550, 550, 550, 550, 550, 550, 575, 550, 1650, 550, 550, 550, " +
                "550, 550, 1650, 550, 1650, 550, 1650, 550, 1650, 550, 1675, 550, 39325, " +
                "8725, 2200, 550, 94450",irManager,activity1,mBoolean));

        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view,context,
                R.id.one,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, " +
                "550, 550, 550, 1650, 550, 550, 550, 1650, 550, 575, 550," +
                " 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650," +
                " 550, 550, 550, 1675, 550, 1650, 550, 550, 550, 1650, 550, " +
                "1650, 550, 550, 550, 550, 550, 550, 550, 575, 550, 550, 550, 1650, 550, " +
                "550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550, 1675, 550, 39325, " +
                "8725, 2200, 550, 94450",irManager,activity1,mBoolean));

        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view,context,
                R.id.two,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, " +
                "550, 550, 550, 1650, 550, 550, 550, 1650, 550, 575, 550, " +
                "550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650," +
                " 550, 550, 550, 1675, 550, 550, 550, 1650, 550, 1650, 550," +
                " 1650, 550, 550, 550, 550, 550, 550, 550, 575, 550, 1650," +
                " 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550, 1675, " +
                "550, 39325, 8725, 2200, 550, 94450",irManager,activity1,mBoolean));

        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view,context,
                R.id.three,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, 550, 550, " +
                "550, 1650, 550, 550, 550, 1650, 550, 575, 550, 550, 550, 550, 550, 1650, " +
                "550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1675, 550, 1650, 550, 1650, " +
                "550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 575, 550, 550, 550," +
                " 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550, 1675, 550, " +
                "39325, 8725, 2200, 550, 94450",irManager,activity1,mBoolean));

        // A second argument list wraps onto its own line here. The arguments and their order are
        // the same as for the other buttons.
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view,context,
                R.id.four,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, 550, " +
                "550, 550, 1650, 550, 550, 550, 1650, 550, 575, 550, 550, 550, 550, " +
                "550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1675, 550, " +
                "550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, " +
                "575, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, " +
                "550, 1675, 550, 39325, 8725, 2200, 550, 94450",irManager,
                activity1,mBoolean));

        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view,context,
                R.id.five,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, 550," +
                " 550, 550, 1650, 550, 550, 550, 1650, 550, 575, 550, 550, 550," +
                " 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, " +
                "1675, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550, " +
                "550, 550, 550, 550, 575, 550, 550, 550, 1650, 550, 550, 550, 550, 550, " +
                "550, 550, 1650, 550, 1650, 550, 1675, 550, 39325, 8725, 2200, 550, 94450",irManager,
                activity1,mBoolean));

        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view,context,
                R.id.six,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, 550," +
                " 550, 550, 1650, 550, 550, 550, 1650, 550, 575, 550, 550, 550," +
                " 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, " +
                "1675, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550, 1650, 550, " +
                "550, 550, 550, 550, 575, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, " +
                "1650, 550, 1650, 550, 1675, 550, 39325, 8725, 2200, 550, 94450",irManager,
                activity1,mBoolean));

        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view,context,
                R.id.seven,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, 550, " +
                "550, 550, 1650, 550, 550, 550, 1650, 550, 575, 550, 550, 550, 550, " +
                "550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1675, 550, " +
                "1650, 550, 1650, 550, 1650, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, " +
                "575, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, " +
                "550, 1675, 550, 39325, 8725, 2200, 550, 94450",irManager,
                activity1,mBoolean));

        // The volume pair follows the same rule as the channel pair: each button is bound to its
        // own pattern string through its own ClickListener.
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view,context,
                R.id.Volume_Up,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, 550, " +
                "550, 550, 1650, 550, 550, 550, 1650, 550, 575, 550, 550, 550, 550, 550, " +
                "1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1675, 550, 550, 550," +
                " 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 575, 550, " +
                "1650, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550," +
                " 1675, 550, 39325, 8725, 2200, 550, 94450",irManager,
                activity1,mBoolean));

        // Here the break falls between "550" and ", 550", so the comma starts the next piece.
        // Joined, the text reads "550, 550" as in the other patterns.
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view,context,
                R.id.Volume_Down,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, 550, 550" +
                ", 550, 1650, 550, 550, 550, 1650, 550, 575, 550, 550, 550, 550, 550, 1650," +
                " 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1675, 550, 1650, 550, 550, " +
                "550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 575, 550, 550, 550," +
                " 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1675, 550, " +
                "39325, 8725, 2200, 550, 94450",irManager,
                activity1,mBoolean));

        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view,context,
                R.id.eight,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, 550, 550, " +
                "550, 1650, 550, 550, 550, 1650, 550, 575, 550, 550, 550, 550, 550, 1650, " +
                "550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1675, 550, 550, 550, 550, " +
                "550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 575, 550, 1650," +
                " 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550, 1650, 550, 1675," +
                " 550, 39325, 8725, 2200, 550, 94450",irManager,
                activity1,mBoolean));

        // Select uses the same constructor arguments as the others: the view, the context, its own
        // id, 39216, its pattern, irManager, activity1 and mBoolean.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view,context,
                R.id.Select,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, 550, 550, " +
                "550, 1650, 550, 550, 550, 1650, 550, 575, 550, 550, 550, 550, 550, 1650, " +
                "550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1675, 550, 550, 550, 550, " +
                "550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 575, 550, 1650, " +
                "550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550, 1675," +
                " 550, 39325, 8725, 2200, 550, 94450",irManager,
                activity1,mBoolean));

        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view,context,
                R.id.nine,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, 550," +
                " 550, 550, 1650, 550, 550, 550, 1650, 550, 575, 550, 550, 550," +
                " 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, " +
                "1675, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, " +
                "550, 550, 550, 550, 575, 550, 550, 550, 1650, 550, 550, 550, " +
                "1650, 550, 1650, 550, 1650, 550, 1650, 550, 1675, 550, 39325, 8725, " +
                "2200, 550, 94450",irManager,
                activity1,mBoolean));

        // The order in which the handlers are registered has no effect, because each listener is
        // tied only to its own id.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view,context,
                R.id.Mute,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, 550, 550, " +
                "550, 1650, 550, 550, 550, 1650, 550, 575, 550, 550, 550, 550, 550, 1650, " +
                "550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1675, 550, 1650, 550, 1650, " +
                "550, 550, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 575, 550, 550, " +
                "550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1675, " +
                "550, 39325, 8725, 2200, 550, 94450",irManager,
                activity1,mBoolean));

        // Power is registered last. Like every other handler here, it captures the mBoolean value
        // that was set before any listener was created.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view,context,
                R.id.Power,39216,"8725, 4375, 550, 1650, 550, 1650, 550, 550, 550, 550, " +
                "550, 1650, 550, 550, 550, 1650, 550, 575, 550, 550, 550, 550, 550, 1650, " +
                "550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1675, 550, 1650, 550, 1650, " +
                "550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 575, 550, 550, " +
                "550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1675," +
                " 550, 39325, 8725, 2200, 550, 94450",irManager,
                activity1,mBoolean));


        // The returned view is the same object kept in the view field and passed to RepeatedCode
        // and to every ClickListener.
        return view;
    }

}
