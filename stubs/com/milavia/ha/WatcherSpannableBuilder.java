// Stand-in for androidx.emoji2.text.SpannableBuilder: an editable text that knows the platform's
// change watcher class.
package com.milavia.ha;

import android.text.SpannableStringBuilder;

public class WatcherSpannableBuilder extends SpannableStringBuilder {
    public final Class<?> watcherClass;

    public WatcherSpannableBuilder(Class<?> watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
