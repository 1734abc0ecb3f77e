package com.to.content.provider.baidu.internal;

/** One news channel, shown as one tab. */
public class NewsChannel {
    public final String title;

    public NewsChannel(String title) {
        this.title = title;
    }
}
