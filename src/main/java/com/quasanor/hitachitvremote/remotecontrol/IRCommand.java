package com.quasanor.hitachitvremote.remotecontrol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds either a raw hex code string or an already converted frequency and pattern, depending on
 * which constructor built it.
 */
public class IRCommand {
    private String mButtonIR;
    private IRCommand mSendCode;

    private int mFreq;
    private int[] mPattern;

    public IRCommand(String pattern) {
        mButtonIR = pattern;
    }

    public IRCommand(int freq, int[] pattern) {
        mFreq = freq;
        mPattern = pattern;
    }

    public int getmFreq() {
        return mFreq;
    }

    public int[] getmPattern() {
        return mPattern;
    }

    // Converts a space separated hex code: the second word gives the carrier frequency,
    // the first, third and fourth words are skipped, the rest are durations in carrier cycles.
    public IRCommand hex2ir() {
        List<String> patternStr = new ArrayList<>(Arrays.asList(mButtonIR.split(" ")));
        patternStr.remove(0);
        mFreq = Integer.parseInt(patternStr.remove(0), 16);
        patternStr.remove(0);
        patternStr.remove(0);
        // The second word is a carrier period in units of 0.241246 microseconds; this turns it
        // into hertz, e.g. 0x6D = 109 gives about 38,000.
        mFreq = (int) (1000000 / (mFreq*0.241246));
        // Length of one carrier cycle in microseconds, e.g. 1000000 / 38000 = 26, so each pattern
        // word counts whole cycles.
        int mUnit = 1000000 / mFreq;

        mPattern = new int[patternStr.size()];
        for (int i=0; i<patternStr.size(); i++)
        {
            int hex = Integer.parseInt(patternStr.get(i), 16);
            mPattern[i] = hex * mUnit;
        }
        // Returns a new command built from the converted values; this object also keeps them in
        // its own fields.
        mSendCode = new IRCommand(mFreq, mPattern);
        return mSendCode;
    }
}
