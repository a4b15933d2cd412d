/*
 * A stateless singleton that switches StaticLayout's fallback-font line spacing on or off for a
 * builder after rejecting a null builder.
 */
package com.milavia.ha;

import android.text.StaticLayout;

public final class LineSpacingApplier {
    public static final LineSpacingApplier INSTANCE = new LineSpacingApplier();

    public final void applyFallbackLineSpacing(StaticLayout.Builder builder, boolean useFallbackSpacing) {
        ParameterChecks.checkNotNull(builder, "builder");
        builder.setUseLineSpacingFromFallbacks(useFallbackSpacing);
    }
}
