// Stand-in: a library holder of the default settings under an invented name.
package config;

public final class SettingsHolder {
    public static final Settings DEFAULT = new Settings();
}
