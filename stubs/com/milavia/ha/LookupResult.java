// Stand-in for the unknown result type SectionLookup answers (type only).
package com.milavia.ha;

public final class LookupResult {
}
