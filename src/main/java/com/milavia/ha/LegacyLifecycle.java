/*
 * Declares a pair of start and stop calls and is marked deprecated.
 */
package com.milavia.ha;

@Deprecated
public interface LegacyLifecycle {
   void start();

   void stop();
}
