// Stand-in for DBFlow 4's Select: the columns of a query; all of them without properties.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

public class Select {
    private final String columns;

    public Select(IProperty... properties) {
        columns = properties.length == 0 ? "*" : join(properties);
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(columns, table);
    }

    static String join(IProperty[] properties) {
        StringBuilder sb = new StringBuilder();
        for (IProperty property : properties) {
            sb.append(sb.length() == 0 ? "" : ",").append(property.getQuery());
        }
        return sb.toString();
    }
}
