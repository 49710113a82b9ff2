/*
 * Handles a reload command by emptying ConfigHandler's static file cache and confirming to the
 * sender.
 */
package com.ralvera.confighandler;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandConfigReload implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        ConfigHandler.filesCache.clear();
        sender.sendMessage("Config files reloaded.");
        // True marks success, so Bukkit sends no usage message.
        return true;
    }
}
