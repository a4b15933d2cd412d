// Stand-in for the unknown element a composed modifier remembers a holder of its value for.
package com.milavia.ha;

public interface ModElement {
    Object getValue();
}
