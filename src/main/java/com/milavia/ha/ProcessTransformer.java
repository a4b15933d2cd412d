/*
 * Keeps only Specialist rows: the input is cast to RowModel.ReplaceBase and returned when it is a
 * Specialist, otherwise null, including null input.
 */
package com.milavia.ha;

public final class ProcessTransformer extends kotlin.jvm.internal.Lambda implements TransformFunction {

    public static final ProcessTransformer INSTANCE =
            new ProcessTransformer();

    @Override
    public Object transform(Object val) {
        RowModel.ReplaceBase row = (RowModel.ReplaceBase) val;
        return (row instanceof Specialist) ? (Specialist) row : null;
    }

    public ProcessTransformer() {
        super(1);
    }
}
