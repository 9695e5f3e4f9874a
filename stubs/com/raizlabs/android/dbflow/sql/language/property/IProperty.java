// Stand-in for DBFlow 4's IProperty: a column or expression of a query.
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty {
    /** The SQL text of this column or expression. */
    String getQuery();
}
