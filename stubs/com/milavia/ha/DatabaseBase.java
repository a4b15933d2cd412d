// Stand-in for androidx.room.RoomDatabase: one SQLite file opened through SQLiteOpenHelper; the generated subclass supplies the schema.
package com.milavia.ha;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseBase {
    private SQLiteOpenHelper openHelper;

    protected abstract void createAllTables(SQLiteDatabase db);

    void init(Context context, String name) {
        // Version is fixed at 1 and onUpgrade does nothing, whereas Room checks the schema and
        // runs migrations.
        openHelper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** assertNotSuspendingTransaction: no coroutine transactions in the stand-in. */
    public void prepareTransaction() {
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getDatabase().endTransaction();
    }
}
