package app.di;

/** Hilt injector interface of the Activity component. */
public interface ActivityInjector {
}
