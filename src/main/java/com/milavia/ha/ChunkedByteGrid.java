/*
 * Keeps one ByteBlock per chunk, with current as a cursor that starts at -1, so currentBlock
 * throws until a caller sets it. expand gives each block perChunk consecutive rows and repeats
 * every byte reps times across.
 */
package com.milavia.ha;

/** Byte blocks that expand into a scaled byte matrix with the row order reversed. */
public final class ChunkedByteGrid {
    public final ByteBlock[] blocks;
    public int current;
    public final int rowLength;
    public final int blockCount;

    public ChunkedByteGrid(final int chunkCount, final int cellsPerChunk) {
        this.blocks = new ByteBlock[chunkCount];
        for (int i = 0, length = this.blocks.length; i < length; ++i)
            this.blocks[i] = new ByteBlock((cellsPerChunk + 4) * 17 + 1, 4);
        this.rowLength = cellsPerChunk * 17;
        this.blockCount = chunkCount;
        this.current = -1;
    }

    public ByteBlock currentBlock() { return blocks[current]; }

    public byte[][] expand(final int reps, final int perChunk) {
        final int rows = blockCount * perChunk;
        final int columns = rowLength * reps;
        final byte[][] grid = new byte[rows][columns];
        for (int i = 0; i < rows; ++i) {
            // Flips the row order: with rows=6, i=0 lands at y=5, so block 0 fills the bottom
            // rows.
            final int y = rows - i - 1;
            final ByteBlock block = blocks[i / perChunk];
            // Row width comes from the block's data length rather than rowLength, and the
            // preallocated grid row is simply replaced.
            final int length = ((byte[]) block.data).length * reps;
            final byte[] row = new byte[length];
            for (int j = 0; j < length; ++j) {
                // Integer division repeats bytes: with reps=2, data {a,b} becomes {a,a,b,b}.
                final int x = j / reps;
                row[j] = ((byte[]) block.data)[x];
            }
            grid[y] = row;
        }
        return grid;
    }
}
