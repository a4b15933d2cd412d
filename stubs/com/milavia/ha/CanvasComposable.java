// Stand-in for androidx.compose.foundation.CanvasKt.Canvas: a node with the modifier whose view runs
// the draw block on each draw, with a DrawingScope over the Android canvas.
package com.milavia.ha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public final class CanvasComposable {
    private CanvasComposable() {}

    public static void canvas(UiModifier modifier, OneArgFunction<?, ?> onDraw, UiComposer composer, int changed) {
        UiNode node = new UiNode();
        if (modifier != null) node.modifier = modifier;
        node.onDraw = onDraw;
        ((ComposerImpl) composer).emit(node);
    }

    /** The canvas node's view. */
    public static final class CanvasView extends View {
        /** StrokeCap Butt, Round and Square by their values. */
        private static final Paint.Cap[] CAPS = {Paint.Cap.BUTT, Paint.Cap.ROUND, Paint.Cap.SQUARE};
        @SuppressWarnings("rawtypes")
        private final OneArgFunction onDraw;

        CanvasView(Context context, OneArgFunction<?, ?> onDraw) {
            super(context);
            this.onDraw = onDraw;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onDraw(Canvas canvas) {
            onDraw.invoke(new DrawingScope() {
                @Override
                public long getSize() {
                    return PointValues.pack(getWidth(), getHeight());
                }

                @Override
                public com.milavia.ha.LayoutDir getLayoutDirection() {
                    return CanvasView.this.getLayoutDirection() == LAYOUT_DIRECTION_RTL
                            ? com.milavia.ha.LayoutDir.Rtl : com.milavia.ha.LayoutDir.Ltr;
                }

                // Draws a plain line with the colour, alpha, width and cap only: pathEffect,
                // colorFilter and blendMode are ignored here, unlike Compose's DrawScope.drawLine,
                // which applies them.
                @Override
                public void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
                                     float alpha, Object colorFilter, int blendMode) {
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setColor(ColorUtils.toArgb(color));
                    paint.setAlpha(Math.round(paint.getAlpha() * alpha));
                    paint.setStrokeWidth(strokeWidth);
                    paint.setStrokeCap(CAPS[cap]);
                    canvas.drawLine(LongUtil.x(start), LongUtil.y(start), LongUtil.x(end), LongUtil.y(end), paint);
                }
            });
        }
    }
}
