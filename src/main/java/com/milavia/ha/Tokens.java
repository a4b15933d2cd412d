/*
 * Declares one shared static local holding a set of items, built with EmptyProvider's INSTANCE as
 * its provider.
 */
package com.milavia.ha;

import java.util.Set;

public final class Tokens {

  public static final ProvidableLocal<Set<Item>> FACTORY = LocalFactory.staticLocalOf(EmptyProvider.INSTANCE);

}
