// Stand-in for androidx.compose.runtime.saveable.Saver under another name (see Converter).
package com.milavia.ha;

public interface ValueAdapter<Original, Saveable> extends Converter<Original, Saveable> {
}
