package app.ads;

import android.view.View;

/**
 * A loaded ad that gives the view to place in the scene's container.
 */
public interface AdViewSource {
    View getView();
}
