/*
 * Supplies the task database's open helper, whose creation callback makes the tasks table, and one
 * shared TaskDao for this database.
 */
package io.belvinor.tinysteps.data.local;

import app.db.TaskDao;
import app.sqlite.DatabaseHolder;

/**
 * What Room generates for MiniTodoDatabase: the tasks table (version 1) and its dao.
 */
public final class MiniTodoDatabase_Impl extends MiniTodoDatabase {
    private volatile TaskDao taskDao;

    @Override
    public DatabaseHolder c(C1.h_2 configuration) {
        // Version 1 goes to the factory with the file name; IF NOT EXISTS lets the statement run
        // on a file that already has the table.
        return configuration.factory.a(configuration.context, configuration.name, 1, db -> db.execSql(
                "CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, "
                        + "`steps` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)"));
    }

    @Override
    public TaskDao todoDao() {
        // Double-checked locking on the volatile field: the unlocked read skips the lock once the
        // dao exists, and the locked read keeps two threads from both making one.
        if (taskDao == null) {
            synchronized (this) {
                if (taskDao == null) {
                    taskDao = new TaskDao(this);
                }
            }
        }
        return taskDao;
    }
}
