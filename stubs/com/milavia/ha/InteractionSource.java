// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions).
package com.milavia.ha;

public interface InteractionSource {
}
