// Stand-in for an unknown library type ScoreBackend attaches to (type only).
package com.milavia.ha;

public final class ScoreBinding {
}
