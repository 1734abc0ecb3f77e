package core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.ItemViewHolder;

/**
 * An ItemViewHolder that inflates its own row.
 */
public class WifiViewHolder extends ItemViewHolder {
    public WifiViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public static WifiViewHolder create(Context context, ViewGroup parent, int layoutId) {
        return new WifiViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }
}
