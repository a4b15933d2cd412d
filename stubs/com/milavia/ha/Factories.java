// Stand-in for androidx.lifecycle.ViewModelProvider (its Factory).
package com.milavia.ha;

public final class Factories {
    private Factories() {}

    public interface Factory {
        <T extends Model> T create(Class<T> modelClass);
    }
}
