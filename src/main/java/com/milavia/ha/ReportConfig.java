/*
 * Holds report settings in final fields that the constructor sets once, with named Entry pairs
 * nested inside groups. Nothing recomputes or checks values after construction.
 */
package com.milavia.ha;

import android.net.Uri;

import java.util.EnumSet;
import java.util.Map;

import org.json.JSONArray;

public final class ReportConfig {
    public final boolean expanded;
    public final int count;
    /**
     * flags and items are mutable objects held by reference, so final fixes the reference but not
     * their contents.
     */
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

    /**
     * Arguments are positional and many neighbours share a type, such as the booleans and Strings,
     * so swapping two of them still compiles and stores the wrong value.
     */
    public ReportConfig(
            boolean expanded,
            String nuxContent,
            boolean nuxEnabled,
            int count,
            EnumSet<Flag> flags,
            Map<String, ? extends Map<String, Entry>> groups,
            boolean selected,
            ErrorClassification mode,
            String smartLoginBookmarkIconUrl,
            String smartLoginMenuIconUrl,
            boolean ready,
            boolean locked,
            JSONArray items,
            String title,
            boolean trackUninstallEnabled,
            boolean monitorViaDialogEnabled,
            String subtitle,
            String label,
            String description
    ) {
        this.expanded = expanded;
        this.count = count;
        this.flags = flags;
        // The raw cast lets a map whose inner values are a Map subtype be stored as the declared
        // type; the same map object is kept, so later changes by the caller show here.
        this.groups = (Map<String, Map<String, Entry>>) (Map) groups;
        this.selected = selected;
        this.mode = mode;
        this.ready = ready;
        this.locked = locked;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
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
