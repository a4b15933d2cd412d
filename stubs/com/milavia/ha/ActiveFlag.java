// Stand-in for an unknown holder of a boolean flag.
package com.milavia.ha;

public class ActiveFlag {
    public boolean active;
}
