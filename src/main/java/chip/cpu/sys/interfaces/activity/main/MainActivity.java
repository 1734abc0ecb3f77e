package chip.cpu.sys.interfaces.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ads.AboutActivity2;
import app.ads.AdManager4;
import app.ads.ContentFragment;
import app.ads.ExitDialogHolder;
import app.ads.ExitDialogListener;
import app.ads.ExitPopupDialog;
import app.ads.NewsTabsWidget;
import app.ads.PrivacySettingsActivity;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.magnifier.CautionLightActivity;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketGuideActivity;
import chip.cpu.sys.interfaces.fragment.main.MagnifierFragment;
import chip.cpu.sys.interfaces.fragment.main.MainToolFragment;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherSelectCityActivity;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;
import chip.cpu.sys.interfaces.fragment.wifi.WifiTabFragment;

import com.clean.now.R;
import com.google.android.material.tabs.TabLayout;
import com.lib.common.base.BaseActivity;

import helpers.IntentExtras;

/**
 * The main screen: one tab per feature page, the selected page shown above the tab bar, and a
 * menu to the screens opened from it. A notification click opens it with a type, and the tab
 * that hosts the feature of that type is selected.
 */
public class MainActivity extends BaseActivity {
    private static final int[] MENU = {R.string.main_menu_about, R.string.main_menu_privacy,
            R.string.main_menu_caution_light, R.string.main_menu_red_packet, R.string.main_menu_apps,
            R.string.main_menu_city};
    private static final int REQUEST_CITY = 1;
    private TabLayout tabLayout;
    private final SparseArray<TabLayout.Tab> featureTabs = new SparseArray<>();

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
        addPage(getString(R.string.main_tab_news), new NewsTabsWidget());
        addPage(getString(R.string.main_tab_video), new ContentFragment());
        addPage(getString(R.string.main_tab_magnifier), new MagnifierFragment());
        addPage(getString(R.string.main_tab_wifi), new WifiTabFragment(), 4);
        addPage(getString(R.string.main_tab_tools), new MainToolFragment());
        openFeature(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openFeature(intent);
    }

    /** Adds a tab; the notification types given open it. */
    private void addPage(String title, Fragment page, int... types) {
        TabLayout.Tab tab = tabLayout.newTab().setText(title).setTag(page);
        tabLayout.addTab(tab);
        for (int type : types) {
            featureTabs.put(type, tab);
        }
    }

    private void openFeature(Intent intent) {
        TabLayout.Tab tab = featureTabs.get(IntentExtras.getType(intent));
        if (tab != null) {
            tab.select();
        }
    }

    private void showPage(Fragment page) {
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_main_container, page).commitAllowingStateLoss();
    }

    /**
     * Back leaves a page opened over a tab; on a tab it asks through the quit popup, whose confirm
     * shows the exit splash and closes the main screen when it is closed (at once without the ad system).
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        ExitDialogHolder.listener = new ExitDialogListener() {
            @Override
            public void onConfirm() {
                if (AdManager4.getInstance().isInitialized()) {
                    AdManager4.getInstance().showSplash(MainActivity.this, MainActivity.this::finish);
                } else {
                    finish();
                }
            }

            @Override
            public void onCancel() {
            }
        };
        ExitPopupDialog.showDialog(getSupportFragmentManager(), AdScene.NATIVE_ALL1.getAdSceneId());
    }

    /** A city picked in the city picker is shown under the title. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CITY && resultCode == RESULT_OK && data != null) {
            SelectedCityInfo city = (SelectedCityInfo) data.getSerializableExtra(WeatherSelectCityActivity.ADDRESS_EXTRA);
            getSupportActionBar().setSubtitle(city.cityName);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < MENU.length; i++) {
            menu.add(Menu.NONE, i, i, MENU[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case 0:
                AboutActivity2.launch(this);
                return true;
            case 1:
                PrivacySettingsActivity.launch(this);
                return true;
            case 2:
                CautionLightActivity.start(this);
                return true;
            case 3:
                RedPacketGuideActivity.launchGuide(this);
                return true;
            case 4:
                startActivity(new Intent(this, AppsManagerActivity.class));
                return true;
            case 5:
                WeatherSelectCityActivity.launchForResult(this, 0, REQUEST_CITY);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
