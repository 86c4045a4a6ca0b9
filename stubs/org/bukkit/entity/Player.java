// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

public record Player(String getName, boolean op, List<String> told) {
    /**
     * Any node answers op status.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { told.add(message); }
    public void kickPlayer(String message) { told.add("kicked: " + message); }
}
