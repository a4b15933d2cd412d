// Stand-in for androidx.compose.runtime.saveable.Saver under another name (see Saver).
package com.milavia.ha;

public interface SaverFactory<Original, Saveable> extends Saver<Original, Saveable> {
}
