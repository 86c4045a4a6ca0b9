// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    ;
    /**
     * Replaces every code character, unlike Bukkit.
     */
    public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '\u00a7'); }
}
