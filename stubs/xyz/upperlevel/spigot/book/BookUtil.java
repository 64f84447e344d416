// Stand-in for spigot-book-api's BookUtil.
package xyz.upperlevel.spigot.book;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public final class BookUtil {
    public static BookBuilder writtenBook() { return new BookBuilder(); }

    /**
     * Prints the book's text to the player; the library opens the book screen instead.
     */
    public static void openPlayer(Player player, ItemStack book) { player.sendMessage(book.toString()); }

    public static class BookBuilder {
        private final ItemStack book = new ItemStack(Material.WRITTEN_BOOK, 1);
        private final List<String> lore = new ArrayList<>();

        public BookBuilder author(String author) {
            // Puts the author into the lore, where the library sets the book's author field.
            lore.add(0, "by " + author);
            return this;
        }

        public BookBuilder title(String title) {
            book.getItemMeta().setDisplayName(title);
            return this;
        }

        public BookBuilder pages(BaseComponent[]... pages) {
            for (BaseComponent[] page : pages) {
                lore.add(TextComponent.toPlainText(page));
            }
            return this;
        }

        public ItemStack build() {
            book.getItemMeta().setLore(lore);
            return book;
        }
    }

    public static class PageBuilder {
        private final List<BaseComponent> page = new ArrayList<>();

        public PageBuilder add(BaseComponent component) {
            page.add(component);
            return this;
        }

        public PageBuilder add(String text) { return add(new TextComponent(text)); }

        public PageBuilder newLine() { return add("\n"); }

        public BaseComponent[] build() { return page.toArray(new BaseComponent[0]); }
    }
}
