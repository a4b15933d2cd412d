package com.milavia.ha;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum TextKind {
    /**
     * A paragraph text.
     */
    Paragraph,
    /**
     * A span text.
     */
    Span,
    /**
     * A verbatim piece of text to be used with text-to-speech.
     */
    VerbatimTts,
    /**
     * A plain string
     */
    String;
}
