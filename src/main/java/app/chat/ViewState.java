package app.chat;

public abstract class ViewState {
}
