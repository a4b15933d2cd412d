package com.milavia.ha

import kotlin.Unit

/** Runs action on every element. */
fun <T> applyToEach(elements: Iterable<T>, action: (T) -> Unit) {
    for (element in elements) action(element)
}

/** The drop count of the cell (x, y). */
fun valueAt(dropCounts: Array<IntArray>, x: Int, y: Int): Int = dropCounts[x][y]
