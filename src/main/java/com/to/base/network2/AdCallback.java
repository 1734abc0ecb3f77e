package com.to.base.network2;

/**
 * A listener that an ad object carries along to the ad hooks.
 */
public interface AdCallback {
}
