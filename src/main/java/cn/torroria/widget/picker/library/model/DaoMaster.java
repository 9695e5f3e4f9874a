/*
 * Entry point of the greenDAO schema for the region table. It wraps an Android database, registers
 * RegionDao's configuration, and opens DaoSession objects that build the DAO from that
 * configuration.
 */
package cn.torroria.widget.picker.library.model;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        RegionDao.createTable(db, ifNotExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        super(new StandardDatabase(db), SCHEMA_VERSION);
        // DaoSession looks its config up in daoConfigMap, so RegionDao must be registered here
        // before any session opens.
        registerDaoClass(RegionDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Default sessions cache loaded entities per session, keyed by id.
        return newSession(IdentityScopeType.Session);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
}
