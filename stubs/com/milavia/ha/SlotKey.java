// Stand-in for androidx.compose.runtime.SlotTable under another name; SlotStore is the one.
package com.milavia.ha;

public class SlotKey extends SlotStore {
}
