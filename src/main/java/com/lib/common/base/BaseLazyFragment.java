package com.lib.common.base;

import androidx.fragment.app.Fragment;

/** Fragment base that calls lazyLoad() once a view, the first time the fragment resumes with it. */
public abstract class BaseLazyFragment extends Fragment {
    private boolean loaded;

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }

    public void lazyLoad() {
    }
}
