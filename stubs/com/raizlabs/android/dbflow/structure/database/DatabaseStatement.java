// Stand-in for DBFlow 4's compiled statement, as the generated bind methods use it.
package com.raizlabs.android.dbflow.structure.database;

public interface DatabaseStatement {
    void bindLong(int index, long value);

    void bindStringOrNull(int index, String value);
}
