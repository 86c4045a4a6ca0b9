/*
 * Runs the plugin's chat handler twice on one message from a non-op sender that mentions Minechat,
 * setting kickplayer true between the runs, then checks the event is cancelled and the expected
 * messages arrived in order.
 */
package com.BrinoVo.AntiMineChat;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class AntiMineChatTest {
    public void testMineChatJoinIsCancelledAndReported() {
        AntiMineChat plugin = new AntiMineChat();
        plugin.onEnable();
        List<String> told = new ArrayList<>();
        Player sender = new Player("Alex", false, told);
        // Both players write into the same list, so the assertion checks order across recipients.
        Bukkit.getOnlinePlayers().addAll(List.of(new Player("Sam", true, told), sender));
        AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(sender, "Alex connected with a phone using Minechat");
        plugin.onChat(chat);
        plugin.getConfig().set("kickplayer", true);
        plugin.onChat(chat);
        String notice = "\u00a73Alex is joined with minechat!", message = "\u00a74Minechat is not allowed!";
        assert chat.cancelled().get();
        assert told.equals(List.of(notice, message, notice, "kicked: " + message));
    }
}
