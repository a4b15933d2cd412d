package com.milavia.ha;

/**
 * Default supplier for LOCAL_SYSTEM_STATE; supply() always returns SystemState.DEFAULT.
 */
public final class ProcessorCore$DefaultSystemProvider extends BaseAction implements ValueSupplier {
    public static final ProcessorCore$DefaultSystemProvider INSTANCE = new ProcessorCore$DefaultSystemProvider();

    @Override
    public Object supply() {
        SystemState shared = SystemState.SHARED;
        return SystemState.DEFAULT;
    }

    public ProcessorCore$DefaultSystemProvider() {
        super(0);
    }
}
