/*
 * Unit tests of Board's rules on plain one-letter strings, with no activity. They cover flood-fill
 * groups, matches of three or more in a line, column removal with drop distances, and swaps that
 * must stay on the board. board builds the cells from row strings and queues the spawn letters for
 * refills.
 */
package com.milavia.ha;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BoardRulesTest {

    /** A board whose cells are the letters of the rows; refills take the letters of spawns in turn. */
    static Board<Object> board(String spawns, String... rows) {
        // The row letters fill the cells, and the spawn letters queue up for refills after them.
        Deque<Object> values = new ArrayDeque<>();
        for (String row : rows) for (char c : row.toCharArray()) values.add(String.valueOf(c));
        for (char c : spawns.toCharArray()) values.add(String.valueOf(c));
        // The width comes from the first row; an empty rows array fails on rows[0].
        return new Board<>(rows.length, rows[0].length(), values::remove);
    }

    static String row(Board<Object> board, int row) {
        StringBuilder text = new StringBuilder();
        // Joins the row's cells, each written as its String value.
        for (int column = 0; column < board.matrix.columns; column++) text.append(board.matrix.get(new Coordinates(row, column)));
        return text.toString();
    }

    @Test
    public void floodFillGroupsEveryCellOfAValueEvenWhereOtherValuesLieBetween() {
        Board<Object> board = board("",
                "ABA",
                "BBB",
                "ABA");
        // A groups every A even though no two of them touch; B forms the other group, so there are
        // two groups over nine cells.
        Set<ImmutableGroup<Object>> groups = board.groups();

        assertEquals(2, groups.size());
        for (ImmutableGroup<Object> group : groups) {
            if (group.value.equals("A")) {
                assertEquals(new HashSet<>(Arrays.asList(new Coordinates(0, 0), new Coordinates(0, 2),
                        new Coordinates(2, 0), new Coordinates(2, 2))), group.coordinates);
            } else {
                assertEquals(5, group.size());
                assertTrue(group.contains(new Coordinates(1, 1)));
            }
        }
    }

    @Test
    public void matchesAreLinesOfThreeOrMoreOfOneKind() {
        Board<Object> board = board("",
                "AAAB",
                "CBDB",
                "CDAB",
                "DCAD");
        // Row 0 holds AAA, column 3 holds BBB; the pairs CC and AA and the scattered Ds do not match.
        assertEquals(new HashSet<>(Arrays.asList(
                new Coordinates(0, 0), new Coordinates(0, 1), new Coordinates(0, 2),
                new Coordinates(0, 3), new Coordinates(1, 3), new Coordinates(2, 3))), board.matches());

        // A checkerboard has no three in a line, so nothing matches.
        assertTrue(board("", "ABA", "BAB", "ABA").matches().isEmpty());
    }

    @Test
    public void removingCellsDropsTheGemsAboveAndRefillsTheTop() {
        // One column reading A, B, C, D from the top, with X then Y queued as refills.
        Board<Object> board = board("XY", "A", "B", "C", "D");

        // Removing rows 1 and 3 takes B and D; A and C settle into rows 2 and 3, with X and Y
        // above. drops is indexed by each gem's final row.
        int[] drops = board.removeFromColumn(0, Arrays.asList(1, 3));

        assertEquals(Arrays.asList(Arrays.asList("X", "Y", "A", "C")), board.columns());
        // The new gems fall two cells from above the board, A two cells, C one cell.
        assertArrayEquals(new int[] {2, 2, 2, 1}, drops);
    }

    @Test
    public void swapExchangesNeighboursInsideTheBoardOnly() {
        Board<Object> board = board("", "AB", "CD");

        // A and B trade places on row 0.
        assertTrue(board.swap(new Coordinates(0, 0), Direction.RIGHT));
        assertEquals("BA", row(board, 0));
        // (1,1) D trades places with (0,1) A above it.
        assertTrue(board.swap(new Coordinates(1, 1), Direction.UP));
        assertEquals("BD", row(board, 0));
        assertEquals("CA", row(board, 1));

        // A move past the right edge, past the top, from a negative column or with NONE is refused
        // and leaves the board as it was.
        assertFalse(board.swap(new Coordinates(0, 1), Direction.RIGHT));
        assertFalse(board.swap(new Coordinates(0, 0), Direction.UP));
        assertFalse(board.swap(new Coordinates(0, -1), Direction.RIGHT));
        assertFalse(board.swap(new Coordinates(0, 0), Direction.NONE));
        assertEquals("BD", row(board, 0));
        assertEquals("CA", row(board, 1));
    }
}
