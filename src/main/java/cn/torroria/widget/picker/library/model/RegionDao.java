/*
 * Maps Region objects to the REGION table for greenDAO: createTable defines the columns,
 * bindValues writes an entity into an insert or update statement, and readEntity rebuilds one from
 * a cursor. All three must keep the same column order, given by the Properties ordinals 0 to 6,
 * with _id as the key.
 */
package cn.torroria.widget.picker.library.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * 表 REGION 的 DAO (greenDAO 生成代码的形式)
 */
public class RegionDao extends AbstractDao<Region, Long> {

    public static final String TABLENAME = "REGION";

    public static class Properties {
        /**
         * The ordinal is the column position: the bind index is ordinal plus one, and the cursor
         * index is offset plus ordinal.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Pinyin = new Property(2, String.class, "pinyin", false, "PINYIN");
        public final static Property Adcode = new Property(3, String.class, "adcode", false, "ADCODE");
        public final static Property ParentId = new Property(4, int.class, "parentId", false, "PARENT_ID");
        public final static Property Type = new Property(5, int.class, "type", false, "TYPE");
        public final static Property Depth = new Property(6, int.class, "depth", false, "DEPTH");
    }

    public RegionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // _id is INTEGER PRIMARY KEY, so SQLite assigns it when an insert binds no id; the three
        // int columns are NOT NULL, matching the primitive fields.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"REGION\" (\"_id\" INTEGER PRIMARY KEY ,"
                + "\"NAME\" TEXT,\"PINYIN\" TEXT,\"ADCODE\" TEXT,\"PARENT_ID\" INTEGER NOT NULL ,"
                + "\"TYPE\" INTEGER NOT NULL ,\"DEPTH\" INTEGER NOT NULL );");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Region entity) {
        // Clearing first matters because statements are reused: a null name on this entity must
        // leave index 2 NULL, not the previous entity's value.
        stmt.clearBindings();
        if (entity.id != null) stmt.bindLong(1, entity.id);
        if (entity.name != null) stmt.bindString(2, entity.name);
        if (entity.pinyin != null) stmt.bindString(3, entity.pinyin);
        if (entity.adcode != null) stmt.bindString(4, entity.adcode);
        // Primitive fields are always bound, so a field never set stores 0 rather than NULL.
        stmt.bindLong(5, entity.parentId);
        stmt.bindLong(6, entity.type);
        stmt.bindLong(7, entity.depth);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Region entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key reads as null rather than 0, and hasKey then treats the entity as unsaved.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Region readEntity(Cursor cursor, int offset) {
        Region entity = new Region();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Region entity, int offset) {
        entity.id = readKey(cursor, offset);
        // Text columns read as null where the row holds NULL, mirroring the skipped binds in
        // bindValues.
        entity.name = cursor.getString(offset + 1);
        entity.pinyin = cursor.getString(offset + 2);
        entity.adcode = cursor.getString(offset + 3);
        entity.parentId = cursor.getInt(offset + 4);
        entity.type = cursor.getInt(offset + 5);
        entity.depth = cursor.getInt(offset + 6);
    }

    @Override
    protected final Long updateKeyAfterInsert(Region entity, long rowId) {
        // Copies the row id SQLite assigned back onto the entity, so later updates and deletes
        // find the row.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(Region entity) {
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(Region entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
