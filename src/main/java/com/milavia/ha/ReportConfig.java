package com.milavia.ha;

import android.net.Uri;

import java.util.EnumSet;
import java.util.Map;

import org.json.JSONArray;

public final class ReportConfig {
    public final boolean expanded;
    public final int count;
    public final EnumSet<Flag> flags;
    public final Map<String, Map<String, Entry>> groups;
    public final boolean selected;
    public final ErrorClassification mode;
    public final boolean ready;
    public final boolean locked;
    public final JSONArray items;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String description;

    public ReportConfig(
            boolean count,
            String transform,
            boolean items,
            int image,
            EnumSet<Flag> caption,
            Map<String, ? extends Map<String, Entry>> value,
            boolean title,
            ErrorClassification onZoomOut,
            String placeholder,
            String readOnly,
            boolean visibility,
            boolean statusBarItem,
            JSONArray pieces,
            String align,
            boolean visible,
            boolean target,
            String injector,
            String tabName,
            String padding
    ) {
        // Parameter names do not match the fields: expanded comes from count, count from image,
        // selected from title, ready from visibility, locked from statusBarItem and title from
        // align.
        this.expanded = count;
        this.count = image;
        this.flags = caption;
        // The cast through raw Map only drops the wildcard and makes no copy, so groups is the
        // caller's map and later changes to it show here.
        this.groups = (Map<String, Map<String, Entry>>) (Map) value;
        this.selected = title;
        this.mode = onZoomOut;
        this.ready = visibility;
        this.locked = statusBarItem;
        this.items = pieces;
        this.title = align;
        this.subtitle = injector;
        this.label = tabName;
        this.description = padding;
    }

    public static final class Entry {
        public final String name;
        public final String value;
        public Entry(String name, String value, Uri fallbackUrl, int[] versionSpec, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this.name = name;
            this.value = value;
        }
    }
}
