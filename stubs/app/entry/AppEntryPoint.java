// Stand-in for a Hilt-generated entry point interface (marker).
package app.entry;

public interface AppEntryPoint {
}
