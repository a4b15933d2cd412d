package com.lanlevel.d.idle.upgrades;

import android.database.sqlite.SQLiteDatabase;

import com.milavia.ha.UpgradeDao;
import com.milavia.ha.UpgradeDao_Impl;

/**
 * The upgrade database as the database generator would have made it: its schema and its DAO.
 */
public final class UpgradeDatabase_Impl extends UpgradeDatabase {
    private volatile UpgradeDao upgradeDao;

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS upgrades (id INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL, "
                + "cost INTEGER NOT NULL, type INTEGER NOT NULL, multiplier REAL NOT NULL, quantity INTEGER NOT NULL)");
    }

    @Override
    public UpgradeDao upgradeDao() {
        if (upgradeDao == null) {
            synchronized (this) {
                if (upgradeDao == null) upgradeDao = new UpgradeDao_Impl(this);
            }
        }
        return upgradeDao;
    }
}
