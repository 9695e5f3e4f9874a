// Stand-in for DBFlow 4's Method: the SQL functions of a select, COUNT only.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public class Method extends Property<Long> {
    private Method(String query) {
        super(query);
    }

    /** COUNT(*) without properties. */
    public static Method count(IProperty... properties) {
        return new Method("COUNT(" + (properties.length == 0 ? "*" : Select.join(properties)) + ")");
    }
}
