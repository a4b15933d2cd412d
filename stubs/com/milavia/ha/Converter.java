// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into a saveable one and back.
package com.milavia.ha;

public interface Converter<Original, Saveable> {
}
