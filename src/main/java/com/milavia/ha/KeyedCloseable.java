/*
 * Abstract base that combines KeyedBase with Closeable and adds no members.
 */
package com.milavia.ha;

import java.io.Closeable;

public abstract class KeyedCloseable extends KeyedBase
        implements Closeable {
}
