package app.chat;

public abstract class ViewState extends chat.PlanUiState {
}
