/*
 * Binds a list of RecycleDemo.Club entries to rows inflated from club_item, each showing a name
 * and a logo. ClubViewHolder finds both views once, so binding a reused row only sets their
 * content.
 */
package com.quanodex.www.ndroid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row per Club: its logo and its name.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ClubViewHolder> {
    List<RecycleDemo.Club> clubs;

    public RecyclerViewAdapter(List<RecycleDemo.Club> clubs) {
        this.clubs = clubs;
    }

    static class ClubViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView logo;

        ClubViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            logo = itemView.findViewById(R.id.logo);
        }
    }

    @NonNull
    @Override
    public ClubViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context, so the adapter needs none of its own; attachToRoot
        // stays false because RecyclerView attaches the row.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.club_item, parent, false);
        return new ClubViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ClubViewHolder holder, int position) {
        RecycleDemo.Club club = clubs.get(position);
        holder.name.setText(club.name);
        // logoId is used as a drawable resource id.
        holder.logo.setImageResource(club.logoId);
    }

    @Override
    public int getItemCount() {
        return clubs.size();
    }
}
