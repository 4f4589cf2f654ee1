/*
 * Handles the uuid and getuuid commands: for a permitted sender with exactly one argument, it
 * resolves that name through a UUIDFetcher and replies with the UUID, a not-found notice or a
 * failure notice.
 */
package me.soltebex.getuuid;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class Main extends JavaPlugin implements Listener {

    public void onEnable() {

    }

    public void onDisable() {

    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]) {
        // Any other command name returns false, so Bukkit falls back to its usage text.
        if (!cmd.getName().equalsIgnoreCase("uuid") && !cmd.getName().equalsIgnoreCase("getuuid"))
            return false;

        if (sender.hasPermission("getuuid.use")) {
            if (args.length == 1) {
                UUIDFetcher fetcher;
                fetcher = new UUIDFetcher(Arrays.asList(args[0]));
                try {
                    Map<String, UUID> uuid = fetcher.call();
                    // The lookup is keyed by the name exactly as typed, so null means the result
                    // map has no entry for it.
                    if (uuid.get(args[0]) != null)
                        sender.sendMessage(ChatColor.DARK_AQUA + args[0] + "'s" + ChatColor.AQUA + " uuid is " + ChatColor.DARK_AQUA + uuid.get(args[0]));
                    else
                        sender.sendMessage(ChatColor.RED + "Player not found!");

                } catch (Exception e) {
                    sender.sendMessage(ChatColor.RED + "Lookup failed!");
                }

            } else {
                sender.sendMessage(ChatColor.RED + "/" + cmd.getName() + ChatColor.RED + " <Player>");
            }
        }
        // Senders without permission also reach this true, so they get no reply at all.
        return true;
    }
}
