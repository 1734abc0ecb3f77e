package chip.cpu.sys.interfaces.activity.apps;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.airbnb.lottie.LottieAnimationView;
import com.clean.now.R;
import com.lib.common.base.BaseActivity;

/** The software manager page: its header, title, delete action, app list and loading view. */
public class AppsManagerActivity extends BaseActivity {
    TextView mTvTitle;
    TextView mTvDelete;
    CommHeaderView mCommHeaderView;
    RecyclerView mRecyclerView;
    LottieAnimationView mLottieLoading;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apps_manager;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.ClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected View getHeaderView() {
        return mCommHeaderView;
    }
}
