package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

/** The default splash progress bar: a horizontal bar drawn with the given drawable, 4dp high. */
public class ProgressBarView extends AbstractProgressView {
    private static final int MAX = 1000;
    private final int drawableRes;
    private ProgressBar bar;

    public ProgressBarView(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    @Override
    public View createView(Context context) {
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(MAX);
        if (drawableRes != 0) {
            bar.setProgressDrawable(ContextCompat.getDrawable(context, drawableRes));
        }
        return bar;
    }

    @Override
    public int getProgressHeight() {
        return bar == null ? 0 : Math.round(4 * bar.getResources().getDisplayMetrics().density);
    }

    @Override
    public int getBottomMargin() {
        return 0;
    }

    @Override
    public int getLeftMargin() {
        return 0;
    }

    @Override
    public int getRightMargin() {
        return 0;
    }

    @Override
    public void setProgress(float progress) {
        if (bar != null) {
            bar.setProgress((int) (progress * MAX));
        }
    }
}
