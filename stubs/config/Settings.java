// Stand-in: a library settings type under an invented name.
package config;

public final class Settings {
}
