/*
 * Finds a result, or an id, for a query with a count limit.
 */
package com.milavia.ha;

public interface SectionLookup {
    LookupResult find(LookupQuery query, int getCardsLimit);
	long findId(LookupQuery args, int count);
}
