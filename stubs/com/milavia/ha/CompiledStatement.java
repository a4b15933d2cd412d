// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement.
package com.milavia.ha;

import android.database.sqlite.SQLiteStatement;

/**
 * Only holds the statement, where the real interface offers bind and execute methods.
 */
public final class CompiledStatement {
    public final SQLiteStatement statement;

    public CompiledStatement(SQLiteStatement statement) {
        this.statement = statement;
    }
}
