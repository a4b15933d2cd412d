// Stand-in for a Firebase-style component factory: makes a value from a container.
package com.milavia.ha;

public interface ComponentResolver {
    Object resolve(ComponentContainer container);
}
