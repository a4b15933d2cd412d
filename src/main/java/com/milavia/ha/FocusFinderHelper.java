/*
 * Static geometry helpers for directional focus search. They test whether a rectangle lies in a
 * direction from a source, whether it overlaps the source across that direction, how far away it
 * is, and which of two candidates to prefer. Each takes one of the four direction codes and throws
 * IllegalArgumentException for any other. A nested comparator orders items by their bounds.
 */
package com.milavia.ha;

import android.graphics.Rect;

import java.util.Comparator;

// Directions are View.FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT (66) and FOCUS_DOWN (130).
public class FocusFinderHelper {

    /**
     * For 17, true only when rect1.left > rect2.left and rect1 either reaches past rect2's right
     * edge or starts at or after it; rect1 [10,20] against rect2 [0,15] gives true, so rect2 lies
     * further in the direction than rect1.
     */
    public static boolean isNotBeyond(Rect rect1, Rect rect2, int direction) {
        switch (direction) {
        case 17:
            if (rect1.right > rect2.right || rect1.left >= rect2.right) {
                return rect1.left > rect2.left;
            }
            return false;
        case 33:
            if (rect1.bottom > rect2.bottom || rect1.top >= rect2.bottom) {
                return rect1.top > rect2.top;
            }
            return false;
        case 66:
            if (rect1.left < rect2.left || rect1.right <= rect2.left) {
                return rect1.right < rect2.right;
            }
            return false;
        case 130:
            if (rect1.top < rect2.top || rect1.bottom <= rect2.top) {
                return rect1.bottom < rect2.bottom;
            }
            return false;
        default:
            throw new IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Measures along the axis across the movement; centres use integer halving, so rect1 left 0
     * width 10 (centre 5) and rect2 left 20 width 5 (centre 22) give 17.
     */
    public static int getPerpendicularCenterDistance(int direction, Rect rect1, Rect rect2) {
        switch (direction) {
        case 33:
        case 130:
            return Math.abs((rect1.left + rect1.width() / 2) - (rect2.left + rect2.width() / 2));
        case 17:
        case 66:
            return Math.abs((rect1.top + rect1.height() / 2) - (rect2.top + rect2.height() / 2));
        default:
            throw new IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Returns true only when rect2 overlaps rect1 across the direction and rect3 does not, so
     * rect2 takes precedence over rect3.
     */
    public static boolean isCandidateInDirection(int direction, Rect rect1, Rect rect2, Rect rect3) {
        boolean isOverlapping1 = isOverlappingInDirection(direction, rect1, rect2);
        boolean isOverlapping2 = isOverlappingInDirection(direction, rect1, rect3);
        if (!isOverlapping2 && isOverlapping1) {
            boolean isBefore;
            switch (direction) {
            case 17:
                isBefore = rect1.left < rect3.right;
                break;
            case 33:
                isBefore = rect1.top < rect3.bottom;
                break;
            case 66:
                isBefore = rect1.right > rect3.left;
                break;
            case 130:
                isBefore = rect1.bottom > rect3.top;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            // isBefore holds when rect3 has not fully passed rect1's leading edge, which makes
            // rect2 win at once.
            if (isBefore) {
                return true;
            }
            // Horizontal directions stop here, so only up and down reach the gap test.
            if (direction == 17 || direction == 66) {
                return true;
            }
            int gap = getGapInDirection(direction, rect1, rect2);
            // Compare the gap with the distance to the far edge of the third rect.
            switch (direction) {
            case 17:
                // The far-edge distance is floored at 1; for 130 with rect1.bottom 100, rect2.top
                // 110 and rect3.bottom 130, gap 10 < 30 gives true.
                return gap < Math.max(1, rect1.left - rect3.left);
            case 33:
                return gap < Math.max(1, rect1.top - rect3.top);
            case 66:
                return gap < Math.max(1, rect3.right - rect1.right);
            case 130:
                return gap < Math.max(1, rect3.bottom - rect1.bottom);
            default:
                throw new IllegalArgumentException(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
        }
        return false;
    }

    public static boolean isOverlappingInDirection(int direction, Rect rect1, Rect rect2) {
        switch (direction) {
        case 17:
        case 66:
            // Edges are inclusive, so rects that only touch (top 0 bottom 10 against top 10 bottom
            // 20) count as overlapping.
            return rect2.bottom >= rect1.top && rect2.top <= rect1.bottom;
        case 33:
        case 130:
            return rect2.right >= rect1.left && rect2.left <= rect1.right;
        default:
            throw new IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    public static int getGapInDirection(int direction, Rect rect1, Rect rect2) {
        int gap;
        switch (direction) {
        case 33:
            gap = rect1.top - rect2.bottom;
            break;
        case 17:
            gap = rect1.left - rect2.right;
            break;
        case 66:
            gap = rect2.left - rect1.right;
            break;
        case 130:
            gap = rect2.top - rect1.bottom;
            break;
        default:
            throw new IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // Negative gaps mean the rects overlap along the direction and are clamped to 0; for 66,
        // rect1.right 50 and rect2.left 40 give 0, not -10.
        return Math.max(0, gap);
    }
    /**
     * Orders items by top, then left, then bottom, then right. In RTL mode the left and right
     * comparisons are reversed.
     */
    public static class RectComparator<T> implements Comparator<T> {

        /**
         * Scratch rects are refilled on every compare, so one comparator must not be used by
         * several threads at once.
         */
        public final Rect rectA = new Rect();
        public final Rect rectB = new Rect();

        public final boolean isRtl;

        public final RectProvider<T> provider;

        public RectComparator(boolean isRtl, RectProvider<T> provider) {
            this.isRtl = isRtl;
            this.provider = provider;
        }


        @Override
        public int compare(T a, T b) {
            ((TouchTargetHelper$BoundsProvider) provider).fillRect(a, rectA);
            ((TouchTargetHelper$BoundsProvider) provider).fillRect(b, rectB);

            if (rectA.top < rectB.top) {
                return -1;
            } else if (rectA.top > rectB.top) {
                return 1;
            } else if (rectA.left < rectB.left) {
                // With equal tops, A.left 10 against B.left 20 returns 1 under RTL, so B sorts
                // first.
                return isRtl ? 1 : -1;
            } else if (rectA.left > rectB.left) {
                return isRtl ? -1 : 1;
            } else if (rectA.bottom < rectB.bottom) {
                return -1;
            } else if (rectA.bottom > rectB.bottom) {
                return 1;
            } else if (rectA.right < rectB.right) {
                return isRtl ? 1 : -1;
            } else if (rectA.right > rectB.right) {
                return isRtl ? -1 : 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * Has no members; RectComparator uses it only as its provider's declared type.
     */
    public interface RectProvider<T> {
    }

    public interface RectMatcher<T, V> {
    }
}
