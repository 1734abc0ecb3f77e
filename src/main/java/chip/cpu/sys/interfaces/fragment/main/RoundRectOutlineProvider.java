/*
 * Clips a view to a rounded rectangle that covers its full current size, with a fixed 20dp corner
 * radius.
 */
package chip.cpu.sys.interfaces.fragment.main;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

class RoundRectOutlineProvider extends ViewOutlineProvider {
    final MainToolFragment fragment;

    RoundRectOutlineProvider(final MainToolFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void getOutline(final View view, final Outline outline) {
        // Size is read on each call, so the outline follows the view's current bounds after
        // layout.
        final int width = view.getWidth();
        final int height = view.getHeight();
        // Corner radius of 20dp converted to pixels
        final int radius = com.lib.common.utils.DensityUtils.dp2px(20.0f);
        outline.setRoundRect(0, 0, width, height, radius);
    }
}
