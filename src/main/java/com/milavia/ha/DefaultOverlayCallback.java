/*
 * Gives the four callback methods empty bodies, so a subclass overrides only the overlay events it
 * actually handles.
 */
package com.milavia.ha;

public class DefaultOverlayCallback implements OverlayService.Callback {

    public DefaultOverlayCallback() {}

    @Override
    public void onShow(OverlayService service) {}

    @Override
    public void onHide(OverlayService service) {}

    @Override
    public void onUpdate(OverlayService service) {}

    @Override
    public void onDestroy(OverlayService service) {}
}
