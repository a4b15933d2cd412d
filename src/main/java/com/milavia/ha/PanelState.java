/*
 * Lists the two positions a panel can take: Closed or Open.
 */
package com.milavia.ha;

public enum PanelState {
   Closed,
   Open;
}
