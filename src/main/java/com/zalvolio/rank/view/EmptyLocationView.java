/*
 * Inflates the location-empty layout into this LinearLayout and forwards taps on its button to an
 * optional listener, so the fragment can react without knowing the layout.
 */
package com.zalvolio.rank.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.zalmeno.blslib.utils.FastClickListener;
import com.zalvolio.app_rank.R;

public class EmptyLocationView extends LinearLayout {
    private OnLocationClickListener onLocationClickListener;

    public EmptyLocationView(Context context) {
        super(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        AppCompatButton locationBtn = inflater.inflate(R.layout.view_rank_location_empty, this).findViewById(R.id.btn_location_rank_empty);
        // Taps arrive through FastClickListener's OnClick; with no listener set, they do nothing.
        locationBtn.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                if (onLocationClickListener != null)
                    onLocationClickListener.onClick();
            }
        });
    }

    public void setOnLocationClickListener(OnLocationClickListener onLocationClickListener) {
        this.onLocationClickListener = onLocationClickListener;
    }

    /**
     * The callback takes no arguments; it only signals that the button was tapped.
     */
    public interface OnLocationClickListener {
        void onClick();
    }
}
