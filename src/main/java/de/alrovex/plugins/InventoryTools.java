/*
 * Registers a sendItem command while the plugin is enabling. Running it with no arguments hands
 * control to the player selection menu, whose return value becomes the command result.
 */
package de.alrovex.plugins;

import de.alrovex.plugins.event.SendItemCommandEvent;

import io.papermc.paper.command.brigadier.Commands;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import org.bukkit.plugin.java.JavaPlugin;

public class InventoryTools extends JavaPlugin {
    @Override
    public void onEnable() {
        super.onEnable();
        // Register the plugin commands
        this.getLifecycleManager()
            .registerEventHandler(LifecycleEvents.COMMANDS, commands ->
                commands.registrar().register(Commands.literal("sendItem")
                    .executes(SendItemCommandEvent::openPlayerSelectionMenu)
                    .build()
                )
            );

    }
}
