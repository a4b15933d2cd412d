/*
 * Drives a 4-by-3 GridGestureListener directly with made-up motion events and records each tap and
 * swipe it reports as a string, so a test can compare the whole sequence of callbacks in order.
 * JUnit builds a new instance for each test, so the list always starts empty. Each test sets the
 * cell size before sending events, because the expected cells are worked out from 50-pixel cells.
 */
package com.milavia.ha;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridGestureListenerTest {
    private final List<String> calls = new ArrayList<>();
    private final GridGestureListener listener = new GridGestureListener(4, 3, new GridListener() {
        @Override
        public void onTap(Cell cell) {
            calls.add("tap " + cell.getX() + "," + cell.getY());
        }

        @Override
        public void onSwipe(Cell cell, Direction direction) {
            calls.add("swipe " + cell.getX() + "," + cell.getY() + " " + direction);
        }
    });

    /**
     * Builds a one-pointer event at (x, y) with zero times and meta state; the same ACTION_UP
     * event serves as a tap and as either end of a fling.
     */
    private static MotionEvent at(float x, float y) {
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0);
    }

    @Test
    public void tapsInsideTheGridReportTheirCell() {
        listener.cellSize = 50;

        // With 50-pixel cells, (120, 10) falls in column 2, row 0.
        listener.onSingleTapUp(at(120, 10));
        // (199, 149) is the last pixel of the bottom-right cell, 3,2.
        listener.onSingleTapUp(at(199, 149));
        // x = 200 gives column 4 and y = 150 gives row 3, one past the last column and row, so
        // these two taps are expected to report nothing.
        listener.onSingleTapUp(at(200, 10));
        listener.onSingleTapUp(at(10, 150));

        assertEquals(List.of("tap 2,0", "tap 3,2"), calls);
    }

    @Test
    public void flingsAlongOneAxisReportTheStartCellAndDirection() {
        listener.cellSize = 50;

        // The start event picks the cell: (60, 60) lies in cell 1,1 wherever the fling ends.
        listener.onFling(at(60, 60), at(200, 70), 500, 0);
        listener.onFling(at(60, 60), at(-100, 50), -500, 0);
        // (60, 110) starts in cell 1,2; a negative y velocity is expected as UP and a positive one
        // as DOWN.
        listener.onFling(at(60, 110), at(70, 0), 0, -500);
        listener.onFling(at(10, 10), at(20, 140), 0, 500);
        // Diagonal, too short, or too slow: nothing.
        listener.onFling(at(60, 60), at(150, 120), 500, 500);
        // A 90-pixel move is ignored while 140 counts, and velocity 50 is ignored while 500
        // counts, so the thresholds lie between these values.
        listener.onFling(at(60, 60), at(150, 60), 500, 0);
        listener.onFling(at(60, 60), at(200, 60), 50, 0);

        assertEquals(List.of("swipe 1,1 RIGHT", "swipe 1,1 LEFT", "swipe 1,2 UP", "swipe 0,0 DOWN"), calls);
    }
}
