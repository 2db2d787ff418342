// Stand-in for a Hilt-generated entry point interface (marker).
package app.component;

public interface SingletonEntryPoint {
}
