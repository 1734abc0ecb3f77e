package com.to.content.provider.baidu.internal;

/** A news page that refreshes its tabs when the host asks. */
public interface LazyLoadable {
    void updateTabs();
}
