// Stand-in for an ad network SDK (ByteDance DP content feed).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
