/*
 * Tests BoardController on a fixed 4x4 board whose cells and refills come from a queue, with a
 * real GameActivity as the score counter. The controller's view is measured at 400x400, so each
 * cell is 100 px, which gives the offsets below their size. One test traces a matching swap
 * through removal, refill, drop animation and score; the other checks that a swap without a line
 * changes nothing else.
 */
package com.milavia.ha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.lanlevel.d.game.GameActivity;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoardControllerTest {
    /**
     * Short aliases so the grids read as letters.
     */
    static final GemType A = GemType.RED, B = GemType.GREEN, C = GemType.BLUE, D = GemType.YELLOW, X = GemType.PURPLE;

    /** The round's activity, the counter the board adds to. */
    private final GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();

    /** A 4x4 board without lines; swapping (2,2) up lines up A A A on row 2. Refills are X, A, X. */
    private BoardController controller() {
        // The board takes its 16 cells from this queue, and refills take the three values after
        // them. A fourth refill would find the queue empty, and remove would throw
        // NoSuchElementException.
        Deque<Object> values = new ArrayDeque<>(java.util.List.of(
                A, B, C, D,
                B, C, A, D,
                A, A, B, C,
                C, D, A, B,
                X, A, X));
        BoardController controller = new BoardController(game, new Board<>(4, 4, values::remove), game);
        // Measure and layout give each cell 100 px, so a fall of one cell shows as an offset of
        // -100.
        controller.view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        controller.view.layout(0, 0, 400, 400);
        return controller;
    }

    private static Object at(BoardController controller, int row, int column) {
        // Reads the model's matrix, not the drawn view.
        return controller.state.matrix.get(new Coordinates(row, column));
    }

    private long score() {
        return game.provideScore().getValue();
    }

    @Test
    public void aSwapThatLinesUpThreeRemovesThemScoresAndRefillsTheColumns() {
        BoardController controller = controller();

        // (2,2) B and (1,2) A trade places, so row 2 reads A A A C. Its first three cells go, the
        // score rises by one per gem, and columns 0 to 2 each drop one cell and take X, A and X on
        // top.
        controller.onSwipe(new Cell(2, 2), Direction.UP);

        assertEquals(3, score());
        Object[][] expected = {
                {X, A, X, D},
                {A, B, C, D},
                {B, C, B, C},
                {C, D, A, B}};
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                assertEquals(row + "," + column, expected[row][column], at(controller, row, column));
            }
        }
        // The gems above the removed row start one cell up and fall onto their cells.
        BoardView view = controller.view;
        assertTrue(view.isAnimating);
        assertEquals(-100, view.offsetBase[0][0].offset);
        assertEquals(-100, view.offsetBase[2][2].offset);
        // Column 3 lost nothing, and row 3 lies below the removed row, so neither moves.
        assertEquals(0, view.offsetBase[0][3].offset);
        assertEquals(0, view.offsetBase[3][0].offset);
        // One spawned view per refilled cell.
        assertEquals(3, view.spawnedGemViews.size());

        // Moves wait while the gems drop.
        controller.onSwipe(new Cell(0, 3), Direction.RIGHT);
        assertEquals(C, at(controller, 3, 0));

        // A second of looper time ends the drop. The score stays 3, since the refilled board holds
        // no new line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(view.isAnimating);
        for (GemView gem : view.gemViews) assertEquals(0, gem.offset);
        assertEquals(3, score());
    }

    @Test
    public void aSwapWithoutALineKeepsTheScoreAndTheSwappedGems() {
        BoardController controller = controller();

        // B A C D on row 0 and the columns below form no line, so the swap stays, nothing is
        // removed and nothing animates.
        controller.onSwipe(new Cell(0, 0), Direction.RIGHT);

        assertEquals(0, score());
        assertEquals(B, at(controller, 0, 0));
        assertEquals(A, at(controller, 0, 1));
        assertFalse(controller.view.isAnimating);
    }
}
