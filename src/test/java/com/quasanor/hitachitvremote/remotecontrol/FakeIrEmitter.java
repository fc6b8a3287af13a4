package com.quasanor.hitachitvremote.remotecontrol;

import android.content.Context;
import android.hardware.IConsumerIrService;
import android.os.IBinder;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Test emitter behind ConsumerIrManager, which Robolectric lacks: records each transmission.
 */
public class FakeIrEmitter implements IConsumerIrService {
    /**
     * Static so tests can read what the app sent; only install clears them, remove does not.
     */
    static final List<Integer> frequencies = new ArrayList<>();
    static final List<int[]> patterns = new ArrayList<>();

    /** Gives the device an IR emitter for the current test. */
    static void install() {
        frequencies.clear();
        patterns.clear();
        // Registers this object as the binder service, so ConsumerIrManager in the app calls into
        // it.
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, new FakeIrEmitter());
    }

    /** Takes the IR emitter away again; the registration outlives a test otherwise. */
    static void remove() {
        ShadowServiceManager.setServiceAvailability(Context.CONSUMER_IR_SERVICE, false);
    }

    @Override
    public boolean hasIrEmitter() {
        return true;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        frequencies.add(carrierFrequency);
        // Stores the array reference as passed, not a copy.
        patterns.add(pattern);
    }

    @Override
    public int[] getCarrierFrequencies() {
        // Transmit accepts any frequency; these values are not checked against it.
        return new int[] {30000, 60000};
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
