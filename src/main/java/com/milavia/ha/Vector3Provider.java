/*
 * Returns one Vector3Value, built once from x, y and a zero z, for every index.
 */
package com.milavia.ha;

public final class Vector3Provider implements IndexedVectorSource {
    public final Vector3Value vector;

    public Vector3Provider(float x, float y) {
        vector = new Vector3Value(x, y, 0.0F, 4);
    }

    @Override
    public VectorValue get(final int i) {
        return vector;
    }
}
