// Stand-in for the unknown element type of ReportRegistry.ENTRIES (type only).
package com.milavia.ha;

public final class RegistryEntry {
}
