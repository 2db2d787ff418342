/*
 * Reads every row a query returns into TaskEntity objects, then shapes the result by kind;
 * TaskDao's getTaskById passes kind 0.
 */
package app.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a query of the tasks table. Kind 0 gives the first row or null, kind 1 the list of rows.
 */
public final class TaskQueryCallable implements Callable<Object> {
    public final TaskDao dao;
    public final C1.u_2 query;
    public final int kind;

    public TaskQueryCallable(TaskDao dao, C1.u_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        ArrayList<TaskEntity> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup or a read throws.
        try (Cursor cursor = dao.database.query(query)) {
            // Indexes are resolved once by column name, so SELECT * may return the columns in any
            // order; a missing column throws IllegalArgumentException before any row is read.
            int id = cursor.getColumnIndexOrThrow("id");
            int title = cursor.getColumnIndexOrThrow("title");
            int steps = cursor.getColumnIndexOrThrow("steps");
            int status = cursor.getColumnIndexOrThrow("status");
            int createdAt = cursor.getColumnIndexOrThrow("createdAt");
            while (cursor.moveToNext()) {
                rows.add(new TaskEntity(cursor.getLong(id), cursor.getString(title), cursor.getString(steps),
                        cursor.getString(status), cursor.getLong(createdAt)));
            }
        }
        if (kind == 1) {
            return rows;
        }
        // Every kind other than 1 ends here: no rows gives null, otherwise the first row, even
        // though all rows were read.
        return rows.isEmpty() ? null : rows.get(0);
    }
}
