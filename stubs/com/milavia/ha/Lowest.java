// Stand-in for androidx.compose.material.DefaultButtonColors under another name (see TypographyImpl).
package com.milavia.ha;

public class Lowest extends TypographyImpl {
    public Lowest(long background, long content, long disabledBackground, long disabledContent, Object marker) {
        super(background, content, disabledBackground, disabledContent, marker);
    }
}
