// Stand-in for DBFlow 4's From and Where: a select on a model's table, its conditions joined by
// AND, run on the table's database with the values as parameters.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class From<T> {
    private final String columns;
    private final ModelAdapter<T> adapter;
    private final List<SQLOperator> conditions = new ArrayList<>();

    From(String columns, Class<T> table) {
        this.columns = columns;
        adapter = FlowManager.getModelAdapter(table);
    }

    public From<T> where(SQLOperator... conditions) {
        Collections.addAll(this.conditions, conditions);
        return this;
    }

    public List<T> queryList() {
        return query("");
    }

    /** The first row, or null. */
    public T querySingle() {
        List<T> list = query(" LIMIT 1");
        return list.isEmpty() ? null : list.get(0);
    }

    /** The number a COUNT select gives. */
    public long count() {
        return count(adapter.getDatabaseDefinition().getWritableDatabase());
    }

    public boolean hasData(DatabaseWrapper wrapper) {
        return count(wrapper) > 0;
    }

    private long count(DatabaseWrapper wrapper) {
        List<String> args = new ArrayList<>();
        try (FlowCursor cursor = wrapper.rawQuery(sql(args), args.toArray(new String[0]))) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    private List<T> query(String suffix) {
        List<String> args = new ArrayList<>();
        String sql = sql(args) + suffix;
        List<T> list = new ArrayList<>();
        try (FlowCursor cursor = adapter.getDatabaseDefinition().getWritableDatabase()
                .rawQuery(sql, args.toArray(new String[0]))) {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                list.add(model);
            }
        }
        return list;
    }

    /**
     * Values are bound as ? parameters via args; DBFlow 4's Operator writes them into the SQL text
     * instead.
     */
    private String sql(List<String> args) {
        StringBuilder sb = new StringBuilder("SELECT ").append(columns).append(" FROM ").append(adapter.getTableName());
        for (int i = 0; i < conditions.size(); i++) {
            sb.append(i == 0 ? " WHERE " : " AND ");
            conditions.get(i).appendConditionToQuery(sb, args);
        }
        return sb.toString();
    }
}
