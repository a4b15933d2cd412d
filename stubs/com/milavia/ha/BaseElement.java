// Stand-in for an unknown library's base marker interface.
package com.milavia.ha;

public interface BaseElement {
}
