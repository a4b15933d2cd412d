// Stand-in for androidx.compose.ui.text.font.FontStyle under another name (see BackgroundStyle).
package com.milavia.ha;

public class RecordPayload extends BackgroundStyle {
}
