package com.to.content.api;

/** The content network that serves a content page. */
public enum ToContentProviderType {
    KSOU
}
