package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

/** Lazy fragment that shows getLayoutResId() and binds its views before onCreateViewAfterBinding. */
public abstract class BaseFragment extends BaseLazyFragment {
    protected abstract int getLayoutResId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayoutResId(), container, false);
        ButterKnife.bind(this, rootView);
        onCreateViewAfterBinding(rootView);
        return rootView;
    }

    protected void onCreateViewAfterBinding(View rootView) {
    }
}
