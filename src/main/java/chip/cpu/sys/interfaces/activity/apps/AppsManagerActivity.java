package chip.cpu.sys.interfaces.activity.apps;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.airbnb.lottie.LottieAnimationView;
import com.clean.now.R;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import support.AppSchedulers;
import support.SchedulerProvider;

/**
 * The software manager page: the installed apps that are not part of the system, loaded behind
 * the loading view each time the page shows; delete asks the system to uninstall the chosen one.
 */
public class AppsManagerActivity extends BaseActivity {
    TextView mTvTitle;
    TextView mTvDelete;
    CommHeaderView mCommHeaderView;
    RecyclerView mRecyclerView;
    LottieAnimationView mLottieLoading;
    private final AppsAdapter adapter = new AppsAdapter();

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
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        mTvDelete.setOnClickListener(v -> {
            if (adapter.chosen >= 0) {
                startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + adapter.apps.get(adapter.chosen).second)));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
        addDisposable(Observable.fromCallable(this::installedApps)
                .subscribeOn(AppSchedulers.background())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(apps -> {
                    mLottieLoading.cancelAnimation();
                    mLottieLoading.setVisibility(View.GONE);
                    adapter.show(apps);
                }));
    }

    /** The names and packages of the installed apps that are neither system apps nor this one. */
    private List<Pair<CharSequence, String>> installedApps() {
        PackageManager pm = getPackageManager();
        List<Pair<CharSequence, String>> apps = new ArrayList<>();
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !app.packageName.equals(getPackageName())) {
                apps.add(Pair.create(pm.getApplicationLabel(app), app.packageName));
            }
        }
        return apps;
    }

    @Override
    protected View getHeaderView() {
        return mCommHeaderView;
    }

    /** The apps' names; a tap chooses one. */
    static class AppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<Pair<CharSequence, String>> apps = new ArrayList<>();
        int chosen = -1;

        void show(List<Pair<CharSequence, String>> list) {
            apps.clear();
            apps.addAll(list);
            chosen = -1;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CheckedTextView row = (CheckedTextView) holder.itemView;
            row.setText(apps.get(position).first);
            row.setChecked(position == chosen);
            row.setOnClickListener(v -> {
                chosen = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return apps.size();
        }
    }
}
