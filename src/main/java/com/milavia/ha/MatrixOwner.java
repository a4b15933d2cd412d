package com.milavia.ha;

/** Holds the selection state of the gems board, which CellSelectionHandler writes. */
public abstract class MatrixOwner {
    public final MutableState<MatrixSelection> matrixState = new MutableValue<>(null);
}
