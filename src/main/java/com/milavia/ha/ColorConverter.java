/*
 * Gathers CIE lightness and sRGB conversion helpers together with static routines that log color
 * effects and bounds into a ColorContext. The conversions are pure float math: linearize and
 * labToLinear map a component or an L* value onto a 0–100 luminance scale, and lightnessToArgb
 * builds a neutral gray from L* through the D65 white point. The recording routines share one
 * pattern. They set stamps on the context, record only when a target is present in the context or
 * its state is NONE, and then commit twice.
 */
package com.milavia.ha;

import android.graphics.Color;

import java.util.LinkedHashMap;

public class ColorConverter implements PageProvider {

    public static final float[][] BRADFORD_M = {
            {
                    0.401288f,
                    0.650173f,
                    -0.051461f
            },
            {
                    -0.250268f,
                    1.204414f,
                    0.045854f
            },
            {
                    -0.002079f,
                    0.048952f,
                    0.953127f
            }
    };
    public static final float[][] BRADFORD_M_INV = {
            {
                    1.8620678f,
                    -1.0112547f,
                    0.14918678f
            },
            {
                    0.38752654f,
                    0.62144744f,
                    -0.00897398f
            },
            {
                    -0.0158415f,
                    -0.03412294f,
                    1.0499644f
            }
    };
    /**
     * lightnessToArgb multiplies its normalized X, Y and Z factors by these entries, so the XYZ
     * values it passes on lie on a 0–100 scale.
     */
    public static final float[]     D65_WHITE   = {
            95.047f,
            100f,
            108.883f
    };
    public static final float[][]   SRGB_TO_XYZ = {
            {
                    0.41233894f,
                    0.35762063f,
                    0.18051042f
            },
            {
                    0.2126f,
                    0.7152f,
                    0.0722f
            },
            {
                    0.01932141f,
                    0.11916382f,
                    0.9503448f
            }
    };
    public static final  ColorCache  DEFAULT_CACHE;
    public static final  int         ZERO_INDEX  = 0;

    static {
        // Created once, when the class is loaded.
        DEFAULT_CACHE = new ColorCache();
    }

    /**
     * The result of the lookup through the ColorLookup cast is discarded, so a map that is not a
     * ColorLookup fails here with ClassCastException. The context map, a ColorDelta of its DEFAULT
     * entry and the given map are then chained with plus.
     */
    public static final Materialized resolve(ColorMap map, ColorContext context) {
        ColorEntry.Key internalKey = ColorEntry.Key.DEFAULT;
        ((ColorLookup) map).get(internalKey);
        ColorMap currentMap = context.getMap();
        ColorEntry entry = currentMap.get(internalKey);

        return CoroutineScopes.BRADFORD_M(currentMap.plus(new ColorDelta(entry))
                .plus(map));
    }

    /**
     * The config argument is ignored.
     */
    public ColorConverter(ColorConfig config) {}

    public static final void applySecurity(ColorSecurity security, ColorContext context) {
        context.setStamp(-1288466761);

        context.setSecurity(security);
        context.commit();
    }

    /**
     * Nothing is recorded unless the target is present or the state is NONE, but both commits
     * always run.
     */
    public static final void record(Object target, ColorEffect effect, ColorContext context) {
        context.setStamp(-1371986847);
        context.setStamp(1157296644);

        boolean changed = context.contains(target);
        Object state = context.getState();
        if (changed || state == ColorContext.State.NONE)
            context.record(new EffectRecord(effect));
        context.commit();
        context.commit();
    }

    /**
     * The 0–255 component is scaled to 0–1 and the sRGB curve is removed. For example, 255 gives
     * 1.0^2.4 × 100 = 100, and 10 gives 0.0392 / 12.92 × 100 ≈ 0.30.
     */
    public static float linearize(int intComponent) {
        float component = intComponent / 255f;
        if (component <= 0.04045f)
            component = component / 12.92f;
        else
            component = (float) Math.pow((component + 0.055f) / 1.055f, 2.4f);
        return component * 100f;
    }

    public static final void recordBounds(Object target, ColorBounds bounds, ColorContext context) {
        context.setStamp(1179185413);
        ColorMap currentMap = context.getMap();
        context.setStamp(1157296644);

        boolean changed = context.contains(target);
        Object state = context.getState();
        if (changed || state == ColorContext.State.NONE)
            context.record(new ColorRecord(currentMap, bounds));
        context.commit();
        context.commit();
    }

    /**
     * Inverts CIE L* into luminance on a 0–100 scale. For example, 50 gives (66/116)^3 ≈ 0.184, or
     * 18.4. Values of 8 or less use the linear segment, so 8 gives about 0.89.
     */
    public static float labToLinear(float lab) {
        boolean useLinearPortion = lab > 8.0f;
        if (useLinearPortion)
            lab = (float) Math.pow((lab + 16.0) / 116.0, 3.0);
        else
            lab = (lab / 903.2963f);
        return lab * 100f;
    }

    /**
     * Because X and Z reuse the same inverse as Y, the color is a gray in proportion to D65. For
     * example, L* 50 gives a^3 ≈ 0.184, which yields XYZ ≈ (17.5, 18.4, 20.1).
     */
    public static int lightnessToArgb(float lightness) {
        if (lightness < 1f)
            return Color.BLACK;
        if (lightness > 99f)
            return Color.WHITE;
        float a = (lightness + 16f) / 116f;
        float y = lightness > 8f ? a * a * a : lightness / 903.2963f;
        float finalA = a * a * a > 0.008856452f ? a * a * a : (116f * a - 16f) / 903.2963f;
        float finalZ = a * a * a > 0.008856452f ? a * a * a : (116f * a - 16f) / 903.2963f;
        return ColorUtils.xyzToArgb(finalA * D65_WHITE[ZERO_INDEX], y * D65_WHITE[1], finalZ * D65_WHITE[2]);
    }

    /**
     * A record is made if either target is present or the state is NONE.
     */
    public static final void recordBoth(Object x, Object y, ColorBounds bounds, ColorContext context) {
        context.setStamp(590241125);
        ColorMap map = context.getMap();
        context.setStamp(511388516);

        // Both targets are always checked, no short-circuit.
        boolean changed = context.contains(x) | context.contains(y);
        Object state = context.getState();
        if (changed || state == ColorContext.State.NONE)
            context.record(new ColorRecord(map, bounds));
        context.commit();
        context.commit();
    }

    @Override
    public Object getPages() {
        // Each call returns a fresh, empty map, so changes a caller makes to it never reach later
        // calls.
        return new LinkedHashMap<>();
    }
}
