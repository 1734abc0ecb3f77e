/*
 * Lets the user pick a city for weather and returns it to the caller as an activity result. The
 * hot-city grid is shown first, and typing in the input box swaps it for database search results.
 * Choosing a hot city or a search result ends the activity with that city. The locate entry asks
 * for fine-location permission, reads the last location and its address off the main thread, and
 * returns the located city. The text watcher, the two adapters and setResult all work through the
 * shared search list and the bound views.
 */
package chip.cpu.sys.interfaces.fragment.weather.activity;

import app.ads.AdManager4;
import app.ads.AdRequest2;
import app.ads.LocationTracker;
import support.AddressMapper;
import support.AppSchedulers;
import support.CityProvider;
import support.HotCityAdapter;
import app.ads.OnItemClickListener;
import support.ResultConsumer;
import support.SchedulerProvider;
import support.TrackEvent;
import app.ads.WeatherCityAdapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.fragment.weather.db.CityDao;
import chip.cpu.sys.interfaces.fragment.weather.db.CityDateBase;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.CityEntity;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.HotCity;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.clean.now.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The TextWatcher is registered on the input box in initView, so afterTextChanged runs after every
 * edit, including the clear done by the delete icon.
 */
public class WeatherSelectCityActivity extends BaseActivity implements TextWatcher {

    @BindView(R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    @BindView(R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;
    @BindView(R.id.tv_no_match_city)
    TextView mTvNoMatchCity;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.tool_bar)
    CommHeaderView mToolBar;

    private WeatherCityAdapter searchAdapter;
    /**
     * The search adapter is given this one list; afterTextChanged refills it in place and then
     * notifies the adapter, so no new list or adapter is made per keystroke.
     */
    private final List<CityEntity> searchResults;
    private HotCityAdapter hotCityAdapter;
    private CityDao cityDao;

    public static final String ADDRESS_EXTRA = "address";
    private static final String FROM_EXTRA = "from";
    /**
     * Origin code read from the launching intent, 0 when the extra is absent; it is stored but not
     * read again in this class.
     */
    private int fromSource;

    /**
     * Last city passed to setResult, kept alongside the same value sent back in the result intent.
     */
    private SelectedCityInfo selectedCity;

    /**
     * Set when the location observable is subscribed on the background scheduler and read on the
     * main thread, so the debug log shows how long locating took.
     */
    private long locateStartMillis;

    {
        searchResults = new ArrayList<>();
    }

    /**
     * Both launchers put the origin code under the same extra and send the same page-shown event,
     * so they differ only in whether the activity or the fragment receives onActivityResult.
     */
    public static void launchForResult(Activity activity, int fromType, int requestCode) {
        Intent intent = new Intent(activity, WeatherSelectCityActivity.class);
        intent.putExtra(FROM_EXTRA, fromType);
        activity.startActivityForResult(intent, requestCode);

        TrackEvent.create("show_choose_city_page")
                .addParam("from", String.valueOf(fromType))
                .send();
    }

    public static void launchFromFragment(Fragment fragment, int fromType, int requestCode) {
        // The intent is built from the fragment's context, so this should be called only while the
        // fragment is attached.
        Context context = fragment.getContext();
        Intent intent = new Intent(context, WeatherSelectCityActivity.class);
        intent.putExtra(FROM_EXTRA, fromType);
        fragment.startActivityForResult(intent, requestCode);

        TrackEvent.create("show_choose_city_page")
                .addParam("from", String.valueOf(fromType))
                .send();
    }


    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        int from = intent.getIntExtra(FROM_EXTRA, 0);
        fromSource = from;

        // Sets the header's icon-click listener to a SelectCityHeaderListener that holds this
        // activity.
        mToolBar.setOnIconClickListener(new SelectCityHeaderListener(this));

        CityDateBase cityDateBase = CityDateBase.getInstance();
        // The DAO is fetched once here; searchCities relies on it being set before any text is
        // typed.
        cityDao = cityDateBase.cityDao();

        mEtInput.addTextChangedListener(this);

        mTvHotCityOrResult.setText(R.string.w_hot_city);
        // Hot cities are laid out in a three-column grid.
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(hotCityAdapter = new HotCityAdapter(this, CityProvider.getHotCities()));
        hotCityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                onHotCityClick(position, (HotCity) data);
            }

