/*
 * Abstract subclass of NetworkHelperBase that adds no members of its own.
 */
package com.milavia.ha;

public abstract class AbstractNetworkHelper extends NetworkHelperBase {
}
