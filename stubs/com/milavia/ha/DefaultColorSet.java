// Stand-in for androidx.compose.material.DefaultButtonColors under another name (see DefaultButtonColors).
package com.milavia.ha;

public final class DefaultColorSet extends DefaultButtonColors implements ColorSet {
    public DefaultColorSet(long background, long content, long disabledBackground, long disabledContent, Object marker) {
        super(background, content, disabledBackground, disabledContent, marker);
    }
}
