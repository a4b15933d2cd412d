/*
 * Shared factory that always yields a rectangle sized by Dimensions.of on the long argument;
 * layout direction and density are only null-checked.
 */
package com.milavia.ha;

public final class RectangleShapes {
	public static final ShapeFactory RECTANGLE = new ShapeFactory() {
		@Override
		public Shape create(long l, LayoutDirection layoutDirection, Density density) {
			NullChecks.checkNotNullParameter(layoutDirection, "layoutDirection");
			NullChecks.checkNotNullParameter(density, "density");
			return new Shape.Rectangle(Dimensions.of(l));
		}

		@Override
		public String toString() {
			return "RectangleShape";
		}
	};
}
