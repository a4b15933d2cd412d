// Stand-in for androidx.compose.foundation.lazy.LazyMeasuredItem (type only).
package com.milavia.ha;

public class MeasuredEntry {
}
