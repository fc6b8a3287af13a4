/*
 * Builds a remote-control screen as a fragment: it inflates one layout, lets a shared helper run
 * its setup on that layout, and then gives each button its own ClickListener. All the work happens
 * in onCreateView, in a fixed order. First the IR service, the application context and the host's
 * class name are read from the hosting activity. Then the helper runs and the host-dependent flag
 * is settled, and only after that are the listeners built, so each one captures the values current
 * at that moment. Every listener gets the same irManager, context, host and flag, and differs only
 * in its button id and its number string. What a click then does is decided inside ClickListener.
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
 * Fields are filled once per view creation and then passed as constructor arguments, so
 * reassigning a field later does not change what listeners that were already built received.
 */
public class HitachiTV18 extends Fragment {
	
	String	first, activity;
	int x = 0;
	
	/**
	 * Fetched from the host activity on each view creation and handed to every listener; this
	 * class never calls it itself.
	 */
	private ConsumerIrManager	irManager;

	SQLiteDatabase db;
	Cursor cursor;
	
	/**
	 * Reached through the activity's base context; listeners receive this for their context
	 * argument, while the activity itself is passed separately.
	 */
	Context context;
	/**
	 * Same object as this; it is the fragment reference RepeatedCode receives.
	 */
	Fragment fragment = this;
	/**
	 * Root of the inflated layout; every findViewById below searches within it, and it is also
	 * given to each listener.
	 */
	View view;
	Activity mActivity;
	/**
	 * Stays false unless the host activity's simple class name is exactly LgActivity; each
	 * listener receives whatever value it holds at the moment that listener is constructed.
	 */
	Boolean mBoolean = false;
	
