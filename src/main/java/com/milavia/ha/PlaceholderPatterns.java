package com.milavia.ha;

import java.util.regex.Pattern;

public class PlaceholderPatterns {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
