package com.to.base.network2;

/**
 * AdCallback as the ad objects hold it.
 */
public interface NetworkListener extends NetListener {
}
