// Stand-in for androidx.emoji2.text.EmojiSpan: the span an emoji is drawn with (type only).
package com.milavia.ha;

public abstract class EmojiReplacementSpan extends android.text.style.ReplacementSpan {
}
