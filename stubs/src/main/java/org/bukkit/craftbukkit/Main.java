// Paper stand-in: a console server for the plugin that plugin.yml names
package org.bukkit.craftbukkit;

import com.destroystokyo.paper.profile.PlayerProfile;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.Commands;
import io.papermc.paper.plugin.lifecycle.event.registrar.ReloadableRegistrarEvent;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import java.util.HashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.UUID;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
    // A player, or the console while not online, and the source of its commands
    record Sender(String getName, UUID getUniqueId) implements Player, CommandSourceStack {
        public void sendMessage(Component message) {
            sendPlainMessage(((TextComponent) message).content());
        }

        public void sendPlainMessage(String message) {
            // Messages are printed to standard output as "name: text" instead of reaching a
            // player's client.
            System.out.println(getName + ": " + message);
        }

        public boolean isOnline() {
            return Bukkit.getOnlinePlayers().contains(this);
        }

        public Location getLocation() {
            // The world is null here, unlike a real player's location.
            return new Location(null);
        }

        public PlayerProfile getPlayerProfile() {
            return Bukkit.createProfile(getUniqueId, getName);
        }

        public Sender getSender() {
            return this;
        }

        public Sender getExecutor() {
            return isOnline() ? this : null;
        }
    }

    public static void main(String[] args) throws Exception {
        Properties pluginYml = new Properties();
        // plugin.yml is read as a Java properties file, so only flat "main: class" lines are
        // understood, not full YAML as on a server.
        pluginYml.load(Main.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        var commands = new HashMap<String, Command<CommandSourceStack>>();
        plugin.handlers.get(LifecycleEvents.COMMANDS).run((ReloadableRegistrarEvent<Commands>) () -> node -> {
            commands.put(node.getLiteral(), node.getCommand());
            return Set.of(node.getLiteral());
        });
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split(" ");
            if (line[0].equals("join")) {
                Bukkit.players.add(new Sender(line[1], UUID.randomUUID()));
                continue;
            }
            Sender sender = (Sender) Bukkit.players.stream().filter(p -> p.getName().equals(line[0])).findAny().orElse(new Sender("console", null));
            try {
                commands.get(line[1]).run(new CommandContext<>(sender));
            } catch (Throwable e) {
                sender.sendPlainMessage(e.getMessage());
            }
        }
    }
}
