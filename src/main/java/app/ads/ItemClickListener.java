package app.ads;

import android.view.View;

/** Told of a tap on a list row: the row view, its position and its item. */
public interface ItemClickListener {
    void onBindItem(View view, int position, Object item);
}
