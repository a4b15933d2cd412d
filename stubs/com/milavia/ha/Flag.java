// Stand-in for com.facebook.internal.SmartLoginOption.
package com.milavia.ha;

public enum Flag {
    None,
    Enabled,
    RequireConfirm
}
