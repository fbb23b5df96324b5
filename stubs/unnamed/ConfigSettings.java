// Stand-in for Compose foundation's overscroll configuration ConfigKey compares; no member is called on it.
package unnamed;

public interface ConfigSettings {
}
