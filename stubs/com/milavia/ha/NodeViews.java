// Part of the composition stand-in: shows a pass's node tree as Android views (a TextView for each
// text, an ImageView for each image, a canvas view for each canvas, linear or frame layouts for columns,
// rows and boxes).
package com.milavia.ha;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Turns a UiNode tree into Android views in one recursive pass. render picks the view from the
 * first of these that the node has: a kept view (detached from its old parent first), text, an
 * image resource, an icon tint or a draw callback; failing all of them it makes a frame layout or
 * a linear layout by layout policy. It then walks the modifier elements in order: the first width
 * or height set wins, padding before any background or click becomes margin, and weight,
 * background colour and click listener go onto the view. A wrapping axis becomes match parent when
 * a child's modifiers fill that axis before giving it a size, or, when they do neither, when one
 * of that child's descendants does so. Children are added only to view groups made for non-text
 * nodes.
 */
public final class NodeViews {
    private NodeViews() {}

    /** TextAlign values as TextView gravities; Justify lays its lines out from the start. */
    private static final int[] GRAVITIES = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL, Gravity.START,
            Gravity.START, Gravity.END};

    public static View render(Context context, UiNode node) {
        View view;
        if (node.view != null) {
            // The same view on every pass: it leaves the previous pass's tree first.
            view = node.view;
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        } else if (node.text != null) {
            TextView text = new TextView(context);
            text.setText(node.text);
            // An unspecified colour takes the content colour, black.
            text.setTextColor(node.textColor != 0 ? ColorUtils.toArgb(node.textColor) : android.graphics.Color.BLACK);
            if (node.bold) text.setTypeface(null, android.graphics.Typeface.BOLD);
            if (node.textAlign != 0) text.setGravity(GRAVITIES[node.textAlign]);
            view = text;
        } else if (node.image != 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(node.image);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            view = image;
        } else if (node.icon != 0) {
            // The vector is not drawn: a solid shape in the tint carries the description as its word.
            TextView icon = new TextView(context);
            int tint = ColorUtils.toArgb(node.icon);
            icon.setBackgroundColor(tint);
            icon.setText(node.description);
            icon.setTextColor(android.graphics.Color.luminance(tint) > 0.5f
                    ? android.graphics.Color.BLACK : android.graphics.Color.WHITE);
            icon.setGravity(Gravity.CENTER);
            icon.setMinWidth(px(context, 24));
            icon.setMinHeight(px(context, 24));
            view = icon;
        } else if (node.onDraw != null) {
            view = new CanvasComposable.CanvasView(context, node.onDraw);
        } else if (node.policy == LayoutPolicy.BOX) {
            view = new FrameLayout(context);
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(node.policy == LayoutPolicy.ROW || node.policy == LayoutPolicy.CENTERED_ROW
                    ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (node.policy == LayoutPolicy.CENTERED_ROW) layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
            if (node.policy == LayoutPolicy.DIALOG) layout.setGravity(android.view.Gravity.CENTER);
            view = layout;
        }
        view.setContentDescription(node.description);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Padding before the first background or click lies outside them, as a margin.
        int[] margin = new int[4];
        int[] padding = margin;
        // A width or height set further out stays, as fills() reads it.
        boolean widthSet = false;
        boolean heightSet = false;
        for (Object element : node.modifier.elements) {
            if (element instanceof UiModifier.Fill) {
                UiModifier.Fill fill = (UiModifier.Fill) element;
                if (fill.width && !widthSet) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (fill.height && !heightSet) params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                widthSet |= fill.width;
                heightSet |= fill.height;
            } else if (element instanceof UiModifier.Size) {
                UiModifier.Size size = (UiModifier.Size) element;
                if (!Float.isNaN(size.width) && !widthSet) params.width = px(context, size.width);
                if (!Float.isNaN(size.height) && !heightSet) params.height = px(context, size.height);
                widthSet |= !Float.isNaN(size.width);
                heightSet |= !Float.isNaN(size.height);
            } else if (element instanceof UiModifier.Weight) {
                params.weight = ((UiModifier.Weight) element).weight;
            } else if (element instanceof UiModifier.Padding) {
                UiModifier.Padding pad = (UiModifier.Padding) element;
                padding[0] += px(context, pad.start);
                padding[1] += px(context, pad.top);
                padding[2] += px(context, pad.end);
                padding[3] += px(context, pad.bottom);
            } else if (element instanceof UiModifier.Background) {
                view.setBackgroundColor(ColorUtils.toArgb(((UiModifier.Background) element).color));
                if (padding == margin) padding = new int[4];
            } else if (element instanceof UiModifier.Click) {
                if (padding == margin) padding = new int[4];
                UiModifier.Click click = (UiModifier.Click) element;
                view.setOnClickListener(v -> click.onClick.run());
                view.setEnabled(click.enabled);
            }
        }
        // A wrapping node is as wide (high) as it may be when a child fills that width (height).
        if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT && childFills(node, true)) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT && childFills(node, false)) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (padding != margin) view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        params.setMargins(margin[0], margin[1], margin[2], margin[3]);
        view.setLayoutParams(params);
        if (view instanceof ViewGroup && node.text == null) {
            for (UiNode child : node.children) {
                ((ViewGroup) view).addView(render(context, child));
            }
        }
        return view;
    }

    private static boolean childFills(UiNode node, boolean width) {
        for (UiNode child : node.children) {
            if (fills(child, width)) return true;
        }
        return false;
    }

    private static boolean fills(UiNode node, boolean width) {
        for (Object element : node.modifier.elements) {
            if (element instanceof UiModifier.Size
                    && !Float.isNaN(width ? ((UiModifier.Size) element).width : ((UiModifier.Size) element).height)) {
                return false;
            }
            if (element instanceof UiModifier.Fill
                    && (width ? ((UiModifier.Fill) element).width : ((UiModifier.Fill) element).height)) {
                return true;
            }
        }
        return childFills(node, width);
    }

    private static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
