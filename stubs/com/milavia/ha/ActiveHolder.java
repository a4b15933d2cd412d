// Stand-in for an unnamed library holder with an active flag that a dismiss-style lambda clears.
package com.milavia.ha;

public class ActiveHolder {
    public boolean active;
}
