/*
 * Removes the given cells from the board state, then animates the remaining gems falling.
 * Collapsing each column yields drop counts, which set up the gem views and become per-cell pixel
 * offsets. One animation then runs up to the largest offset, and listeners receive its progress
 * and completion.
 */
package com.milavia.ha

import kotlin.Unit
import kotlin.jvm.internal.Lambda

class RemoveGemsAction(
    @JvmField val controller: BoardController,
    @JvmField val coordinates: List<Coordinate>,
    @JvmField val gemRemovalArray: IntArray
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val state = controller.state

        // Group the removed cells by column and collapse every column of the board
        val removedByColumn = coordinates.distinct()
            .groupBy { it.x }

        // Every column index is passed to removeFromColumn, with an empty list when none of its
        // cells were removed, so each column gets an entry indexed by x.
        val dropCounts = state.columns().mapIndexed { x, _ ->
            state.removeFromColumn(x, (removedByColumn[x] ?: emptyList()).map { it.y })
        }.toTypedArray()

        val view = controller.view
        val onProgress = DropProgressCallback(controller)
        val onComplete = DropCompleteCallback(controller)
        applyToEach(view.gemViews, GemDropSetup(dropCounts, view))
        applyToEach(view.spawnedGemViews, SpawnedGemSetup(view))

        val gridSize = view.gridSize
        val columns = gridSize.columns
        val rows = gridSize.rows
        // Pixel offset of every cell: its drop count times the cell size
        val offsets = Array(columns) { x ->
            Array(rows) { y -> valueAt(dropCounts, x, y) * view.cellSize }
        }

        // With no drops, the fallback 0 gives a 0..0 range and zero duration. With a largest drop
        // of 3 and cellSize 40, the range is 0..120 over three per-cell durations.
        val maxDrop = dropCounts.asList().flatMap { it.asList() }.maxOfOrNull { it } ?: 0
        val maxOffset = view.cellSize * maxDrop

        view.isAnimating = true
        view.animator.animate(
            0..maxOffset,
            view.timing.durationPerCell() * maxDrop,
            DropProgressListener(view, onProgress, offsets),
            DropCompleteListener(view, onComplete)
        )
    }
}
