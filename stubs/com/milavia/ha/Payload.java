// Stand-in for androidx.compose.foundation.interaction.Interaction (a press, hover or focus).
package com.milavia.ha;

public interface Payload {
}
