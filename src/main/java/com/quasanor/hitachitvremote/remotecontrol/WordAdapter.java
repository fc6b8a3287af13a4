/*
 * Fills each list row from one Word: the layout passed in is inflated only when no recycled view
 * is offered, then its textview gets the entry's text and image1 its icon.
 */
package com.quasanor.hitachitvremote.remotecontrol;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each launcher menu entry with its icon in the given item layout.
 */
public class WordAdapter extends ArrayAdapter<Word> {
    private int mLayout;

    public WordAdapter(Activity context, ArrayList<Word> words, int layout) {
        // The resource passed up is 0 because getView inflates mLayout itself and never uses
        // ArrayAdapter's own inflation.
        super(context, 0, words);
        mLayout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(mLayout, parent, false);
        }
        Word currentWord = getItem(position);

        // The given layout must hold views with ids textview and image1; otherwise findViewById
        // gives null and the next call throws.
        TextView textView = listItemView.findViewById(R.id.textview);
        textView.setText(currentWord.getText());

        ImageView imageView = listItemView.findViewById(R.id.image1);
        imageView.setImageResource(currentWord.getImageResourceId());
        return listItemView;
    }
}
