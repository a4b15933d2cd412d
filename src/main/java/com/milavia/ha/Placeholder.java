/*
 * Declares an empty final class with no fields or methods.
 */
package com.milavia.ha;

public final class Placeholder {
}
