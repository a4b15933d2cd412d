// Stand-in for the unknown holder a composed modifier remembers for an element's value.
package com.milavia.ha;

public class ElementValueHolder {
    public Object value;

    public ElementValueHolder(Object value) {
        this.value = value;
    }
}
