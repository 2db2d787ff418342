// Stand-in for androidx.compose.foundation.interaction.Interaction (a marker for events on an interaction source).
package app.events;

public interface AppEvent {
}
