/*
 * Returns one fixed adapter for a single exact type and null for any other target type; the site
 * argument is not consulted.
 */
package com.milavia.ha;

public class AdapterFactory implements AdapterProvider {
  public final Class type;
  public final Adapter adapter;


  @Override public <T> Adapter<T> adapt(Site site, Target<T> target) {
    // The class comparison uses ==, so a subclass or supertype of the stored class does not match.
    return target.type == type
        ? adapter
        : null;
  }

  public AdapterFactory(Class type, Adapter adapter) {
    this.type = type;
    this.adapter = adapter;
  }

  @Override public String toString() {
    return Text.builder("Factory[type=")
        .append(type.getName())
        .append(",adapter=")
        .append(adapter)
        .append("]")
        .toString();
  }

}
