/*
 * Given a row and column (the third argument is ignored), invoke reads the starting value from the
 * board. It then widens a visited set one up, down, left and right step per round until no new
 * in-bounds cell appears. Each reached cell holding the starting value joins the area, and the
 * value and area are stored as a new ImmutableGroup in the shared groups set. Later calls check
 * that set to skip positions that are already grouped.
 */
package com.milavia.ha;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/*
Adds a group of cells for the given position unless an existing group already contains it.
Starting from that position, the search spreads over every in-bounds neighbour and
keeps each reached cell whose value equals the value at the starting position.
 */
public final class PartitionOperation extends BaseLambda implements TriFunction {

    /**
     * Mutable set owned by the caller; invoke reads it and adds to it.
     */
    public final Set<ImmutableGroup<Object>> groups;
    public final Board<Object> grid;

    public PartitionOperation(
            final Set<ImmutableGroup<Object>> groups,
            final Board<Object> grid) {

        // The 3 matches the three parameters invoke takes.
        super(3);
        this.groups = groups;
        this.grid = grid;
    }

    @Override
    public Object invoke(

            final Object rowObj, //row index
            final Object colObj, //column index
            final Object elementObj) {

        // The arguments must be Numbers, or the cast throws ClassCastException.
        final int row = ((Number) rowObj).intValue();
        final int col = ((Number) colObj).intValue();

        final Coordinates current = new Coordinates(
                row,
                col
        );

        // A position already inside any group returns at once, so the bounds checks below apply
        // only to positions not yet grouped.
        if(groups

                .stream()
                .noneMatch(group -> group.contains(current))) {

            // For a board with 3 rows, row 3 or -1 fails here.
            if (!(row >= 0 && row < grid.matrix.rows)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!(col >= 0 && col < grid.matrix.columns)) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // Start value that every reached cell is compared against.
            final Object units = grid.matrix.toArray()[row][col];
            // cells reached so far, whatever their value
            final Set<Coordinates> visited = CollectionBuilders.mutableSetOf(new Coordinates[] {new Coordinates(row, col)});
            // reached cells holding the starting value
            final Set<Coordinate> area = CollectionBuilders.mutableSetOf(new Coordinates[] {new Coordinates(row, col)});

            // Each round adds at least one cell to visited or stops, so the loop ends within rows
            // times columns rounds. On a 2x2 board starting at (0,0), round one adds (1,0) and
            // (0,1), round two adds (1,1), and round three finds nothing.
            while (true) {

                final List<Set<Coordinates>> neighbourSets = new ArrayList<>(
                        IterableUtils.collectionSizeOrDefault(visited, 10)
                );

                // Every round rescans all visited cells, not only the ones added last round.
                visited.forEach(cell -> {

                    final Iterable<Coordinates> neighbours = CollectionBuilders.listOf(
                            new Coordinates[] {
                                    cell.move(
                                            Direction.UP,
                                            1
                                    ),
                                    cell.move(
                                            Direction.DOWN,
                                            1
                                    ),
                                    cell.move(
                                            Direction.LEFT,
                                            1
                                    ),
                                    cell.move(
                                            Direction.RIGHT,
                                            1
                                    )
                            }
                    );

                    final Matrix<Object> matrix = grid.matrix;
                    final List<Coordinates> inBounds = new ArrayList<>();

                    for (final Coordinates neighbour : neighbours) {

                        if (neighbour.row >= 0 && neighbour.row < matrix.rows
                                && neighbour.column >= 0 && neighbour.column < matrix.columns) {

                            inBounds.add(neighbour);
                        }
                    }

                    neighbourSets.add(SetUtils.toSet(inBounds));
                });

                // Flattening and converting to a set removes the neighbours that several visited
                // cells share.
                final Iterable<Coordinates> adjacent = SetUtils.toSet(IterableUtils.flatten(neighbourSets));

                final Set<Coordinates> newCells;

                if(visited.isEmpty()) {

                    newCells = SetUtils.toSet(
                            adjacent
                    );
                }
                else {

                    // Keeps only cells not yet visited.
                    final Set<Coordinates> unvisited = new LinkedHashSet<>();

                    for (final Coordinates cell : adjacent) {

                        if(!visited.contains(cell)) {

                            unvisited.add(cell);
                        }
                    }

                    newCells = unvisited;
                }

                for (final Coordinates cell : newCells) {

                    // Cells with other values are still visited and spread further, so the area
                    // takes in every equal-valued cell reachable through any in-bounds path.
                    if(ValueChecks.areEqual(
                            grid.matrix.get(cell),
                            units)
                    )

                        area.add(cell);
                }

                // Stops once a round reaches nothing new.
                if(newCells.isEmpty()) break;

                visited.addAll(newCells);
            }

            groups.add(
                    new ImmutableGroup<>(
                            units,
                            area
                    )
            );
        }

        // The result is the change to groups; the return value is always the NoValue singleton.
        return NoValue.INSTANCE;
    }
}
