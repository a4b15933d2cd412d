package com.milavia.ha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Draws the gems board with CanvasDrawFunction and turns touches into taps and swipes on its cells. */
public final class BoardView extends View {
    public final BoardController controller;
    public final GridSize gridSize;
    /** Side of a square cell in pixels; set from the view's size. */
    public int cellSize;
    public boolean isAnimating;
    public final DropAnimator animator = new DropAnimator();
    public final Timing timing = new Timing();
    /** The gem of every cell, indexed [x][y]. */
    public final GemView[][] offsetBase;
    public final List<GemView> gemViews = new ArrayList<>();
    /** The gems that the last removal added at the top of the columns. */
    public List<GemView> spawnedGemViews = Collections.emptyList();
    public final CellPlacement placement = new CellPlacement(this);
    public final GridGestureListener gestures;
    private final GestureDetector detector;
    private final Paint selectionPaint = new Paint();

    public BoardView(Context context, BoardController controller) {
        super(context);
        this.controller = controller;
        Matrix<Object> matrix = controller.state.matrix;
        this.gridSize = new GridSize(matrix.columns, matrix.rows);
        this.offsetBase = new GemView[matrix.columns][matrix.rows];
        for (int y = 0; y < matrix.rows; y++) {
            for (int x = 0; x < matrix.columns; x++) {
                offsetBase[x][y] = new GemView(x, y);
                gemViews.add(offsetBase[x][y]);
            }
        }
        this.gestures = new GridGestureListener(matrix.columns, matrix.rows, controller);
        this.detector = new GestureDetector(context, gestures);
        selectionPaint.setStyle(Paint.Style.STROKE);
        selectionPaint.setStrokeWidth(4f);
        selectionPaint.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // As wide as allowed, with square cells.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width / gridSize.columns * gridSize.rows);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        cellSize = Math.min(width / gridSize.columns, height / gridSize.rows);
        gestures.cellSize = cellSize;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CanvasDrawFunction draw = new CanvasDrawFunction(placement, canvas);
        for (GemView gem : gemViews) {
            // A new gem shows once it is inside the grid.
            if (gem.spawned && gem.y * cellSize + gem.offset < 0) continue;
            draw.apply(gem.x, gem.y, (GemType) controller.state.matrix.get(new Coordinates(gem.y, gem.x)));
        }
        Coordinates selected = controller.selected();
        if (selected != null) {
            canvas.drawRect(selected.column * cellSize, selected.row * cellSize,
                    (selected.column + 1) * cellSize, (selected.row + 1) * cellSize, selectionPaint);
        }
    }
}
