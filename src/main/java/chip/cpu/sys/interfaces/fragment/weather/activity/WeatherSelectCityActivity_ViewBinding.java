package chip.cpu.sys.interfaces.fragment.weather.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.clean.now.R;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
  private WeatherSelectCityActivity target;
  private View deleteView;

  @UiThread
  public WeatherSelectCityActivity_ViewBinding(WeatherSelectCityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeatherSelectCityActivity_ViewBinding(final WeatherSelectCityActivity target, View source) {
    this.target = target;
    target.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, "field 'mRvHotCity'", RecyclerView.class);
    target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'mRvSearchResult'", RecyclerView.class);
    target.mTvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, "field 'mTvHotCityOrResult'", TextView.class);
    target.mTvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, "field 'mTvNoMatchCity'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'onClick'");
    target.mIvDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommHeaderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherSelectCityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mRvHotCity = null;
    target.mRvSearchResult = null;
    target.mTvHotCityOrResult = null;
    target.mTvNoMatchCity = null;
    target.mIvDelete = null;
    target.mEtInput = null;
    target.mToolBar = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
