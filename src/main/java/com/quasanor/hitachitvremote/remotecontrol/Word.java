package com.quasanor.hitachitvremote.remotecontrol;

/**
 * One launcher menu entry: its text, its icon and the activity it opens.
 */
public class Word {
    private String mText;
    private int mImageResourceId;
    /**
     * Holds a Class object, not a name; retrieveClassName returns it unchanged.
     */
    private Class mClassName;

    public Word(String text, int imageResourceId, Class className) {
        mText = text;
        mImageResourceId = imageResourceId;
        mClassName = className;
    }

    public String getText() {
        return mText;
    }

    public int getImageResourceId() {
        return mImageResourceId;
    }

    public Class retrieveClassName() {
        return mClassName;
    }
}
