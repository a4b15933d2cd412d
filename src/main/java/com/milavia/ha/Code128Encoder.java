package com.milavia.ha;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.Map;

/** Code 128 Encoder */
public final class Code128Encoder extends AbstractBarcodeWriter
{
    /**
     * {@inheritDoc}
     *
     * @throws IllegalArgumentException if the contents is empty or longer than 80 characters, or if
     *     the contents contains characters above 127 other than the function characters U+00F1 to
     *     U+00F4.
     */
    @Override
    public boolean[] encode(final String contents)
    {
        final int contentsLength = contents.length();
        // Code 128 symbols here hold between 1 and 80 input characters, so empty input is rejected
        // as well.
        if (contentsLength <= 0 || contentsLength > 80)
        {
            throw new IllegalArgumentException(
                    "Contents length should be between 1 and 80 characters, but got "
                            + contentsLength);
        }
        for (int charAt = 0; charAt < contentsLength; charAt++)
        {
            final char c = contents.charAt(charAt);
            switch (c)
            {
                case '\u00f1':
                case '\u00f2':
                case '\u00f3':
                case '\u00f4':
                    // Function characters FNC1 to FNC4.
                    break;
                default:
                    // Only ASCII passes, plus the four function characters, which are handled as
                    // symbols rather than as text.
                    if (c > 127)
                    {
                        throw new IllegalArgumentException("Bad character in input: " + c);
                    }
            }
        }
        final ArrayList<int[]> patterns = new ArrayList<>();
        int checkSum = 0;
        int checkWeight = 1;
        int codeSet = 0; // Uninitialized
        int position = 0; // Index into contents
        while (position < contentsLength)
        {
            // Select the desired next codeset: 101 is code set A, 100 is B, 99 is C.
            int newCodeSet;
            // 1 is a non-digit or past the end, 2 is a single digit, 3 is a digit pair, 4 is FNC1.
            final int compaction = findCompactionType(contents, position);
            switch (compaction)
            {
                case 2:
                    // A single digit: use B.
                    newCodeSet = 100;
                    break;
                case 1:
                    // Non-digit: A for control characters (or anything below '`' while already
                    // in A), otherwise B.
                    if (position < contents.length())
                    {
                        final char c = contents.charAt(position);
                        // Control characters exist only in A. While already in A, anything below
                        // '`' stays there to avoid a switch.
                        newCodeSet = c < ' ' || (codeSet == 101 && c < 96)
                                ? 101
                                : 100;
                    }
                    else
                    {
                        newCodeSet = 100;
                    }
                    break;
                default:
                    // Two digits or FNC1.
                    if (codeSet == 99)
                    {
                        // Stay in C.
                        newCodeSet = 99;
                    }
                    else if (codeSet == 100)
                    {
                        if (compaction == 4)
                        {
                            newCodeSet = 100;
                        }
                        else
                        {
                            // In B, switching to C costs a symbol, so look past this pair before
                            // deciding.
                            final int next = findCompactionType(contents, position + 2);
                            if (next == 1 || next == 2)
                            {
                                newCodeSet = 100;
                            }
                            else if (next == 4)
                            {
                                // Pair then FNC1: switch to C only if another pair follows the
                                // FNC1.
                                newCodeSet = findCompactionType(contents, position + 3) == 3
                                        ? 99
                                        : 100;
                            }
                            else
                            {
                                // Skip the following digit pairs; switch to C unless they end
                                // in a single digit.
                                int index = position + 4;
                                int lookahead;
                                // Past the end counts as type 1, so this loop always stops.
                                while ((lookahead = findCompactionType(contents, index)) == 3)
                                {
                                    index += 2;
                                }
                                newCodeSet = lookahead == 2 ? 100 : 99;
                            }
                        }
                    }
                    else
                    {
                        // For a leading FNC1, choose the set by what follows it.
                        final int lookahead = compaction == 4
                                ? findCompactionType(contents, position + 1)
                                : compaction;
                        newCodeSet = lookahead == 3 ? 99 : 100;
                    }
            }
            int patternIndex;
            if (newCodeSet == codeSet)
            {
                // Already in the right set: emit one data symbol and consume input.
                switch (contents.charAt(position))
                {
                    case '\u00f1':
                        patternIndex = 102;
                        break;
                    case '\u00f2':
                        patternIndex = 97;
                        break;
                    case '\u00f3':
                        patternIndex = 96;
                        break;
                    case '\u00f4':
                        // FNC4 has value 101 in A and 100 in B. It counts as a non-digit, so it is
                        // never seen in C.
                        patternIndex = codeSet == 101 ? 101 : 100;
                        break;
                    default:
                        // Don't check that the character is valid since we've already done that.
                        switch (codeSet)
                        {
                            case 101:
                                // A's value is char minus 32. A control char goes negative and
                                // wraps, e.g. tab: 9 - 32 = -23, +96 = 73.
                                patternIndex = contents.charAt(position) - ' ';
                                if (patternIndex < 0)
                                {
                                    // Control characters follow the printable ones in code set A.
                                    patternIndex += '`';
                                }
                                break;
                            case 100:
                                patternIndex = contents.charAt(position) - ' ';
                                break;
                            default:
                                // C packs two digits into one symbol, e.g. "42" gives value 42.
                                patternIndex = Integer.parseInt(
                                        contents.substring(position, position + 2));
                                position += 1; // Also incremented below.
                        }
                }
                position += 1;
            }
            else
            {
                // We need to start a new segment: a start code at the beginning, otherwise a
                // code set switch.
                if (codeSet == 0)
                {
                    // Start codes: 103 starts A, 104 starts B, 105 starts C.
                    switch (newCodeSet)
                    {
                        case 100:
                            patternIndex = 104;
                            break;
                        case 101:
                            patternIndex = 103;
                            break;
                        default:
                            patternIndex = 105;
                    }
                }
                else
                {
                    // A switch symbol's value equals the target set's number (99, 100, 101).
                    patternIndex = newCodeSet;
                }
                // A start or switch consumes no input, so the next pass emits data at the same
                // position.
                codeSet = newCodeSet;
            }
            // Don't forget to update the checksum
            patterns.add(Code128Patterns.PATTERNS[patternIndex]);
            // The start symbol and the first data symbol both get weight 1. Later symbols get 2,
            // 3, and so on.
            checkSum += patternIndex * checkWeight;
            if (position != 0)
            {
                // Non-initial code. increase weight
                checkWeight += 1;
            }
        }
        // Compute and append checksum.
        int checksumIndex = (checkSum % 103);
        patterns.add(Code128Patterns.PATTERNS[checksumIndex]);
        // Append stop code.
        patterns.add(Code128Patterns.PATTERNS[106]);
        // Compute code width.
        int width = 0;
        // The output length is the sum of all module widths, including checksum and stop.
        for (final int[] pattern : patterns)
        {
            for (final int pixel : pattern)
            {
                width += pixel;
            }
        }
        // Append ouput code.
        final boolean[] output = new boolean[width];
        int offset = 0;
        for (final int[] pattern : patterns)
        {
            // Each pattern begins with a bar, and offset advances by the width appended.
            offset += AbstractBarcodeWriter.appendPattern(output, offset, pattern, true);
        }
        return output;
    }

