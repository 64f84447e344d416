// Stand-in for the Bukkit server and plugin manager, with the console that the README shows.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final Map<String, Command> commands = new HashMap<>();
    private static final List<Listener> listeners = new ArrayList<>();
    private static final List<ShapelessRecipe> recipes = new ArrayList<>();

    public static Bukkit getServer() { return new Bukkit(); }

    public Bukkit getPluginManager() { return this; }

    /**
     * Creates a command for any name, where Bukkit's getCommand gives null for one not declared in
     * plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }

    /**
     * The plugin argument is ignored; all listeners share one static list.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public boolean addRecipe(ShapelessRecipe recipe) { return recipes.add(recipe); }

    public static void main(String[] args) throws Exception {
        Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).onEnable();
        Scanner console = new Scanner(System.in);
        while (console.hasNext()) {
            String name = console.next(), verb = console.next();
            List<String> rest = new Scanner(console.nextLine()).tokens().toList();
            CommandSender sender = name.equals("console") ? System.out::println : new Player(name);
            Command command = commands.get(verb);
            if (verb.equals("join")) {
                for (Listener listener : listeners) {
                    for (Method method : listener.getClass().getMethods()) {
                        if (method.isAnnotationPresent(EventHandler.class)) {
                            method.invoke(listener, new PlayerJoinEvent(new Player(name)));
                        }
                    }
                }
            } else if (verb.equals("craft")) {
                for (ShapelessRecipe recipe : recipes) {
                    if (recipe.ingredients.stream().map(Material::name).sorted().toList()
                            .equals(rest.stream().sorted().toList())) {
                        sender.sendMessage("crafted " + recipe.result);
                    }
                }
            } else if (command != null
                    && !command.executor.onCommand(sender, command, verb, rest.toArray(new String[0]))) {
                // Prints only "/" and the label, where Bukkit sends the command's usage text from
                // plugin.yml.
                sender.sendMessage("/" + verb);
            }
        }
        // Ends the database driver's threads too.
        System.exit(0);
    }
}
