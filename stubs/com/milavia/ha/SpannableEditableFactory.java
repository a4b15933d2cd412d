// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory: the one shared editable factory.
package com.milavia.ha;

import android.text.Editable;

public class SpannableEditableFactory extends Editable.Factory {
    public static final Object instanceLock = new Object();
    public static volatile Editable.Factory instance;
}
