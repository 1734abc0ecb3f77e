package chip.cpu.sys.interfaces.fragment.main;

import android.content.Intent;
import android.net.TrafficStats;
import android.text.format.Formatter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdManager4;
import app.ads.AdRequest2;

import chip.cpu.sys.adapter.MainToolAdapter;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;

import com.clean.now.R;
import com.lib.common.base.BaseFragment;

import helpers.CoolDownHelper;
import helpers.NetOptHelper;

/**
 * The tools tab: a rounded card with the measured download speed and the cool-down,
 * network-optimise and software entries.
 * The two feature entries open the main screen on their feature, as the notification's do. The
 * tool list's camera-detection entry is unlocked by watching a reward video, for as long as the
 * fragment lives (its list keeps one adapter across the views the tab makes).
 */
public class MainToolFragment extends BaseFragment {
    static final String REWARD_SCENE = "reward_tool_unlock";
    RecyclerView mRecyclerView;
    FrameLayout mCardView;
    TextView mTvSpeed;
    LinearLayout mLLCoolDown;
    LinearLayout mLLNet;
    LinearLayout mLLSoftware;
    private MainToolAdapter mToolAdapter;
    private boolean mMainCut;
    private boolean mRewardLoading;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_tool;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        mCardView.setOutlineProvider(new RoundRectOutlineProvider(this));
        mCardView.setClipToOutline(true);
        if (mToolAdapter == null) {
            mToolAdapter = new MainToolAdapter(v -> onCctvClick());
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mToolAdapter);
    }

    /** A locked entry asks for a reward video, one request at a time. */
    void onCctvClick() {
        if (!mToolAdapter.isCctvLocked() || mRewardLoading) {
            return;
        }
        mRewardLoading = true;
        AdManager4.getInstance().loadSplash(requireActivity(),
                new AdRequest2.Builder().withSceneId(REWARD_SCENE).build(), new FragmentLifecycleCallbacks(this));
    }

    static void mainCutHide(MainToolFragment fragment, boolean cut) {
        fragment.mMainCut = cut;
    }

    static MainToolAdapter getMainToolAdapterObj(MainToolFragment fragment) {
        return fragment.mToolAdapter;
    }

    static boolean getMainCutState(MainToolFragment fragment) {
        return fragment.mMainCut;
    }

    static void checkToolData(MainToolFragment fragment) {
        fragment.mToolAdapter.notifyDataSetChanged();
    }

    static void cancelDownHideView(MainToolFragment fragment) {
        fragment.mRewardLoading = false;
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_cool_down) {
            CoolDownHelper.launch(requireContext(), 5);
        } else if (id == R.id.ll_net_optimize) {
            NetOptHelper.launch(requireContext(), 4);
        } else if (id == R.id.ll_software) {
            startActivity(new Intent(requireContext(), AppsManagerActivity.class));
        }
    }

    private final Runnable mSpeedTick = this::showSpeed;
    private long mLastRxBytes;

    @Override
    public void onResume() {
        super.onResume();
        mLastRxBytes = TrafficStats.getTotalRxBytes();
        mTvSpeed.postDelayed(mSpeedTick, 1000);
    }

    @Override
    public void onPause() {
        super.onPause();
        mTvSpeed.removeCallbacks(mSpeedTick);
    }

    /** Shows the bytes received since the last tick, once a second while the tab is shown. */
    void showSpeed() {
        long rxBytes = TrafficStats.getTotalRxBytes();
        mTvSpeed.setText(getString(R.string.tool_network_speed_value, Formatter.formatFileSize(requireContext(), Math.max(0, rxBytes - mLastRxBytes))));
        mLastRxBytes = rxBytes;
        mTvSpeed.postDelayed(mSpeedTick, 1000);
    }
}
