/*
 * Supplies a RecyclerView with an endless run of background pictures. getItemCount reports
 * Integer.MAX_VALUE, and onBindViewHolder picks each picture by its position modulo the
 * three-entry table, so the same three images repeat in turn. Each item is inflated from
 * index_item_view, and its ImageView is looked up once, in Holder.
 */
package com.daldemex.app_account.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_account.R;

/**
 * Background of the welcome screen: a list of riding pictures that repeats without end, so the
 * screen can keep scrolling it slowly.
 */
public class IndexAdapter extends RecyclerView.Adapter<IndexAdapter.Holder> {

    private static final int[] PICTURES = {R.mipmap.index_bg_1, R.mipmap.index_bg_2, R.mipmap.index_bg_3};

    private final LayoutInflater inflater;

    public IndexAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.index_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The modulo keeps any position inside the table. For example, position 4 gives 4 % 3 = 1,
        // which is the second picture, and position 5 gives the third.
        holder.picture.setImageResource(PICTURES[position % PICTURES.length]);
    }

    @Override
    public int getItemCount() {
        // A count this large lets the list scroll for all practical purposes without end.
        // Positions stay below it, so the modulo above always yields a valid index.
        return Integer.MAX_VALUE;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView picture;

        Holder(View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.fiv_index_item);
        }
    }
}