            public void onHotCityClick(int position, HotCity hotCity) {
                // Type 0 is the "locate me" entry
                if (hotCity.type == 0) {
                    requestLocationPermission();

                    TrackEvent.create("click_locate_city")
                            .send();
                } else {
                    // A hot city returns only its name, with both flags false, and closes the
                    // activity at once.
                    setResult(new SelectedCityInfo(hotCity.name, false, false));

                    TrackEvent.create("click_hot_city")
                            .send();
                }
            }
        });

        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(searchAdapter = new WeatherCityAdapter(this, searchResults));
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                onSearchCityClick(position, (CityEntity) data);
            }

            public void onSearchCityClick(int position, CityEntity city) {
                // A search hit returns city and area names with null in the third slot; both flags
                // are false, unlike the located result.
                setResult(new SelectedCityInfo(city.cityName, city.areaName, null, false, false));

                TrackEvent.create("click_searched_city")
                        .send();
            }
        });

        // Ad loading starts only after every list and listener has been set up.
        loadAdsAndTitle();
    }

    @Override
    public void afterTextChanged(Editable s) {
        String input = s.toString();
        boolean isEmpty = TextUtils.isEmpty(input);
        // An empty input restores the hot-city view and hides both the result list and the
        // no-match text.
        if (isEmpty) {
            mIvDelete.setVisibility(View.INVISIBLE);
            mTvHotCityOrResult.setText(R.string.w_hot_city);
            mRvHotCity.setVisibility(View.VISIBLE);
            mRvSearchResult.setVisibility(View.INVISIBLE);
            mTvNoMatchCity.setVisibility(View.INVISIBLE);
        } else {
            mIvDelete.setVisibility(View.VISIBLE);

            mTvHotCityOrResult.setText(R.string.w_search_result);
            mRvHotCity.setVisibility(View.INVISIBLE);

            List<CityEntity> searchResult = searchCities(input);
            // On no match the old entries stay in the list but the list is hidden, so stale
            // results are never visible.
            if (searchResult == null || searchResult.isEmpty()) {
                mRvSearchResult.setVisibility(View.INVISIBLE);
                mTvNoMatchCity.setVisibility(View.VISIBLE);
                return;
            }

            searchResults.clear();
            searchResults.addAll(searchResult);
            searchAdapter.notifyDataSetChanged();

            mRvSearchResult.setVisibility(View.VISIBLE);
            mTvNoMatchCity.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected View getHeaderView() {
        return mToolBar;
    }

    @OnClick(R.id.iv_delete)
    public void onClick() {
        mEtInput.getText().clear();
    }

    @Override
    public void onBackPressed() {
        // Finishing without calling setResult leaves the result unset, so the caller receives a
        // cancelled result.
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    private List<CityEntity> searchCities(String ketWord) {
        // The keyword goes to the DAO twice, once wrapped for a contains pattern and once as a
        // prefix pattern; for "bei" the arguments are "%bei%" and "bei%".
        List<CityEntity> searchResults = cityDao.search("%" + ketWord + "%",
                ketWord + "%");
        // Fall back to the second query when the first finds nothing
        if (searchResults == null || searchResults.isEmpty()) {
            // The fallback query runs only when the first returns null or empty, with the same two
            // patterns; its result may still be null, which afterTextChanged checks.
            searchResults = cityDao.searchFallback("%" + ketWord + "%",
                    ketWord + "%");
        }
        return searchResults;
    }

    /**
     * Every selection path ends here, so the result is always RESULT_OK with the city under
     * ADDRESS_EXTRA, and the activity finishes.
     */
    private void setResult(SelectedCityInfo city) {
        selectedCity = city;
        Intent intent = new Intent();
        // putExtra accepts this object only because SelectedCityInfo is Parcelable or
        // Serializable.
        intent.putExtra(ADDRESS_EXTRA, city);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void requestLocationPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> result = rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION);
        ResultConsumer permissionGranted = new ResultConsumer() {
            @Override
            public void accept(Object o1) throws Exception {
                handlePermission((Boolean) o1);
            }

            public void handlePermission(Boolean o) throws Exception {
                // Boolean.TRUE.equals also treats a null value as a refusal, so locating starts
                // only on an explicit grant.
                if (!Boolean.TRUE.equals(o)) {
                    return;
                }
                getAddress();
            }
        };
        Disposable disposable = result.subscribe(permissionGranted);
        // Registering the subscription with the base activity ties it to the activity's disposable
        // handling.
        addDisposable(disposable);
    }

    /**
     * Asks the location tracker for a fix, then reads it and its address on one scheduler. The
     * result is then handled on the main-thread scheduler.
     */
    private void getAddress() {
        // The fix is requested first, but the observable below reads whatever last location the
        // tracker holds when it is subscribed.
        LocationTracker.getInstance().requestLocation();
        ObservableOnSubscribe<Location> locationObserable = new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Location> emitter) throws Exception {
                locateStartMillis = System.currentTimeMillis();
                LocationTracker lhelper = LocationTracker.getInstance();
                Location lobj = lhelper.getLastLocation();

                // A missing location ends the stream with an error, so the map step never runs and
                // the error consumer reports the failure.
                if (lobj == null) {
                    Throwable t = new Throwable("Get Address Failed!");
                    emitter.onError(t);
                } else {
                    ObservableEmitter<Location> readbleCopy1 = emitter;
                    readbleCopy1.onNext(lobj);
                    emitter.onComplete();
                }
            }
        };
        Disposable disposable = Observable.create(locationObserable)
                .subscribeOn(AppSchedulers.background())
                .map(new AddressMapper() {
                    @Override
                    public Object apply(@NonNull Object o2) throws Exception {
                        // The location value is only the trigger; the address is taken from the
                        // tracker, not derived from the location passed in.
                        Address addressobj = mapLocation((Location) o2);
                        return addressobj;
                    }

                    public Address mapLocation(@NonNull Location location) throws Exception {
                        LocationTracker lhelpr = LocationTracker.getInstance();
                        Address addrs = lhelpr.getAddress();
                        return addrs;
                    }
                })
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(new ResultConsumer() {
                    @Override
                    public void accept(Object o1) throws Exception {
                        handleAddress((Address) o1);
                    }

                    public void handleAddress(Address o) throws Exception {
                        Address address = o;
                        // Reads the tag field inherited from the base activity for the log calls.
                        String tag = WeatherSelectCityActivity.this.tag;
                        LogUtils.d(tag, "Locate take time = " + (System.currentTimeMillis() - locateStartMillis));
                        // A null address shows a toast and sends a fail event without finishing,
                        // so the user can tap locate again.
                        if (address != null) {
                            String city = address.getLocality();
                            String district = address.getSubLocality();
                            String country = address.getFeatureName();
                            // The address's locality, sub-locality and feature name fill the three
                            // slots, and the first flag is true only on this located path.
                            SelectedCityInfo citySelected = new SelectedCityInfo(city, district, country, true, false);
                            setResult(citySelected);

                            TrackEvent.create("locate_success")
                                    .send();
                        } else {
                            ToastUtils.show("定位失败，请重试");
                            TrackEvent.create("locate_fail")
                                    .send();
                        }
                    }
                }, new ResultConsumer() {
                    @Override
                    public void accept(Object o1) throws Exception {
                        Throwable throwable = (Throwable) o1;
                        handleError(throwable);
                    }

                    // Covers a missing location and any exception from the tracker or mapping,
                    // giving the same toast and fail event as a null address.
                    public void handleError(Throwable o) throws Exception {
                        Throwable throwable = o;
                        String tag = WeatherSelectCityActivity.this.tag;
                        LogUtils.e(tag, throwable);
                        ToastUtils.show("定位失败，请重试");
                        TrackEvent.create("locate_fail")
                                .send();
                    }
                });
        addDisposable(disposable);
    }

    private void loadAdsAndTitle() {
        // The request takes its scene id and description from the internal picture-interaction
        // scene and its title from the weather page entry.
        AdRequest2 adRequest = new AdRequest2.Builder()
                .withSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId())
                .withDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc())
                .withButton("主动打开")
                .withTitle(AppSaPage.WEATHER.getPageTitle())
                .build();
        // The callback is built with this activity, so it can reach the activity when the ad load
        // reports back.
        AdManager4.getInstance().loadSplash(this, adRequest, new AdCallback(this));
    }
}
