/*
 * Lists the three states a task can be in; Task's mask constructor starts a task at IN_PROGRESS.
 */
package app.model;

public enum TaskStatus {
    PENDING,
    IN_PROGRESS,
    COMPLETED;

    TaskStatus() {
    }
}
