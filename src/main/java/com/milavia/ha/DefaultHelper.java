package com.milavia.ha;

/**
 * Shared default instance of this helper.
 */
public final class DefaultHelper extends ToolBase {

    /**
     * Created eagerly when the class is first initialised.
     */
    public static final DefaultHelper INSTANCE = new DefaultHelper();

}
