// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
    private static final List<Player> players = new ArrayList<>();
    public static Bukkit getServer() { return new Bukkit(); }
    public static List<Player> getOnlinePlayers() { return players; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Does nothing, while Bukkit registers the listener.
     */
    public void registerEvents(Object listener, Object plugin) { }
}
