// Stand-in for the unknown object each ProcessHolder makes once (type only).
package com.milavia.ha;

public final class WorkProcess {
}
