// Stand-in for a library state holder's count accessor (type of the library copy MatrixResource).
package com.milavia.ha;

public interface CountProvider {
    int getCount();
}
