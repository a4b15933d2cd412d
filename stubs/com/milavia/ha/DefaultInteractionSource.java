// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package com.milavia.ha;

public class DefaultInteractionSource implements InteractionSource {
}
