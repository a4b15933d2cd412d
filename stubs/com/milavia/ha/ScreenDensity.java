// Stand-in for androidx.compose.ui.unit.Density as DensityImpl implements it (another name of Density):
// DefaultImpls are its unit conversions.
package com.milavia.ha;

public interface ScreenDensity extends Density {
    @Override
    float getDensity();

    float getFontScale();

    int roundToPx(float dp);

    float toDp(int px);

    float toPx(float dp);

    float toSp(long sp);

    long toSize(long dpSize);

    final class DefaultImpls {
        private DefaultImpls() {}

        public static int roundToPx(ScreenDensity density, float dp) {
            float px = toPx(density, dp);
            // A NaN result rounds to 0 here, where the library's Kotlin roundToInt throws.
            return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
        }

        public static float toDp(ScreenDensity density, int px) {
            return px / density.getDensity();
        }

        public static float toPx(ScreenDensity density, float dp) {
            return dp * density.getDensity();
        }

        /** TextUnit (sp, packed) to pixels. */
        public static float toSp(ScreenDensity density, long sp) {
            // The unit type bits are not checked, where the library requires sp.
            return Float.intBitsToFloat((int) sp) * density.getFontScale() * density.getDensity();
        }

        /** DpSize (packed) to Size (packed). */
        public static long toSize(ScreenDensity density, long dpSize) {
            float width = toPx(density, Float.intBitsToFloat((int) (dpSize >>> 32)));
            float height = toPx(density, Float.intBitsToFloat((int) dpSize));
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
    }
}
