/*
 * Feeds a list of AndroidVersion records to an AdapterView, building or reusing one slide view per
 * position and filling its image and caption from that record. The list is stored by reference, so
 * getCount reads its current size each time the adapter view asks.
 */
package com.quanodex.www.ndroid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One slide per AndroidVersion: its image and its caption.
 */
public class AdapterViewFlipperAdapter extends BaseAdapter {
    Context context;
    ArrayList<AdapterFlipper_Demo.AndroidVersion> androidVersions;

    public AdapterViewFlipperAdapter(Context context, ArrayList<AdapterFlipper_Demo.AndroidVersion> androidVersions) {
        this.context = context;
        this.androidVersions = androidVersions;
    }

    @Override
    public int getCount() {
        return androidVersions.size();
    }

    @Override
    public Object getItem(int position) {
        return androidVersions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Only a null view is inflated. Attach is set to false so the adapter view adds the row
        // itself. A recycled view is reused as it is.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.flipper_item, parent, false);
        }
        // Both children are refilled on every call, because a recycled view still shows the record
        // it held before.
        AdapterFlipper_Demo.AndroidVersion version = androidVersions.get(position);
        ((ImageView) view.findViewById(R.id.image)).setImageResource(version.drawableInt);
        ((TextView) view.findViewById(R.id.caption)).setText(version.versionName);
        return view;
    }
}
