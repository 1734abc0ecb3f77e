package com.to.base.network2;

/**
 * The hook listener as the reward ads hand it out; the ad objects' NetworkListener is one.
 */
public interface NetListener extends AdCallback {
}
