/*
 * Immutable record of a task: an id, a title, a list of SubStep entries, a TaskStatus and a
 * creation time in milliseconds. The main constructor null-checks title, steps and status. The
 * mask constructor starts a new task as IN_PROGRESS, stamps createdAt with the current system time
 * and can reset the id to 0. equals, hashCode and toString cover all five fields, and steps is
 * stored as given, so equality follows the list's own equals.
 */
package app.model;

import A0.V_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Task {
    public final long createdAt;
    public final long id;
    public final TaskStatus status;
    public final List<SubStep> steps;
    public final String title;

    public Task(final long id, final String title, final List<SubStep> steps, final TaskStatus status, final long createdAt) {
        Intrinsics.checkNotNullParameter((Object)title, "title");
        Intrinsics.checkNotNullParameter((Object)steps, "steps");
        Intrinsics.checkNotNullParameter((Object)status, "status");
        this.id = id;
        this.title = title;
        this.steps = steps;
        this.status = status;
        this.createdAt = createdAt;
    }

    // Bit 0 of mask replaces the given id with 0.
    public Task(final long id, final String title, final List steps, final int mask) {
        // With id 42, mask 1 yields id 0 and mask 0 keeps 42; two tasks built this way a
        // millisecond apart are not equal, because createdAt takes part in equals.
        this((mask & 1) != 0 ? 0L : id, title, steps, TaskStatus.IN_PROGRESS, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Task)) {
            return false;
        }
        final Task task = (Task)o;
        return this.id == task.id && Intrinsics.areEqual((Object)this.title, (Object)task.title) && Intrinsics.areEqual((Object)this.steps, (Object)task.steps) && this.status == task.status && this.createdAt == task.createdAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.createdAt) + (this.status.hashCode() + (this.steps.hashCode() + V_2.a(this.title, Long.hashCode(this.id) * 31, 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        final long id = this.id;
        final String title = this.title;
        final List<SubStep> steps = this.steps;
        final TaskStatus status = this.status;
        final long createdAt = this.createdAt;
        final StringBuilder sb = new StringBuilder("Task(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", steps=");
        sb.append(steps);
        sb.append(", status=");
        sb.append(status);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
