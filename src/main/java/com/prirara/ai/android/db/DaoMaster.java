package com.prirara.ai.android.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Entry point of the database schema: creates and drops every table and opens DaoSessions.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Raising this makes an existing database run onUpgrade. With DevOpenHelper, that drops every
     * table and its rows.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database tables using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating a table that already exists fails.
        MyVideoTextDealingModelDao.createTable(db, ifNotExists);
        MyVideoTextFinishModelDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database tables using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        MyVideoTextDealingModelDao.dropTable(db, ifExists);
        MyVideoTextFinishModelDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database in the greenDAO Database interface.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // DaoSession looks up a config for exactly these DAO classes, so a new entity must be
        // registered here and there.
        registerDaoClass(MyVideoTextDealingModelDao.class);
        registerDaoClass(MyVideoTextFinishModelDao.class);
    }

    public DaoSession newSession() {
        // Session scope: within one session, loading the same key twice yields the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates all tables when the database is first created; subclasses decide what an upgrade does.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false because no table exists yet on first creation, so a clash would mean a schema
            // error.
            createAllTables(db, false);
        }
    }

    /** For development only: an upgrade drops all tables and creates them again, losing the data. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // IF EXISTS, so a table absent from the old schema does not stop the drop.
            dropAllTables(db, true);
            // Recreates every table at the current schema in the same database.
            onCreate(db);
        }
    }
}
