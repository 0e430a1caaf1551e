/*
 * Supplies a fixed two-item list in which each item is a vertically scrolling RecyclerView built
 * in code rather than inflated, exposed through ListHolder.recyclerView. Binding a position leaves
 * the nested list untouched.
 */
package com.daldemex.app_course.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MyTrainListAdapter extends RecyclerView.Adapter<MyTrainListAdapter.ListHolder> {
    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Built from the parent's context with a vertical LinearLayoutManager.
        RecyclerView recyclerView = new RecyclerView(parent.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        return new ListHolder(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed at two regardless of any data.
        return 2;
    }

    public static class ListHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;
        public ListHolder(@NonNull RecyclerView itemView) {
            super(itemView);
            recyclerView=itemView;
        }
    }
}
