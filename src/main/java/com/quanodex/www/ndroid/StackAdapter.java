/*
 * Fills card views for a stack of StackItem values. getView reuses a recycled view when it is
 * given one, sets the text, and looks up the image by name at bind time.
 */
package com.quanodex.www.ndroid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * One card per StackItem, inflated from the given layout: its text, and the drawable that its
 * image name names in the app's drawables.
 */
public class StackAdapter extends ArrayAdapter<StackItem> {
    /**
     * Stored so that getView can inflate the same layout that was passed to the constructor.
     */
    private final int layout;

    public StackAdapter(Context context, int layout, List<StackItem> items) {
        super(context, layout, items);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }
        StackItem item = getItem(position);
        ((TextView) view.findViewById(R.id.text)).setText(item.getItemText());
        // Looks up the name among this package's drawable resources: "card" would resolve to
        // R.drawable.card, and a missing name gives 0.
        int image = getContext().getResources().getIdentifier(item.getImageName(), "drawable", getContext().getPackageName());
        ((ImageView) view.findViewById(R.id.image)).setImageResource(image);
        return view;
    }
}
