package com.milavia.ha;

import android.graphics.Point;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Maps taps and flings on a grid of square cells to cell indexes.
 */
public final class GridGestureListener implements GestureDetector.OnGestureListener {

  public final int columns;

  public final int rows;

  public final GridListener listener;

  public GridGestureListener(int columns, int rows, GridListener listener) {
    this.columns = columns;
    this.rows = rows;
    this.listener = listener;
  }


  /**
   * Must be set before touch events matter. While it is 0, every coordinate fails the bounds
   * checks, so taps are dropped and nothing divides by zero.
   */
  public int cellSize;

  /**
   * @return a {@link Cell} from the given coordinates in this view, with -1 for an axis
   * outside the grid
   */
  public final Cell cellAt(int x, int y) {
    // With 4 columns and cellSize 50, x 120 gives column 2, x 199 gives 3, and x 200 gives -1.
    var inColumns = x >= 0 && x < columns * cellSize;
    var inRows = y >= 0 && y < rows * cellSize;

    return new Cell(
        inColumns ? x / cellSize : -1,
        inRows ? y / cellSize : -1
    );
  }

  @Override
  public boolean onDown(MotionEvent e) {
    // Returning true claims the gesture so that the later tap and fling callbacks arrive.
    return true;
  }

  @Override
  public void onShowPress(MotionEvent e) {
  }

  @Override
  public boolean onSingleTapUp(MotionEvent event) {
    if (event == null) return false;

    var pt = new Point((int) event.getX(), (int) event.getY());

    // only process event if its coordinates are in the grid
    var inGrid = pt.x >= 0 && pt.x < columns * cellSize &&
        pt.y >= 0 && pt.y < rows * cellSize;

    if (inGrid) {
      // map the event's coordinates to cell indexes
      var cell = cellAt(pt.x, pt.y);
      listener.onTap(cell);
    }

    // Taps outside the grid are still consumed.
    return true;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    return false;
  }

  @Override
  public void onLongPress(MotionEvent e) {
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    var direction = Direction.NONE;
    if (e1 == null || e2 == null) return true;

    var travelledDy = e2.getY() - e1.getY();
    var travelledDx = e2.getX() - e1.getX();

    // Both the travelled distance and the speed must exceed 100. For example, dx 90 and dy 60
    // travel about 108.
    var hasMovedEnough = (float) Math.hypot(travelledDx, travelledDy) > 100f &&
        (float) Math.hypot(velocityX, velocityY) > 100f;

    if (hasMovedEnough) {
      // One axis must exceed 1.5 times the other. With dx 90 and dy 60, 90 is not above 90, so the
      // diagonal fling is ignored.
      if (Math.abs(travelledDx) > Math.abs(travelledDy) * 1.5) {
        // EAST or WEST
        direction = travelledDx >= 0 ? Direction.RIGHT : Direction.LEFT;
      }
      else if (Math.abs(travelledDy) > Math.abs(travelledDx) * 1.5) {
        // NORTH or SOUTH
        direction = travelledDy >= 0 ? Direction.DOWN : Direction.UP;
      }
    }

    if (direction != Direction.NONE) {
      // map the event's coordinates to cell indexes
      var cell = cellAt((int) e1.getX(), (int) e1.getY());
      listener.onSwipe(cell, direction);
    }

    return true;
  }
}
