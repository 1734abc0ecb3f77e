package com.to.content.provider.ks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.content.api.fragment.BaseToContentFragment;

import java.util.List;

/** Kuaishou short-video (draw) page: loads the draw content of its position id and shows its view. */
public class KsDrawContentFragment extends BaseToContentFragment implements KsLoadManager.DrawAdListener {
    private static final String KEY_POS_ID = "ks_draw_pos_id";
    private FrameLayout container;

    public static KsDrawContentFragment newInstance(long posId) {
        Bundle args = new Bundle();
        args.putLong(KEY_POS_ID, posId);
        KsDrawContentFragment fragment = new KsDrawContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        container = new FrameLayout(inflater.getContext());
        return container;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        KsScene scene = new KsScene.Builder(requireArguments().getLong(KEY_POS_ID)).adNum(1).build();
        KsAdSDK.getLoadManager().loadDrawAd(scene, this);
    }

    @Override
    public void onDrawAdLoad(List<KsDrawAd> ads) {
        if (container == null) {
            return;
        }
        KsDrawAd ad = ads.get(0);
        ad.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onVideoPlayStart() {
            }

            @Override
            public void onVideoPlayEnd() {
            }

            @Override
            public void onVideoPlayError() {
            }

            @Override
            public void onVideoPlayPause() {
            }

            @Override
            public void onVideoPlayResume() {
            }
        });
        container.removeAllViews();
        container.addView(ad.getDrawView(getContext()));
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        container = null;
    }
}
