// Stand-in for an ad network SDK (TA).
package com.tasdk.api.nativead;

public class TANativeAdData {
}
