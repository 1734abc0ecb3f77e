// Stand-in for an ad network SDK (Kuaishou).
package com.kwad.sdk.api;

public interface KsNativeAd {
}
