// Stand-in for an ad network SDK (ByteDance DP content feed).
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class DPSdk {
    public static IDPWidgetFactory factory() {
        return params -> NewsTabsFragment::new;
    }

    /** The news-tabs page: a plain placeholder view. */
    public static class NewsTabsFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = new View(inflater.getContext());
            view.setBackgroundColor(Color.LTGRAY);
            return view;
        }
    }
}
