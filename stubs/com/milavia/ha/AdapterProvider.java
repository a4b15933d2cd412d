// Stand-in for com.google.gson.TypeAdapterFactory.
package com.milavia.ha;

public interface AdapterProvider {
    <T> Adapter<T> adapt(Site site, Target<T> target);
}
