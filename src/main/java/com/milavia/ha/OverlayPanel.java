/*
 * Shows overlayView in the container's ViewOverlay on update and removes it on hide. On dismiss it
 * also clears the anchor's saved-overlay tag and detaches itself from the service.
 */
package com.milavia.ha;

import android.view.View;
import android.view.ViewGroup;

import com.lanlevel.d.R;

public class OverlayPanel extends DefaultOverlayCallback {

    public final CancelableTask task;
    public final ViewGroup container;
    public final View overlayView, anchorView;

    public OverlayPanel(CancelableTask task, ViewGroup container, View overlayView, View anchorView) {
        this.task = task;
        this.container = container;
        this.overlayView = overlayView;
        this.anchorView = anchorView;
    }

    @Override
    public void onUpdate(OverlayService service) {
        // A view that already has a parent is not added again; the task is canceled instead.
        if (overlayView.getParent() == null) {
            container.getOverlay().add(overlayView);
        } else {
            task.cancel();
        }
    }

    @Override
    public void onHide(OverlayService service) {
        container.getOverlay().remove(overlayView);
    }

    @Override
    public void onDismiss(OverlayService service) {
        // Clears the anchor's reference to this overlay before the view is removed and the
        // callback detached.
        anchorView.setTag(R.id.save_overlay_view, null);
        container.getOverlay().remove(overlayView);
        service.detach(this);
    }
}
