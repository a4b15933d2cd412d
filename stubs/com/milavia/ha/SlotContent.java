// Stand-in for the unknown value type of EmptyDefaults' local (type only).
package com.milavia.ha;

public interface SlotContent {
}
