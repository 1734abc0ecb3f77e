package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Header row of a news list; an external (outside the app) list is told apart by its text. */
public class NewsHeaderView extends TextView {
    public NewsHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsExternal(boolean external) {
        setText(external ? com.to.tosdk.R.string.to_news_header_external : com.to.tosdk.R.string.to_news_header);
    }
}
