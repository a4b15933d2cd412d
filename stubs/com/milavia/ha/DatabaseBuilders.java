// Stand-in for androidx.room.Room: databaseBuilder(...).build() makes the generated <Database>_Impl subclass.
package com.milavia.ha;

import android.content.Context;

public final class DatabaseBuilders {
    private DatabaseBuilders() {}

    /**
     * Room rejects a blank database name, but this stub accepts any name.
     */
    public static <T extends DatabaseBase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends DatabaseBase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            try {
                T database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
                database.init(context.getApplicationContext(), name);
                return database;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot find implementation for " + klass.getName(), e);
            }
        }
    }
}
