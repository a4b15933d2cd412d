/*
 * Each createComponent call returns a new DefaultComponent rather than a shared one.
 */
package com.milavia.ha;

public class DefaultComponentProvider extends ComponentProvider {

    @Override
    public Component createComponent() {
        return new DefaultComponent();
    }
}
