/*
 * Maps MyVideoTextFinishModel objects to rows of one SQLite table through greenDAO's AbstractDao,
 * keyed by a Long id. createTable and dropTable manage the table's schema. The two bindValues
 * methods copy an entity's fields into a prepared statement for insert or update, and the
 * readEntity methods copy a cursor row back into an entity. The Properties ordinals, the CREATE
 * TABLE column list, the bind indices and the cursor offsets all share one column order, so a
 * column change must be made in all of them together.
 */
package com.prirara.ai.android.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MyVideoTextFinishModelDao extends AbstractDao<MyVideoTextFinishModel, Long> {

    public static final String TABLENAME = "MY_VIDEO_TEXT_FINISH_MODEL";

    /**
     * Properties of entity MyVideoTextFinishModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks the primary key; the column is named "_id" while the entity property
         * is "id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Prompt = new Property(1, String.class, "prompt", false, "PROMPT");
        public final static Property Upload_url = new Property(2, String.class, "upload_url", false, "UPLOAD_URL");
        public final static Property User_id = new Property(3, String.class, "user_id", false, "USER_ID");
        public final static Property TaskId = new Property(4, String.class, "taskId", false, "TASK_ID");
        public final static Property ResultVidUrl = new Property(5, String.class, "resultVidUrl", false, "RESULT_VID_URL");
        public final static Property ResultImgUrl = new Property(6, String.class, "resultImgUrl", false, "RESULT_IMG_URL");
        /**
         * Declared as primitive long to match the NOT NULL column, so date has no null case
         * anywhere in this class.
         */
        public final static Property Date = new Property(7, long.class, "date", false, "DATE");
    }


    public MyVideoTextFinishModelDao(DaoConfig config) {
        super(config);
    }
    
    public MyVideoTextFinishModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins "CREATE TABLE IF NOT EXISTS", so calling it
        // when the table already exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // In SQLite an INTEGER PRIMARY KEY column aliases the rowid, so an insert with no id lets
        // the database assign one, which updateKeyAfterInsert then copies back.
        db.execSQL("CREATE TABLE " + constraint + "\"MY_VIDEO_TEXT_FINISH_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"PROMPT\" TEXT," + // 1: prompt
                "\"UPLOAD_URL\" TEXT," + // 2: upload_url
                "\"USER_ID\" TEXT," + // 3: user_id
                "\"TASK_ID\" TEXT," + // 4: taskId
                "\"RESULT_VID_URL\" TEXT," + // 5: resultVidUrl
                "\"RESULT_IMG_URL\" TEXT," + // 6: resultImgUrl
                "\"DATE\" INTEGER NOT NULL );"); // 7: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is absent is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MY_VIDEO_TEXT_FINISH_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyVideoTextFinishModel entity) {
        // Clearing first keeps the previous entity's values out of a reused statement; a parameter
        // left unbound after this is NULL, which is how each null field below gets stored.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Bind indices are 1-based while Properties ordinals are 0-based, so ordinal n binds
            // at n + 1; a null id leaves the key for SQLite to assign.
            stmt.bindLong(1, id);
        }
 
        String prompt = entity.getPrompt();
        if (prompt != null) {
            stmt.bindString(2, prompt);
        }
 
        String upload_url = entity.getUpload_url();
        if (upload_url != null) {
            stmt.bindString(3, upload_url);
        }
 
        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(4, user_id);
        }
 
        String taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindString(5, taskId);
        }
 
        String resultVidUrl = entity.getResultVidUrl();
        if (resultVidUrl != null) {
            stmt.bindString(6, resultVidUrl);
        }
 
        String resultImgUrl = entity.getResultImgUrl();
        if (resultImgUrl != null) {
            stmt.bindString(7, resultImgUrl);
        }
        // Bound unconditionally because date is a primitive long and its column is NOT NULL.
        stmt.bindLong(8, entity.getDate());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MyVideoTextFinishModel entity) {
        // Same bindings as the DatabaseStatement overload, but for Android's SQLiteStatement; both
        // must keep the same index order.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String prompt = entity.getPrompt();
        if (prompt != null) {
            stmt.bindString(2, prompt);
        }
 
        String upload_url = entity.getUpload_url();
        if (upload_url != null) {
            stmt.bindString(3, upload_url);
        }
 
        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(4, user_id);
        }
 
        String taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindString(5, taskId);
        }
 
        String resultVidUrl = entity.getResultVidUrl();
        if (resultVidUrl != null) {
            stmt.bindString(6, resultVidUrl);
        }
 
        String resultImgUrl = entity.getResultImgUrl();
        if (resultImgUrl != null) {
            stmt.bindString(7, resultImgUrl);
        }
        stmt.bindLong(8, entity.getDate());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so with offset 3 the id
        // is read from column 3 and date from column 10.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MyVideoTextFinishModel readEntity(Cursor cursor, int offset) {
        // Each nullable column is tested with isNull first so that a NULL becomes a Java null;
        // date is read directly because its column is NOT NULL.
        return new MyVideoTextFinishModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // prompt
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // upload_url
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // user_id
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // taskId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // resultVidUrl
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // resultImgUrl
            cursor.getLong(offset + 7) // date
        );
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MyVideoTextFinishModel entity, int offset) {
        // Fills an existing entity in place instead of creating one, using the same column offsets
        // as the constructor form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPrompt(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUpload_url(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUser_id(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTaskId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setResultVidUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setResultImgUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDate(cursor.getLong(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MyVideoTextFinishModel entity, long rowId) {
        // rowId is the value SQLite assigned on insert; because _id aliases the rowid, the
        // entity's id is set to it and it is returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(MyVideoTextFinishModel entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MyVideoTextFinishModel entity) {
        // The key counts as present whenever id is non-null, whether or not a matching row exists.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
