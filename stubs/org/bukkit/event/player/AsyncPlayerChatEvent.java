// Bukkit API stand-in.
package org.bukkit.event.player;

import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.entity.Player;

public record AsyncPlayerChatEvent(Player getPlayer, String getMessage, AtomicBoolean cancelled) {
    /**
     * Unlike Bukkit's constructor, this one takes no async flag or recipient set.
     */
    public AsyncPlayerChatEvent(Player player, String message) { this(player, message, new AtomicBoolean()); }
    public void setCancelled(boolean cancel) { cancelled.set(cancel); }
}
