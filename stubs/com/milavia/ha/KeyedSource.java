// Stand-in for the unnamed library type that carries a key (AbstractCodeWriter.fromSource).
package com.milavia.ha;

public interface KeyedSource {
    Object getKey();
}
