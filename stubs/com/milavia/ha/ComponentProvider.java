// Stand-in for an unknown library provider that creates its component.
package com.milavia.ha;

public abstract class ComponentProvider {
    public abstract Component createComponent();
}
