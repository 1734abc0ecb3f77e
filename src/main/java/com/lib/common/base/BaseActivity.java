package com.lib.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.utils.ViewUtils;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Activity base: shows getLayoutId(), binds its views in initView and disposes its subscriptions. */
public abstract class BaseActivity extends AppCompatActivity {
    protected String tag = getClass().getSimpleName();
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    /** Binds the views; a subclass calls this first, then sets its views up. */
    protected void initView(@Nullable Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ViewUtils.fitStatusBar(this, getHeaderView());
    }

    /** The bar at the top that is moved below the status bar; none by default. */
    protected View getHeaderView() {
        return null;
    }

    protected boolean isSwipeBackEnabled() {
        return true;
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
