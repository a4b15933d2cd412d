package com.milavia.ha;

/**
 * Single-method source: implementations hand out their view through getView.
 */
public interface MatrixSource {
    androidx.lifecycle.Lifecycle getView();
}
