/*
 * Lists four policies for handling a duplicate, with no behaviour attached.
 */
package com.milavia.ha;

public enum DuplicatePolicy
{
  REPLACE,  KEEP,  APPEND,  APPEND_OR_REPLACE;
  
  private DuplicatePolicy() {}
}
