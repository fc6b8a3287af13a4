/*
 * Converts one hex code and expects 38028 as the frequency, with each of the last four hex words
 * becoming one pattern entry times 26.
 */
package com.quasanor.hitachitvremote.remotecontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IRCommandTest {

    @Test
    public void prontoHexBecomesFrequencyAndPattern() {
        IRCommand command = new IRCommand("0000 006D 0000 0002 0157 00AC 0015 0040").hex2ir();
        assertEquals(38028, command.getmFreq());
        assertArrayEquals(new int[] {343 * 26, 172 * 26, 21 * 26, 64 * 26}, command.getmPattern());
    }
}
