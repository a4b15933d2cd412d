/*
 * Declares a member-free interface that types can implement as a tag.
 */
package com.milavia.ha;

public interface ViewStateMarker {}
