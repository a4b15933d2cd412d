// Stand-in for the unknown query type SectionLookup takes (type only).
package com.milavia.ha;

public final class LookupQuery {
}
