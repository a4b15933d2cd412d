/*
 * Reads and writes the upgrades table through the SQLite handle from database.getDatabase(). Every
 * write raises a version counter, and list() maps each version to a fresh full query, so a
 * collector gets a new list after each insert or purchase. The callback-style overrides (get,
 * create, find) do the same work at once, ignore the continuation and return their result directly
 * instead of suspending.
 */
package com.milavia.ha

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The upgrade table in the database's SQLite file, as the DAO generator would have made it.
 */
class UpgradeDao_Impl(private val database: DatabaseBase) : UpgradeDao {
    /**
     * Only changes in this value matter, not the value itself. A StateFlow hands new collectors
     * its current value, so list() queries once as soon as it is collected. Each increment differs
     * from the last, so every write produces an emission, though fast writes may be merged into
     * one.
     */
    private val version = MutableStateFlow(0)

    override suspend fun getAll(): List<Upgrade> = all()

    override suspend fun insert(upgrade: Upgrade) = add(upgrade)

    override suspend fun record(id: Int) = purchase(id)

    /**
     * Records a purchase of the upgrade whose id is key, the same as record.
     */
    override fun get(key: Int, continuation: SuspendCallback<in VoidResult>): Any {
        purchase(key)
        return VoidResult.INSTANCE
    }

    override fun create(data: StoredItem, continuation: SuspendCallback<in VoidResult>): Any {
        // The cast throws ClassCastException for any StoredItem that is not an Upgrade.
        add(data as Upgrade)
        return VoidResult.INSTANCE
    }

    override fun find(continuation: SuspendCallback<in List<StoredItem>>): Any = all()

    override fun list(): ValueStream<List<StoredItem>> = object : ValueStream<List<StoredItem>> {
        override suspend fun collect(collector: FlowCollector<List<StoredItem>>) {
            // Runs one full query per emitted version, on whatever coroutine context the collector
            // runs in.
            version.map { all() }.collect(collector)
        }
    }

    private fun all(): List<Upgrade> {
        val rows = ArrayList<Upgrade>()
        // The column indices 0 to 5 follow the SELECT order and the Upgrade constructor order. An
        // empty table gives an empty list, and use closes the cursor even if reading fails.
        database.getDatabase().rawQuery(
            "SELECT id, name, cost, type, multiplier, quantity FROM upgrades ORDER BY id", null
        ).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(
                    Upgrade(
                        cursor.getInt(0), cursor.getString(1), cursor.getLong(2),
                        cursor.getInt(3), cursor.getDouble(4), cursor.getInt(5)
                    )
                )
            }
        }
        return rows
    }

    private fun add(upgrade: Upgrade) {
        val values = ContentValues()
        values.put("id", upgrade.id)
        values.put("name", upgrade.name)
        values.put("cost", upgrade.cost)
        values.put("type", upgrade.type)
        values.put("multiplier", upgrade.multiplier)
        values.put("quantity", upgrade.quantity)
        // CONFLICT_REPLACE overwrites any row that already has the id, quantity included. For
        // example, inserting a seed upgrade with quantity 0 over one bought twice resets it to 0.
        database.getDatabase().insertWithOnConflict("upgrades", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        version.value++
    }

    private fun purchase(id: Int) {
        // The id is bound as an argument. An unknown id updates no row, but the version below
        // still rises, so collectors query again.
        database.getDatabase().execSQL("UPDATE upgrades SET quantity = quantity + 1 WHERE id = ?", arrayOf<Any>(id))
        version.value++
    }
}
