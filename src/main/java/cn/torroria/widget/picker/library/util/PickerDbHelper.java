/*
 * Opens the region database at the schema version DaoMaster declares and creates the REGION table
 * when the database file is new.
 */
package cn.torroria.widget.picker.library.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import cn.torroria.widget.picker.library.model.DaoMaster;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

/**
 * 地区库: 首次打开时建表, 数据由 RegionRepository.insertSql 导入
 */
public class PickerDbHelper extends DatabaseOpenHelper {

    public PickerDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory, DaoMaster.SCHEMA_VERSION);
    }

    @Override
    public void onCreate(Database db) {
        // Passing false makes CREATE TABLE fail if the table already exists; onCreate runs only
        // for a new database, so that case does not arise here.
        DaoMaster.createAllTables(db, false);
    }
}
