package chip.cpu.sys.interfaces.activity.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.clean.now.R;
import com.google.android.material.tabs.TabLayout;
import com.lib.common.base.BaseActivity;

/** The main screen: one tab per feature page, the selected page shown above the tab bar. */
public class MainActivity extends BaseActivity {
    private TabLayout tabLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        tabLayout = findViewById(R.id.tab_main);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage((Fragment) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void addPage(String title, Fragment page) {
        tabLayout.addTab(tabLayout.newTab().setText(title).setTag(page));
    }

    private void showPage(Fragment page) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_main_container, page).commitAllowingStateLoss();
    }
}
