// Stand-in for DBFlow 4's FlowManager, on Android's SQLite. The app has one database, named in
// init; a model's table is made there the first time its generated <Model>_Table adapter is used.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.HashMap;
import java.util.Map;

public class FlowManager {
    private static Context context;
    private static String defaultDatabase;
    private static final Map<String, DatabaseDefinition> databases = new HashMap<>();
    private static final Map<Class<?>, ModelAdapter<?>> adapters = new HashMap<>();

    public static synchronized void init(Context context, String databaseName) {
        FlowManager.context = context.getApplicationContext();
        defaultDatabase = databaseName;
        databases.clear();
        adapters.clear();
    }

    public static synchronized DatabaseDefinition getDatabase(String name) {
        if (context == null) {
            throw new IllegalStateException("FlowManager.init was not called");
        }
        DatabaseDefinition database = databases.get(name);
        if (database == null) {
            // An unknown name opens or creates a file of that name, where DBFlow throws
            // InvalidDBConfiguration.
            database = new DatabaseDefinition(context, name);
            databases.put(name, database);
        }
        return database;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        ModelAdapter<T> adapter = (ModelAdapter<T>) adapters.get(table);
        if (adapter == null) {
            DatabaseDefinition database = getDatabase(defaultDatabase);
            try {
                adapter = (ModelAdapter<T>) Class.forName(table.getName() + "_Table")
                        .getConstructor(DatabaseDefinition.class).newInstance(database);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(table.getName() + " has no _Table adapter", e);
            }
            // Tables are made on first adapter use; DBFlow makes them all when the database is
            // first created.
            database.getWritableDatabase().execSQL(adapter.getCreationQuery());
            adapters.put(table, adapter);
        }
        return adapter;
    }
}
