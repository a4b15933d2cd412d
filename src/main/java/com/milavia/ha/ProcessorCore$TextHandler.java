package com.milavia.ha;

/**
 * Default onTextChanged: validates its argument, then returns Outcome.INSTANCE and does nothing
 * else.
 */
public final class ProcessorCore$TextHandler extends BaseAction implements Visitor {
    public static final ProcessorCore$TextHandler INSTANCE = new ProcessorCore$TextHandler();

    @Override
    public Object accept(Object text) {
        Validator.check((LayoutResult) text, "it");
        return VoidResult.INSTANCE;
    }

    public ProcessorCore$TextHandler() {
        super(1);
    }
}
