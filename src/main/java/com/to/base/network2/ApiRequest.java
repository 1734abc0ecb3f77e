package com.to.base.network2;

/**
 * A request to the ad server built for one shown ad.
 */
public interface ApiRequest {
}
