// Stand-in for the Saver that Saver(save, restore) makes; convert is restore.
package com.milavia.ha;

public final class ConverterImpl<Original, Saveable> implements DecodingAdapter<Original, Saveable> {
    public final UnaryFunction<Object, Original> restore;

    public ConverterImpl(UnaryFunction<Object, Original> restore) {
        this.restore = restore;
    }

    public Original convert(Object value) {
        return restore.invoke(value);
    }

    @Override
    public Original decode(Object value) {
        return convert(value);
    }
}
