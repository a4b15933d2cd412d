package com.milavia.ha;

/**
 * Stateless zero-argument supplier for ROOT_KEY; the single INSTANCE is reused everywhere.
 */
public final class SelectionColorDefaults$DefaultColorsFactory extends ArityLambda implements ZeroArgFunction {

    public static final SelectionColorDefaults$DefaultColorsFactory INSTANCE = new SelectionColorDefaults$DefaultColorsFactory();

    public SelectionColorDefaults$DefaultColorsFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return SelectionColorDefaults.DEFAULT_CONFIG;
    }
}
