// Stand-in for kotlinx.coroutines.ChildHandle: the link from a job to its parent.
package com.milavia.ha;

public interface ParentLink {
    void dispose();
}
