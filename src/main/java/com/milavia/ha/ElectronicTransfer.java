package com.milavia.ha;

public final class ElectronicTransfer extends Lambda implements Secured {
    public final FlagCell<Object, Designer> cell;

    public ElectronicTransfer(FlagCell<Object, Designer> cell) {
        super(0);
        this.cell = cell;
    }

    @Override
    public Object getResult() {
        // Every call clears the cell's initialized flag before returning Unit.
        cell.initialized = false;
        return Unit.INSTANCE;
    }
}
