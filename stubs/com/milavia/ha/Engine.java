// Stand-in for androidx.room.RoomDatabase under another name (DatabaseBase is the one): the checks and
// the open helper a shared statement uses.
package com.milavia.ha;

public abstract class Engine extends DatabaseBase {
    public final OpenHelper openHelper = new OpenHelper();

    /** The stand-in allows any thread. */
    public void assertNotMainThread() {
    }

    public void assertNotSuspendingTransaction() {
        prepareTransaction();
    }

    /** getOpenHelper() */
    public final class OpenHelper {
        public WritableDatabase getWritableDatabase() {
            return new WritableDatabase();
        }
    }

    public final class WritableDatabase {
        public CompiledStatement compileStatement(String sql) {
            return new CompiledStatement(getDatabase().compileStatement(sql));
        }
    }
}
