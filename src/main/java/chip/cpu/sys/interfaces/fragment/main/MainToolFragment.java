package chip.cpu.sys.interfaces.fragment.main;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;

import com.clean.now.R;
import com.lib.common.base.BaseFragment;

import helpers.CoolDownHelper;
import helpers.NetOptHelper;

/**
 * The tools tab: a rounded speed card and the cool-down, network-optimise and software entries.
 * The two feature entries open the main screen on their feature, as the notification's do.
 */
public class MainToolFragment extends BaseFragment {
    RecyclerView mRecyclerView;
    FrameLayout mCardView;
    TextView mTvSpeed;
    LinearLayout mLLCoolDown;
    LinearLayout mLLNet;
    LinearLayout mLLSoftware;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_tool;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        mCardView.setOutlineProvider(new RoundRectOutlineProvider(this));
        mCardView.setClipToOutline(true);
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
}
