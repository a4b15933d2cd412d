package com.milavia.ha;

/** The kinds of gem on the board, each drawn with its own drawable. */
public enum GemType {
    RED(com.lanlevel.d.R.drawable.gem_red),
    GREEN(com.lanlevel.d.R.drawable.gem_green),
    BLUE(com.lanlevel.d.R.drawable.gem_blue),
    YELLOW(com.lanlevel.d.R.drawable.gem_yellow),
    PURPLE(com.lanlevel.d.R.drawable.gem_purple);

    public final int resId;

    GemType(int resId) {
        this.resId = resId;
    }
}
