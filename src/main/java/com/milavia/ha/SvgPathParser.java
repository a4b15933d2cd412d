/*
 * Splits an SVG path string into segments, each a command letter followed by its numbers, and
 * hands them to a PathNodeBuilder whose node list is returned. A null string yields
 * EmptyNodeList.INSTANCE. The outer loop ends each segment at the next letter other than e or E
 * and trims it. The inner loop splits the numbers on spaces, commas, a minus that is neither first
 * nor after an exponent, or a second decimal point.
 */
package com.milavia.ha;

import java.util.List;

public final class SvgPathParser {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading these fields makes sure SharedState is initialized.
        SharedState.Entry entry = SharedState.DEFAULT_ENTRY;
        long number = SharedState.DEFAULT_NUMBER;
    }

    public static final List<PathNode> parse(String svgPath) {
        List list;
        if (svgPath == null) {
            list = EmptyNodeList.INSTANCE;
        } else {
            PathNodeBuilder builder = new PathNodeBuilder();
            // The builder's list is cleared so the returned list holds only this path's nodes.
            builder.nodes.clear();
            // Scanning starts at 1 because index 0 is taken as the first command letter. After
            // each segment, the for-update steps past the letter just found.
            int commandIndexEnd = 1;
            int commandIndexStart = 0;
            for (; commandIndexEnd < svgPath.length(); commandIndexEnd++) {
                // Move on to the next command letter; 'e' and 'E' belong to numbers.
                for (; commandIndexEnd < svgPath.length(); commandIndexEnd++) {
                    char value = svgPath.charAt(commandIndexEnd);
                    // (value - 'Z') * (value - 'A') <= 0 holds only for A through Z, and the same
                    // trick tests a through z.
                    if (((value - 'Z') * (value - 'A') <= 0 || (value - 'z') * (value - 'a') <= 0) && value != 'e'
                            && value != 'E') {
                        break;
                    }
                }
                String command = svgPath.substring(commandIndexStart, commandIndexEnd);
                KotlinChecks.checkNotNullValue(command, "this as java.lang.String…ing(startIndex, endIndex)");
                // Trim characters up to and including ' ' from both ends.
                int endIndex = command.length() - 1;
                int startIndex = 0;
                boolean startFound = false;
                // Advances startIndex past leading characters at or below ' ', so tabs and
                // newlines count too, then pulls endIndex back past trailing ones. An all-blank
                // segment ends empty and is skipped below.
                while (startIndex <= endIndex) {
                    boolean isSpace;
                    if (KotlinChecks.compare(command.charAt(!startFound ? startIndex : endIndex), ' ') <= 0) {
                        isSpace = true;
                    } else {
                        isSpace = false;
                    }
                    if (!startFound) {
                        if (!isSpace) {
                            startFound = true;
                        } else {
                            startIndex++;
                        }
                    } else if (!isSpace) {
                        break;
                    } else {
                        endIndex--;
                    }
                }
                String command2 = command.subSequence(startIndex, endIndex + 1).toString();
                boolean z = command2.length() > 0;
                if (z) {
                    float[] args;
                    // A close command takes no numbers even if digits follow it.
                    if (command2.charAt(0) == 'z' || command2.charAt(0) == 'Z') {
                        args = new float[0];
                    } else {
                        // Each number uses at least one character, so the segment length bounds
                        // the count; index starts at 1 to skip the letter.
                        float[] buffer = new float[command2.length()];
                        int elementCount = 0;
                        int index = 1;
                        int length = command2.length();
                        while (index < length) {
                            int end = index;
                            boolean seenDot = false;
                            boolean afterExponent = false;
                            // set when the number ends at a character that starts the next one
                            boolean splitHere = false;
                            boolean breakLoop = false;
                            // Example: "l-1-2.5.5e-3" splits at the second minus and at the second
                            // dot, yielding -1, -2.5 and .5e-3, which is 0.0005.
                            for (; end < command2.length(); end++) {
                                char value = command2.charAt(end);
                                if (value == ' ' || value == ',') {
                                    afterExponent = false;
                                    breakLoop = true;
                                } else if (value == '-') {
                                    if (end == index || afterExponent) {
                                        afterExponent = false;
                                    } else {
                                        splitHere = true;
                                        afterExponent = false;
                                        breakLoop = true;
                                    }
                                } else if (value != '.') {
                                    afterExponent = value == 'e' || value == 'E';
                                } else if (!seenDot) {
                                    seenDot = true;
                                    afterExponent = false;
                                } else {
                                    splitHere = true;
                                    afterExponent = false;
                                    breakLoop = true;
                                }
                                if (breakLoop) {
                                    break;
                                }
                            }
                            // Empty runs from doubled separators add nothing, while a run such as
                            // a lone "-" makes Float.parseFloat throw NumberFormatException.
                            if (index < end) {
                                String floatStr = command2.substring(index, end);
                                KotlinChecks.checkNotNullValue(floatStr, "this as java.lang.String…ing(startIndex, endIndex)");
                                buffer[elementCount] = Float.parseFloat(floatStr);
                                elementCount++;
                            }
                            // A space or comma is skipped, but a minus or dot that split the
                            // number stays as the first character of the next one.
                            if (!splitHere) {
                                end++;
                            }
                            index = end;
                        }
                        if (elementCount < 0) {
                            throw new IllegalArgumentException();
                        }
                        if (length < 0) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies just the parsed values into an exactly sized array.
                        float[] result = new float[elementCount];
                        System.arraycopy(buffer, 0, result, 0, Math.min(elementCount, length));
                        args = result;
                    }
                    builder.addNode(command2.charAt(0), args);
                }
                commandIndexStart = commandIndexEnd;
            }
            // A final one-character segment, such as the Z of "M1 2Z" or a path that is only "Z",
            // is never reached inside the loop because commandIndexEnd already equals the length.
            // It is added here without numbers.
            if (commandIndexEnd - commandIndexStart == 1 && commandIndexStart < svgPath.length()) {
                builder.addNode(svgPath.charAt(commandIndexStart), new float[0]);
            }
            list = builder.nodes;
        }
        return list;
    }
}
