package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.ks.KsDrawContentFragment;

/** Makes the content pages that screens embed. */
public class ToContentManager {
    private static final ToContentManager INSTANCE = new ToContentManager();

    public static ToContentManager getInstance() {
        return INSTANCE;
    }

    /** The short-video (draw) page of the param's provider, KSOU being the only one. */
    public BaseToContentFragment createDraw(ToContentParam param) {
        return KsDrawContentFragment.newInstance(param.ksDrawPosId);
    }
}
