/*
 * Bukkit plugin that spots the chat line a MineChat client announces itself with, hides it, alerts
 * every online player holding MineChat.staff, then kicks or just messages the sender according to
 * config. onEnable registers the listener and seeds the config that onChat reads.
 */
package com.BrinoVo.AntiMineChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiMineChat extends JavaPlugin implements Listener{
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        // Defaults are written only when Message is missing, so an existing kickplayer setting is
        // kept unless Message is also absent.
        if(getConfig().getString("Message") == null){
            getConfig().set("Message", "&4Minechat is not allowed!");
            getConfig().set("kickplayer", false);
            getConfig().options().copyDefaults(true);
            saveConfig();
        }
    }
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        // MineChat clients announce themselves with a chat message on connect
        if (e.getMessage().contains("connected with a") && e.getMessage().contains("using Minechat")) {
            // Cancelling keeps the announcement out of everyone else's chat.
            e.setCancelled(true);

            for (Player p : Bukkit.getOnlinePlayers()) {
                if(p.hasPermission("MineChat.staff")) {
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&3" + e.getPlayer().getName() + " is joined with minechat!"));
                }
            }

            // The same configured Message, with its & colour codes translated, serves as either
            // the kick reason or a private warning.
            if(getConfig().getBoolean("kickplayer") == true){
                e.getPlayer().kickPlayer(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Message")));
            }else{
                e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Message")));
            }
        }
    }
}
