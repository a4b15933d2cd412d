// Stand-in for the unknown observer type that Describable binds (type only).
package com.milavia.ha;

public interface Observer {
}
