package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

/**
 * A custom splash progress bar: its view, its size and margins at the bottom of the splash, and
 * the progress from 0 to 1.
 */
public abstract class AbstractProgressView {
    public abstract View createView(Context context);

    public abstract int getProgressHeight();

    public abstract int getBottomMargin();

    public abstract int getLeftMargin();

    public abstract int getRightMargin();

    public abstract void setProgress(float progress);
}
