// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (a cache key, type only).
package com.milavia.ha;

public class ParticipantClickAction {
}
