// Stand-in for the unknown key a composed modifier remembers its holder by (type only).
package com.milavia.ha;

public interface StateKey {
}