	/**
	 * Runs once per view creation, so a recreated view gets fresh listeners. It needs the fragment
	 * to be attached, because every getActivity() result here is dereferenced at once and would
	 * throw a NullPointerException if it were null.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// attachToRoot is false because the fragment machinery adds the returned view to container
		// itself; attaching it here as well would give it a parent before the framework adds it.
		view = inflater.inflate(R.layout.fragment_hitachitvremote, container, false);
		// The cast is needed because getSystemService returns Object; this one manager instance is
		// shared by all the listeners built below.
		irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
		context = getActivity().getBaseContext().getApplicationContext();
		// Only the simple class name is kept, so the check below compares against a bare name such
		// as LgActivity, not a package-qualified one. Renaming that activity class would silently
		// leave the flag false.
		activity = getActivity().getClass().getSimpleName();
		// Same object as getActivity(), typed as FragmentActivity, and passed to both the helper
		// and every listener.
		FragmentActivity fragmentActivity = getActivity();
		// The helper gets the view, host name, this fragment and the host before any listener here
		// exists. If it sets click listeners on any of the ids used below, the calls below replace
		// them, because a View keeps only the last OnClickListener set on it.
		RepeatedCode repeatedCode = new RepeatedCode(view, activity, fragment, fragmentActivity);
		repeatedCode.sameCode();
		// Must come before the first listener is constructed, since mBoolean is read as an
		// argument for each one; setting it afterwards would leave every listener with false.
		// Example: a host class named LgActivity gives true to all listeners, and any other host
		// name gives false.
		if (activity.equals("LgActivity")) {
			mBoolean = true;
		}
		// The id is passed twice, once to find the button and once to the listener, and the two
		// must match or the listener is told a different id from the one clicked. The number
		// string is built by concatenation, and each row ends in a comma and space. Dropping that
		// separator from a row would merge two numbers, for example 1550 and 550 becoming 1550550.
		// The value 39000 is passed unchanged to every listener.
		view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context, R.id.Input,
				39000,
				"8550, 4275, 550, 525, 550, 525, 550, 1550, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 525, 550, 525, "
						+ "550, 1550, 550, 1550, 550, 525, 550, 1550, 550, 1550, 550, 1550, "
						+ "550, 1550, 550, 1550, 550, 525, "
						+ "550, 525, 550, 1550, 550, 1550, "
						+ "550, 1550, 550, 525, 550, 525, "
						+ "550, 525, 550, 1550, 550, 1550, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 1550, 550, 1550, 550, 1550, 550, 38575, "
						+ "8550, 2125, 550, 97500", irManager, fragmentActivity, mBoolean));
		// Each button owns a separate string literal and nothing is shared between them, so
		// editing one button's numbers affects no other button.
		view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up,
				39000,
				"8550, 4275, 550, 525, 550, 525, 550, 1550, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 525, 550, 525, "
						+ "550, 1550, 550, 1550, 550, 525, 550, 1550, 550, 1550, 550, 1550, "
						+ "550, 1550, 550, 1550, 550, 525, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 525, 550, 1550, 550, 1550, "
						+ "550, 1550, 550, 1550, 550, 1550, "
						+ "550, 1550, 550, 1550, 550, 1550, 550, 38575, "
						+ "8550, 2125, 550, 97500", irManager, fragmentActivity, mBoolean));
		// findViewById returns null when the inflated layout has no view with this id, and the
		// chained setOnClickListener would then throw. Every id used here must therefore exist in
		// fragment_hitachitvremote.
		view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one,
				39000, 
				"8550, 4275, 550, 525, 550, 525, 550, 1550, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 525, 550, 525, "
						+ "550, 1550, 550, 1550, 550, 525, 550, 1550, 550, 1550, 550, 1550, "
						+ "550, 1550, 550, 1550, 550, 1550, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 1550, 550, 525, 550, 525, "
						+ "550, 525, 550, 525, 550, 1550, "
						+ "550, 1550, 550, 1550, 550, 525, "
						+ "550, 1550, 550, 1550, 550, 1550, 550, 38600, "
						+ "8550, 2125, 550, 97500", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three,
				39000, 
				"8550, 4275, 550, 525, 550, 525, 550, 1575, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 525, 550, 525, "
						+ "550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 525, 550, 525, "
						+ "550, 1575, 550, 525, 550, 525, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 1575, 550, 1575, 550, 525, "
						+ "550, 1575, 550, 1575, 550, 1575, 550, 38450, "
						+ "8550, 2125, 550, 97500", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute,
				39000, 
				"8550, 4300, 550, 500, 550, 500, 550, 1575, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 1575, "
						+ "550, 500, 550, 500, 550, 1575, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 1575, "
						+ "550, 1575, 550, 500, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 1575, 550, 38500, "
						+ "8550, 2125, 550, 97650", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down,
				39000, 
				"8550, 4275, 550, 500, 550, 500, 550, 1575, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 1575, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 1575, 550, 38400, "
						+ "8550, 2150, 550, 97500", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down,
				39000, 
				"8550, 4275, 550, 525, 550, 525, 550, 1575, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 525, 550, 525, "
						+ "550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 525, 550, 525, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 1575, 550, 38425, "
						+ "8550, 2150, 550, 97500", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two,
				39000, 
				"8550, 4275, 550, 500, 550, 500, 550, 1575, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 500, "
						+ "550, 1575, 550, 500, 550, 500, "
						+ "550, 1575, 550, 500, 550, 500, "
						+ "550, 500, 550, 1575, 550, 500, "
						+ "550, 1575, 550, 1575, 550, 500, "
						+ "550, 1575, 550, 1575, 550, 1575, 550, 38525, "
						+ "8550, 2150, 550, 97500", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine,
				39000, 
				"8550, 4275, 550, 500, 550, 500, 550, 1575, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 1575, "
						+ "550, 500, 550, 500, 550, 1575, "
						+ "550, 1575, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 1575, "
						+ "550, 1575, 550, 500, 550, 500, "
						+ "550, 1575, 550, 1575, 550, 1575, 550, 38475, "
						+ "8550, 2150, 550, 97500", irManager, fragmentActivity, mBoolean));
		// No button is treated specially. The order of these registrations does not matter, as
		// long as all of them come after the flag is settled.
		view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power,
				39000, 
				"8550, 4275, 550, 500, 550, 500, 550, 1575, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 500, "
						+ "550, 500, 550, 500, 550, 1575, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 500, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 1575, 550, 38650, "
						+ "8550, 2150, 550, 97500", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up,
				39000, 
				"8550, 4275, 550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 500, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 1600, 550, 38650, "
						+ "8550, 2150, 550, 97650", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four,
				39000, 
				"8550, 4275, 550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 500, "
						+ "550, 500, 550, 1600, 550, 500, "
						+ "550, 1600, 550, 500, 550, 500, "
						+ "550, 500, 550, 1600, 550, 1600, "
						+ "550, 500, 550, 1600, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 1600, 550, 38675, "
						+ "8550, 2150, 550, 97650", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five,
				39000, 
				"8550, 4300, 550, 500, 550, 500, 550, 1575, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 1575, "
						+ "550, 500, 550, 1575, 550, 500, "
						+ "550, 1575, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 1575, "
						+ "550, 500, 550, 1575, 550, 500, "
						+ "550, 1575, 550, 1575, 550, 1575, 550, 38600, "
						+ "8550, 2150, 550, 97650", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six,
				39000, 
				"8550, 4300, 550, 525, 550, 525, 550, 1575, "
						+ "550, 525, 550, 525, 550, 525, "
						+ "550, 525, 550, 525, "
						+ "550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 525, "
						+ "550, 1575, 550, 1575, 550, 525, "
						+ "550, 1575, 550, 525, 550, 525, "
						+ "550, 525, 550, 1575, 550, 525, "
						+ "550, 525, 550, 1575, 550, 525, "
						+ "550, 1575, 550, 1575, 550, 1575, 550, 38550, "
						+ "8550, 2150, 550, 97650", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven,
				39000, 
				"8550, 4275, 550, 500, 550, 500, 550, 1575, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 1575, "
						+ "550, 1575, 550, 1575, 550, 500, "
						+ "550, 1575, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 1575, 550, 500, "
						+ "550, 1575, 550, 1575, 550, 1575, 550, 38675, "
						+ "8550, 2150, 550, 97650", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.Display).setOnClickListener(new ClickListener(view, context, R.id.Display,
				39000, 
				"8550, 4275, 550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 1600, "
						+ "550, 500, 550, 1600, 550, 1600, "
						+ "550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 1600, "
						+ "550, 1600, 550, 500, 550, 1600, 550, 38475, "
						+ "8550, 2150, 550, 97650", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down,
				39000, 
				"8550, 4275, 550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 1600, 550, 38550, "
						+ "8550, 2150, 550, 97800", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right,
				39000, 
				"8550, 4325, 550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 500, "
						+ "550, 1600, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 1600, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 1600, 550, 38525, "
						+ "8550, 2150, 550, 97800", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.Return).setOnClickListener(new ClickListener(view, context, R.id.Return,
				39000, 
				"8550, 4325, 550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 500, 550, 1600, "
						+ "550, 1600, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 1600, 550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 1600, 550, 38625, "
						+ "8550, 2150, 550, 97800", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero,
				39000, 
				"8550, 4325, 550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 500, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 1600, 550, 500, 550, 500, "
						+ "550, 500, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 1600, 550, 38575, "
						+ "8550, 2150, 550, 97800", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up,
				39000, 
				"8550, 4325, 550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 500, "
						+ "550, 1600, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 1600, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 1600, 550, 38525, "
						+ "8550, 2150, 550, 97800", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight,
				39000, 
				"8550, 4325, 550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 500, "
						+ "550, 500, 550, 500, 550, 1600, "
						+ "550, 1600, 550, 500, 550, 500, "
						+ "550, 500, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 1600, 550, 38675, "
						+ "8550, 2150, 550, 97800", irManager, fragmentActivity, mBoolean));
		view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select,
				39000, 
				"8550, 4325, 550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 500, 550, 1600, 550, 38500, "
						+ "8550, 2150, 550, 97800", irManager, fragmentActivity, mBoolean));
		// A new button follows the same shape: look it up in view, pass its id again, then the
		// shared 39000, its own string, irManager, fragmentActivity and mBoolean, in that argument
		// order.
		view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left,
				39000, 
				"8550, 4325, 550, 500, 550, 500, 550, 1600, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 500, 550, 500, 550, 500, "
						+ "550, 1600, 550, 1600, 550, 1600, "
						+ "550, 1600, 550, 1600, 550, 1600, 550, 38550, "
						+ "8550, 2150, 550, 97800", irManager, fragmentActivity, mBoolean));
		// The listeners are referenced only by the views they were set on, so they stay in use
		// through this returned view; no field of the fragment keeps them.
		return view;
	}

}
