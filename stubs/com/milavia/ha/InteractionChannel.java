// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (type only).
package com.milavia.ha;

public interface InteractionChannel {
}
