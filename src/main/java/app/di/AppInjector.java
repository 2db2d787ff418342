package app.di;

/** Hilt injector interface of the App component. */
public interface AppInjector {
}
