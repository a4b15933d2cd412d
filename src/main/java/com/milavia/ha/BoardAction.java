/*
 * Models the two board moves as value objects: Select carries one cell, Swap a cell plus a
 * direction. BoardController.perform tells them apart with instanceof and handles only these two,
 * so a new subclass does nothing until perform learns it.
 */
package com.milavia.ha;

public abstract class BoardAction {
    /**
     * Both subclasses reach this constructor through super(null); the marker argument is never
     * read.
     */
    public BoardAction(kotlin.jvm.internal.DefaultConstructorMarker source) {}

    public BoardAction() {}

    /**
     * Select equality and hash both depend on coordinates alone, keeping equal selections in the
     * same hash bucket.
     */
    public static final class Select extends BoardAction {
        /**
         * The tapped cell; BoardController flattens it to the index row * columns + column.
         */
        public final Coordinates coordinates;
        public Select(Coordinates coordinates) {
            // Passing null selects the marker constructor.
            super(null);
            this.coordinates = coordinates;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) return true;
            // instanceof rejects null, and it rejects a Swap at the same cell, so a Select never
            // equals a Swap.
            if(!(other instanceof Select)) return false;
            Select that = (Select) other;
            if(!Values.equal(coordinates, that.coordinates)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return coordinates.hashCode();
        }

        @Override
        public String toString() {
            return Strings.builder("Select(coordinates=")
                    .append(coordinates)
                    .append(')')
                    .toString();
        }
    }

    public static final class Swap extends BoardAction {
        /**
         * The cell the swipe started on; BoardController hands it with direction to state.swap.
         */
        public final Coordinates coordinates;
        public final Direction direction;
        public Swap(Coordinates coordinates, Direction direction) {
            super(null);
            this.coordinates = coordinates;
            this.direction = direction;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) return true;
            // This also rejects a Select at the same cell.
            if(!(other instanceof Swap)) return false;
            Swap that = (Swap) other;
            if(!Values.equal(coordinates, that.coordinates)) return false;
            // Direction is compared by identity, so equal swaps must share the same Direction
            // instance.
            if(direction != that.direction) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = coordinates.hashCode();
            // Standard 31-multiplier mix; with coordinates hash 2 and direction hash 5 this yields
            // 31 * 2 + 5 = 67.
            result = 31 * result + direction.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // With example values this prints "Swap(coordinates=…, direction=…)", mirroring
            // Select's format.
            return Strings.builder("Swap(coordinates=")
                    .append(coordinates)
                    .append(", direction=")
                    .append(direction)
                    .append(')')
                    .toString();
        }
    }
}
