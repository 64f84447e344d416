/*
 * Handles a command by building a two-page written book and opening it for the player who ran it.
 * The first page is a title page. The second page lists contents entries.
 */
package xyz.veldaren.mineconomiacore.commands;

import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

import xyz.upperlevel.spigot.book.BookUtil;

public class BookCommand implements CommandExecutor {
    /**
     * The book is rebuilt from scratch on every call, so nothing is cached between players.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // A console or command block sender gets no book and no message.
        if(sender instanceof Player player) {
            // send the book!
            ItemStack book = BookUtil.writtenBook().author("Temný řád serveru Veldaren").title("Příručka nejen pro začátečníky")
                    .pages(new BookUtil.PageBuilder()
                            .newLine().add(new TextComponent(ChatColor.GOLD + "" + ChatColor.BOLD + "VELDAREN")).newLine()
                                .add(ChatColor.ITALIC + "" + ChatColor.GRAY + "Economy server").newLine().newLine()
                                .add(ChatColor.GOLD + "■■■■■■■■■■■■■■■■■■■").newLine()
                                .add(ChatColor.GRAY + "Užitečná příručka nejen pro nové hráče").newLine()
                                .add(ChatColor.GOLD + "■■■■■■■■■■■■■■■■■■■").newLine().newLine().newLine().newLine()
                                .add(ChatColor.GOLD +"" + ChatColor.BOLD + "TIP: " + ChatColor.BLACK + "pro rychlou navigaci klikej na položky v obsahu").build(),
                            new BookUtil.PageBuilder()
                                    .add(ChatColor.GOLD + "" + ChatColor.BOLD +  "OBSAH (1/2)").newLine().newLine().newLine()
                                        .add(ChatColor.GRAY + "- Kde vzít peníze?").newLine().newLine()
                                        .add(ChatColor.GRAY + "- Tvůj první pozemek").newLine().newLine()
                                        .add(ChatColor.GRAY + "- Co je to pravítko").newLine().newLine()
                                        .add(ChatColor.GRAY + "- Tvůj první obchod").newLine().newLine()
                                        .add(ChatColor.GRAY + "- Využij pozemek")
                                    .build()).build();
            // Shows the book straight to the player through the book library, without putting it
            // in the inventory.
            BookUtil.openPlayer(player, book);
        }
        // Returning true even for senders that are not players stops Bukkit from printing the
        // command's usage text.
        return true;
    }
}
