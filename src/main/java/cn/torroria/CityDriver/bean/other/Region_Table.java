/*
 * Maps Region objects to and from the `region` SQLite table for the DBFlow library. Each column
 * has a typed Property for building queries, and the bind methods copy model fields into
 * statements in the exact column order of the fixed SQL strings below. loadFromCursor works the
 * other way, filling an existing Region from a row by column name. id is the primary key, so
 * update, delete and exists all find a row by id alone. Adding a column means changing the
 * properties, the array, every bind method, the cursor loader and each SQL string together.
 */
package cn.torroria.CityDriver.bean.other;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class Region_Table extends ModelAdapter<Region> {
    //region Fields
    public static final Property<Integer> id = new Property<Integer>(Region.class, "id");
    public static final Property<String> name = new Property<String>(Region.class, "name");
    public static final Property<String> pinyin = new Property<String>(Region.class, "pinyin");
    public static final Property<String> adcode = new Property<String>(Region.class, "adcode");
    public static final Property<Integer> type = new Property<Integer>(Region.class, "type");
    public static final Property<Integer> parent_id = new Property<Integer>(Region.class, "parent_id");
    public static final Property<Integer> depth = new Property<Integer>(Region.class, "depth");
    public static final Property<Integer> left_val = new Property<Integer>(Region.class, "left_val");
    public static final Property<Integer> right_val = new Property<Integer>(Region.class, "right_val");
    /**
     * Holds the nine column properties in table order, the same order the insert and update
     * statements use.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = { id, name, pinyin, adcode, type, parent_id, depth, left_val, right_val };
    //endregion
    public Region_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }
    //region Class Methods
    @Override
    public final Class<Region> getModelClass() {
        return Region.class;
    }
    @Override
    public final Region newInstance() {
        return new Region();
    }
    @Override
    public final Property getProperty(String propertyName) {
        // quoteIfNeeded turns a bare name such as id into `id`, so the switch matches only the
        // backtick-quoted forms.
        final String _name = QueryBuilder.quoteIfNeeded(propertyName);
        switch (_name) {
//region Switches
            case "`id`": {
                return id; }
            case "`name`": {
                return name; }
            case "`pinyin`": {
                return pinyin; }
            case "`adcode`": {
                return adcode; }
            case "`type`": {
                return type; }
            case "`parent_id`": {
                return parent_id; }
            case "`depth`": {
                return depth; }
            case "`left_val`": {
                return left_val; }
            case "`right_val`": {
                return right_val;
            }
//endregion
            default:
                // Any name outside the nine columns ends here, for example the Java-style parentId
                // instead of parent_id.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }
    @Override
    public final void bindToInsertValues(ContentValues values, Region model) {
        // The ContentValues keys carry the same backticks as the quoted column names in the SQL
        // strings.
        values.put("`id`", model.getId());
        values.put("`name`", model.getName());
        values.put("`pinyin`", model.getPinyin());
        values.put("`adcode`", model.getAdcode());
        values.put("`type`", model.getType());
        values.put("`parent_id`", model.getParentId());
        values.put("`depth`", model.getDepth());
        values.put("`left_val`", model.getLeftVal());
        values.put("`right_val`", model.getRightVal());
    }
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, Region model, int start) {
        // Positions 1 to 9 follow the column list of getCompiledStatementQuery. start shifts them
        // when this model is bound after other values, so start 0 puts id at 1 and right_val at 9.
        // Null name, pinyin or adcode is bound as SQL NULL.
        statement.bindLong(1 + start, model.getId());
        statement.bindStringOrNull(2 + start, model.getName());
        statement.bindStringOrNull(3 + start, model.getPinyin());
        statement.bindStringOrNull(4 + start, model.getAdcode());
        statement.bindLong(5 + start, model.getType());
        statement.bindLong(6 + start, model.getParentId());
        statement.bindLong(7 + start, model.getDepth());
        statement.bindLong(8 + start, model.getLeftVal());
        statement.bindLong(9 + start, model.getRightVal());
    }
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, Region model) {
        // Positions 1 to 9 fill the SET list of getUpdateStatementQuery, which also rewrites id
        // with the model's own value.
        statement.bindLong(1, model.getId());
        statement.bindStringOrNull(2, model.getName());
        statement.bindStringOrNull(3, model.getPinyin());
        statement.bindStringOrNull(4, model.getAdcode());
        statement.bindLong(5, model.getType());
        statement.bindLong(6, model.getParentId());
        statement.bindLong(7, model.getDepth());
        statement.bindLong(8, model.getLeftVal());
        statement.bindLong(9, model.getRightVal());
        // Position 10 is the WHERE id = ? parameter. Because it reads the same getId as position
        // 1, an update through this adapter cannot move a row to a new id.
        statement.bindLong(10, model.getId());
    }
    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, Region model) {
        // Binds the single parameter of getDeleteStatementQuery.
        statement.bindLong(1, model.getId());
    }
    @Override
    public final void loadFromCursor(FlowCursor cursor, Region model) {
        // Reads by column name rather than by index, so the column order of the cursor does not
        // matter. A null or absent column yields the cursor's default instead of throwing.
        model.setId(cursor.getIntOrDefault("id"));
        model.setName(cursor.getStringOrDefault("name"));
        model.setPinyin(cursor.getStringOrDefault("pinyin"));
        model.setAdcode(cursor.getStringOrDefault("adcode"));
        model.setType(cursor.getIntOrDefault("type"));
        model.setParentId(cursor.getIntOrDefault("parent_id"));
        model.setDepth(cursor.getIntOrDefault("depth"));
        model.setLeftVal(cursor.getIntOrDefault("left_val"));
        model.setRightVal(cursor.getIntOrDefault("right_val"));
    }
    @Override
    public final boolean exists(Region model, DatabaseWrapper wrapper) {
        // Runs a count query over rows whose id matches the model's id, on the given wrapper.
        return SQLite.selectCountOf()
            .from(Region.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }
    @Override
    public final OperatorGroup getPrimaryConditionClause(Region model) {
        OperatorGroup clause = OperatorGroup.clause();
        // Only id goes into the clause, so two Regions with equal ids count as the same row
        // whatever their other fields hold.
        clause.and(id.eq(model.getId()));
        return clause;
    }
    @Override
    public final String getCompiledStatementQuery() {
        // The nine placeholders match bindToInsertStatement's positions one to one.
        return "INSERT INTO `region`(`id`,`name`,`pinyin`,`adcode`,`type`,`parent_id`,`depth`,`left_val`,`right_val`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS lets the statement run against a database that already has the table
        // without error. With id as the primary key, a second insert with the same id conflicts.
        return "CREATE TABLE IF NOT EXISTS `region`(`id` INTEGER, `name` TEXT, `pinyin` TEXT, `adcode` TEXT, `type` INTEGER, `parent_id` INTEGER, `depth` INTEGER, `left_val` INTEGER, `right_val` INTEGER, PRIMARY KEY(`id`))";
    }
    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `region` WHERE `id`=?";
    }
    @Override
    public final String getTableName() {
        return "`region`";
    }
    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `region` SET `id`=?,`name`=?,`pinyin`=?,`adcode`=?,`type`=?,`parent_id`=?,`depth`=?,`left_val`=?,`right_val`=? WHERE `id`=?";
    }
    //endregion
}
