// Stand-in for androidx.room.RoomDatabase under another name (DatabaseBase is the one): the checks and
// the open helper a shared statement uses.
package com.milavia.ha;

public abstract class Engine extends DatabaseBase {
    public final OpenHelper factory = new OpenHelper();

    /** assertNotMainThread: the stand-in allows any thread. */
    public void open() {
    }

    /** assertNotSuspendingTransaction */
    public void close() {
        prepareTransaction();
    }

    /** getOpenHelper() */
    public final class OpenHelper {
        /** getWritableDatabase() */
        public Session session() {
            return new Session();
        }
    }

    public final class Session {
        /** compileStatement(sql) */
        public CompiledStatement load(String sql) {
            return new CompiledStatement(getDatabase().compileStatement(sql));
        }
    }
}
