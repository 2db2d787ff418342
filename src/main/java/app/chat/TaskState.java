package app.chat;

public abstract class TaskState extends PurchaseState {
}
