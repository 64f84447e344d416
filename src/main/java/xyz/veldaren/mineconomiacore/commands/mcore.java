/*
 * Command executor that does nothing and always returns false.
 */
package xyz.veldaren.mineconomiacore.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;

public class mcore implements CommandExecutor {
    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, String[] args) {
        // False makes Bukkit reply with the command's usage message.
        return false;
    }
}