    // Find the type of 'compaction' possible for the subsequence
    // beginning at pos:
    //
    //  1 - past the end, or a non-digit other than FNC_1
    //  2 - a single digit
    //  3 - two digits
    //  4 - FNC_1
    public static int findCompactionType(final CharSequence content, final int position)
    {
        final int length = content.length();
        // Past the end is type 1, so callers may look ahead without bounds checks.
        if (position >= length)
        {
            // Past the end: Treat as non-digit codeset.
            return 1;
        }
        final char first = content.charAt(position);
        if (first == '\u00f1')
        {
            return 4;
        }
        // Must be something. Let's check if two digits are next.
        if (first < '0' || first > '9')
        {
            return 1;
        }
        // First is a digit. Check if the second is one as well.
        final int secondPosition = position + 1;
        // A digit as the last character is a single digit.
        if (secondPosition >= length)
        {
            return 2;
        }
        final char second = content.charAt(secondPosition);
        if (second < '0' || second > '9')
        {
            return 2;
        }
        // Both are digits.
        return 3;
    }

    @Override
    public BitMatrix encode(
            final String contents,
            final BarcodeFormat format,
            final int width,
            final int height,
            final Map<EncodeHintType, ?> hints)
    {
        // Any other format is rejected before delegating.
        if (format != BarcodeFormat.CODE_128)
        {
            throw new IllegalArgumentException("Can only encode CODE_128, but got " + format);
        }
        return super.encode(contents, format, width, height, hints);
    }
}
