/*
 * Maps pending-task objects to and from SQLite rows for greenDAO. DaoMaster calls createTable and
 * dropTable for the whole schema. The bind methods copy an entity into an insert or update
 * statement, the read methods build or refill an entity from a cursor row, and the key methods let
 * the base class find rows by id and store the generated id. Property ordinals, cursor offsets and
 * the statement indexes, which are one higher, must stay in step.
 */
package com.prirara.ai.android.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO mapping MyVideoTextDealingModel rows to table MY_VIDEO_TEXT_DEALING_MODEL, keyed by the Long
 * id stored in column "_id".
 */
public class MyVideoTextDealingModelDao extends AbstractDao<MyVideoTextDealingModel, Long> {

    public static final String TABLENAME = "MY_VIDEO_TEXT_DEALING_MODEL";

    /**
     * Properties of entity MyVideoTextDealingModel; ordinals match the column order in createTable.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, mapped to "_id". Changing an ordinal or column name here
         * also means changing createTable and the bind and read methods.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Prompt = new Property(1, String.class, "prompt", false, "PROMPT");
        public final static Property TaskId = new Property(2, String.class, "taskId", false, "TASK_ID");
        public final static Property Date = new Property(3, long.class, "date", false, "DATE");
    }

    public MyVideoTextDealingModelDao(DaoConfig config) {
        super(config);
    }

    public MyVideoTextDealingModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, calling this on an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // DATE is NOT NULL to match the entity's primitive long; the other value columns accept
        // NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MY_VIDEO_TEXT_DEALING_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"PROMPT\" TEXT," + // 1: prompt
                "\"TASK_ID\" TEXT," + // 2: taskId
                "\"DATE\" INTEGER NOT NULL );"); // 3: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MY_VIDEO_TEXT_DEALING_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyVideoTextDealingModel entity) {
        // Statements are reused, so old bindings are cleared first; a null field then stays
        // unbound and is stored as NULL rather than keeping the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // Statement indexes start at 1: id binds at 1, prompt at 2, task id at 3 and date at
            // 4.
            stmt.bindLong(1, id);
        }
        String prompt = entity.getPrompt();
        if (prompt != null) {
            stmt.bindString(2, prompt);
        }
        String taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindString(3, taskId);
        }
        stmt.bindLong(4, entity.getDate());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MyVideoTextDealingModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String prompt = entity.getPrompt();
        if (prompt != null) {
            stmt.bindString(2, prompt);
        }
        String taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindString(3, taskId);
        }
        stmt.bindLong(4, entity.getDate());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row; the key is its first
        // column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MyVideoTextDealingModel readEntity(Cursor cursor, int offset) {
        // Each nullable column is checked with isNull so NULL stays null in the entity; DATE is
        // read directly because it is NOT NULL.
        return new MyVideoTextDealingModel( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // prompt
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // taskId
                cursor.getLong(offset + 3) // date
        );
    }

    @Override
    public void readEntity(Cursor cursor, MyVideoTextDealingModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPrompt(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTaskId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDate(cursor.getLong(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(MyVideoTextDealingModel entity, long rowId) {
        // The new row id becomes the entity's id, so a later update or delete of the same object
        // finds its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MyVideoTextDealingModel entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MyVideoTextDealingModel entity) {
        // A null entity throws here, whereas getKey returns null for one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
