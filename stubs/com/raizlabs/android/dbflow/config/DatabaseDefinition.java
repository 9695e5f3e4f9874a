// Stand-in for DBFlow 4's DatabaseDefinition: one SQLite database file of the app.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class DatabaseDefinition {
    private final DatabaseWrapper database;

    DatabaseDefinition(Context context, String name) {
        database = new DatabaseWrapper(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
    }

    public DatabaseWrapper getWritableDatabase() {
        return database;
    }
}
