package app.chat;

public abstract class HomeState {
}
