package com.to.content.provider.baidu.internal;

public class BaiduInternalProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
