// Stand-in for DBFlow 4's Property: a table column that builds conditions.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;

public class Property<T> implements IProperty {
    private final String query;

    public Property(Class<?> table, String columnName) {
        // The table argument is dropped in this stub; DBFlow's Property keeps it as the column's
        // table.
        this(QueryBuilder.quoteIfNeeded(columnName));
    }

    protected Property(String query) {
        this.query = query;
    }

    @Override
    public String getQuery() {
        return query;
    }

    public Operator<T> eq(T value) {
        return new Operator<>(query, "=", value);
    }

    public Operator<T> like(String pattern) {
        return new Operator<>(query, " LIKE ", pattern);
    }
}
