package com.to.content.provider.baidu.internal;

/** The channel sets of the news tab screen: the default one and the second one. */
public class NewsChannels {
    public static NewsChannel[] defaultChannels = {
            new NewsChannel("推荐"), new NewsChannel("热点"), new NewsChannel("娱乐"), new NewsChannel("体育")};
    public static NewsChannel[] secondChannels = {
            new NewsChannel("推荐"), new NewsChannel("科技"), new NewsChannel("财经")};
}
