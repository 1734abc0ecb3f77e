package com.lib.common.base;

import androidx.fragment.app.Fragment;

/** Fragment base that calls lazyLoad() once, the first time the fragment resumes. */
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

    public void lazyLoad() {
    }
}
