/*
 * Declares one source from which callers obtain a Configuration.
 */
package com.milavia.ha;

public interface ConfigurationProvider {
   Configuration getConfiguration();
}
