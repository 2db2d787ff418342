package netsettings;

/** The API client's config as NetClient names it. */
public interface IConfig {
}
