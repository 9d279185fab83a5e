/*
 * Binds a list of Teacher objects to rows inflated from row_model and forwards row taps and
 * long-press menu choices to one registered listener. Each holder is its own click, context-menu
 * and menu-item listener, and hands the row's adapter position, read when the event fires, to the
 * listener's matching callback. The listener is read only when an event fires, so
 * setOnItemClickListener must run before the first tap.
 */
package com.quanodex.www.ndroid;

import android.content.Context;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row per teacher with its name, description and cost. A tap on a row calls onItemClick;
 * a long press offers Show and Delete.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewHolder> {
    private Context mContext;
    /**
     * The list passed in is used as given; its size and order are the rows shown.
     */
    private List<Teacher> teachers;
    private OnItemClickListener mListener;

    public RecyclerAdapter(Context context, List<Teacher> teachers) {
        mContext = context;
        this.teachers = teachers;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed so
        // the row's layout parameters resolve against it.
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_model, parent, false);
        return new RecyclerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        Teacher currentTeacher = teachers.get(position);
        holder.nameTextView.setText(currentTeacher.getName());
        holder.descriptionTextView.setText(currentTeacher.getDescription());
        holder.costTextView.setText(currentTeacher.getCost());
    }

    @Override
    public int getItemCount() {
        return teachers.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener {
        TextView nameTextView, descriptionTextView, costTextView;

        RecyclerViewHolder(View itemView) {
            super(itemView);
            nameTextView = itemView.findViewById(R.id.nameTextView);
            descriptionTextView = itemView.findViewById(R.id.descriptionTextView);
            costTextView = itemView.findViewById(R.id.costTextView);
            // Registering the context menu listener makes a long press on the row open the Show
            // and Delete menu.
            itemView.setOnClickListener(this);
            itemView.setOnCreateContextMenuListener(this);
        }

        @Override
        public void onClick(View v) {
            mListener.onItemClick(getAdapterPosition());
        }

        @Override
        public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
            // Ids 1 and 2 are what onMenuItemClick switches on; the same numbers set the menu
            // order.
            menu.add(Menu.NONE, 1, 1, "Show").setOnMenuItemClickListener(this);
            menu.add(Menu.NONE, 2, 2, "Delete").setOnMenuItemClickListener(this);
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            switch (item.getItemId()) {
                case 1:
                    mListener.onShowItemClick(getAdapterPosition());
                    // Returning true marks the choice as handled; any id other than 1 or 2 returns
                    // false.
                    return true;
                case 2:
                    mListener.onDeleteItemClick(getAdapterPosition());
                    return true;
            }
            return false;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);

        void onShowItemClick(int position);

        void onDeleteItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }
}
