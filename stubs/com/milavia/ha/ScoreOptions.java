// Stand-in for unknown library options and their builder (types only).
package com.milavia.ha;

public final class ScoreOptions {
    public static final class Builder {
    }
}
