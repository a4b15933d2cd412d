// Stand-in for an unnamed library singleton with no members the files use.
package com.milavia.ha;

public final class SharedCarrier {
}
