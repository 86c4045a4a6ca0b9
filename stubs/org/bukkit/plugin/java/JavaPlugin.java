// Bukkit API stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
    private final Config config = new Config();
    public Config getConfig() { return config; }
    /**
     * Does nothing, while JavaPlugin writes config.yml.
     */
    public void saveConfig() { }
    public static class Config extends java.util.HashMap<String, Object> {
        public String getString(String path) { return (String) get(path); }
        public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
        public void set(String path, Object value) { put(path, value); }
        public Config options() { return this; }
        public Config copyDefaults(boolean copy) { return this; }
    }
}
