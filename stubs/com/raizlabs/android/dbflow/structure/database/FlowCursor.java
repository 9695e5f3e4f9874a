// Stand-in for DBFlow 4's FlowCursor: reads a column by name, with a default for a missing or null one.
package com.raizlabs.android.dbflow.structure.database;

import android.database.Cursor;
import android.database.CursorWrapper;

public class FlowCursor extends CursorWrapper {
    public FlowCursor(Cursor cursor) {
        super(cursor);
    }

    public int getIntOrDefault(String column) {
        int i = getColumnIndex(column);
        return i < 0 || isNull(i) ? 0 : getInt(i);
    }

    public String getStringOrDefault(String column) {
        int i = getColumnIndex(column);
        return i < 0 || isNull(i) ? null : getString(i);
    }
}
