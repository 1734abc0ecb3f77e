package com.to.base.network2;

/**
 * The network settings section of SdkConfig2.
 */
public class NetworkSettings {
}
