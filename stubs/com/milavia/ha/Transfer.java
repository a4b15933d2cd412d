// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement.
package com.milavia.ha;

import android.database.sqlite.SQLiteStatement;

public final class Transfer {
    public final SQLiteStatement statement;

    public Transfer(SQLiteStatement statement) {
        this.statement = statement;
    }
}
