package com.prirara.ai.android.helper

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.prirara.ai.android.db.DaoMaster
import com.prirara.ai.android.db.MyVideoTextDealingModelDao
import com.prirara.ai.android.db.MyVideoTextFinishModelDao
import org.greenrobot.greendao.database.Database

/**
 * Opens the app database; a schema upgrade keeps the rows: each existing table is renamed to a
 * temporary one, the tables of the new schema are created, the columns both share are copied
 * across (a new NOT NULL column gets 0) and the temporary table is dropped.
 */
class GreenDaoUpgradeHelper(context: Context?, name: String, factory: SQLiteDatabase.CursorFactory?) :
    DaoMaster.OpenHelper(context, name, factory) {

    override fun onUpgrade(db: Database, oldVersion: Int, newVersion: Int) {
        val tables = listOf(MyVideoTextDealingModelDao.TABLENAME, MyVideoTextFinishModelDao.TABLENAME)
        // Only existing tables are moved. A table the old database lacks is simply created new.
        val oldTables = tables.filter { tableExists(db, it) }
        // Renaming frees the name so the new table can be created without a clash.
        oldTables.forEach { db.execSQL("ALTER TABLE \"$it\" RENAME TO \"${it}_TEMP\"") }
        // false means CREATE TABLE without IF NOT EXISTS. This would fail on any table not renamed
        // above.
        DaoMaster.createAllTables(db, false)
        oldTables.forEach { table ->
            val oldColumns = columns(db, "${table}_TEMP").keys
            val newColumns = columns(db, table)
            // Copies the shared columns plus any new NOT NULL column, which needs a value. New
            // nullable columns stay NULL. Order follows the new table.
            val target = newColumns.keys.filter { it in oldColumns || newColumns[it] == true }
            val source = target.map {
                when {
                    it !in oldColumns -> "0"
                    // A column that is now NOT NULL gets 0 in place of an old NULL, so the insert
                    // does not fail. Example: old (id, name), new (id, name, count NOT NULL)
                    // selects "id", "name", 0.
                    newColumns[it] == true -> "IFNULL(\"$it\", 0)"
                    else -> "\"$it\""
                }
            }
            db.execSQL(
                "INSERT INTO \"$table\" (${target.joinToString { "\"$it\"" }}) " +
                        "SELECT ${source.joinToString()} FROM \"${table}_TEMP\""
            )
            db.execSQL("DROP TABLE \"${table}_TEMP\"")
        }
    }

    private fun tableExists(db: Database, table: String): Boolean {
        // The table name is bound as a parameter. moveToFirst is true only when a row matched.
        db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf(table)).use {
            return it.moveToFirst()
        }
    }

    /** Column name to whether it is NOT NULL, in table order. */
    private fun columns(db: Database, table: String): LinkedHashMap<String, Boolean> {
        val result = LinkedHashMap<String, Boolean>()
        db.rawQuery("PRAGMA table_info(\"$table\")", null).use {
            val nameIndex = it.getColumnIndex("name")
            val notNullIndex = it.getColumnIndex("notnull")
            while (it.moveToNext()) {
                result[it.getString(nameIndex)] = it.getInt(notNullIndex) == 1
            }
        }
        return result
    }
}
