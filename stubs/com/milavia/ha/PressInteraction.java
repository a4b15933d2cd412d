// Stand-in for androidx.compose.foundation.interaction.PressInteraction, the press a pressed-interaction state holds (type only).
package com.milavia.ha;

public interface PressInteraction {
}
