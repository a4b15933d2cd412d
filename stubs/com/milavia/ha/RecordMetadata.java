// Stand-in for androidx.compose.ui.text.font.FontSynthesis (accepted, not shown).
package com.milavia.ha;

public class RecordMetadata {
}
