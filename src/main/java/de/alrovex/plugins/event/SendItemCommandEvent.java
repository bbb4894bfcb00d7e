/*
 * Runs a two-step item transfer. The command opens a scrolling menu of heads for the other online
 * players, and clicking a head opens a six-row chest for that recipient, where the sender places
 * items. The green pane drops those items at the recipient, while the red pane or simply closing
 * the menu drops them back at the sender. Both panes close the menu with its close action
 * suppressed, so each outcome drops the items once.
 */
package de.alrovex.plugins.event;

import com.mojang.brigadier.context.CommandContext;

import de.alrovex.plugins.helpers.HeadItem;

import dev.triumphteam.gui.builder.item.ItemBuilder;
import dev.triumphteam.gui.guis.Gui;
import dev.triumphteam.gui.guis.GuiItem;

import io.papermc.paper.command.brigadier.CommandSourceStack;

import java.util.Arrays;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class SendItemCommandEvent {
    public static int openPlayerSelectionMenu(CommandContext<CommandSourceStack> ctx) {
        // Check if command is executed by a player
        if (ctx.getSource().getExecutor() == null) {
            // A missing executor ends the command by throwing, not by returning a failure code.
            throw new IllegalStateException("Command can only be executed by a player");
        }

        // The count includes the sender, so a single online player means there is nobody to send
        // to.
        if (Bukkit.getOnlinePlayers().size() <= 1) {
            ctx.getSource().getSender().sendMessage(Component.text("No other players online"));
            return 0;
        }

        // Pattern matching on the executor: only a Player gets a menu, and any other entity type
        // falls to default.
        switch (ctx.getSource().getExecutor()) {
            case Player player:
                // Create an empty GUI, list all online players except itself
                var gui = Gui.scrolling()
                    .title(Component.text("Select recipient!"))
                    .rows(3)
                    .pageSize(18)
                    .create();
                // Add click listener, open item selection menu
                Bukkit.getOnlinePlayers().stream().filter(p -> !p.getUniqueId().equals(player.getUniqueId()))
                    .forEach(p -> gui.addItem(new HeadItem(p.getPlayerProfile(), event -> {
                        // The recipient is the Player captured when this menu was built, and
                        // whether it is still online is checked only when items are sent.
                        event.getClickedInventory().close();
                        openItemSelectionMenu(player, p);
                    })));
                // Cancel all click events
                gui.setDefaultClickAction(event -> event.setCancelled(true));
                // Add arrow to scroll to next and previous page
                gui.setItem(3, 3, new HeadItem(HeadItem.ARROW_UP, event -> gui.previous()));
                // Row 3 is the bottom row of the three-row menu, because the 18 page slots fill
                // rows 1 and 2.
                gui.setItem(3, 7, new HeadItem(HeadItem.ARROW_DOWN, event -> gui.next()));
                // Add simple filler to avoid unnecessary items
                gui.getFiller().fillBottom(ItemBuilder.from(Material.BLACK_STAINED_GLASS_PANE).asGuiItem());
                // Open the GUI
                gui.open(player);
                break;
            default:
                throw new IllegalStateException("Command can only be executed by a player");
        }

        return 0;
    }

    /**
     * Rows 1 to 5 (45 slots) stay free for the sender's items, and row 6 holds the cancel pane at
     * slot 1, the send pane at slot 9 and filler.
     */
    public static void openItemSelectionMenu(Player player, Player recipient) {
        Gui gui = Gui.gui()
            .title(Component.text("Select items to send to " + recipient.getName()))
            .rows(6)
            .create();

        gui.setItem(6, 1, ItemBuilder.from(Material.RED_STAINED_GLASS_PANE)
            .name(Component.text("Cancel"))
            .asGuiItem(event -> cancelSend(event, gui, player, recipient))
        );

        gui.setItem(6, 9, ItemBuilder.from(Material.GREEN_STAINED_GLASS_PANE)
            .name(Component.text("Send Items"))
            .asGuiItem(event -> sendItems(event, gui, player, recipient)));

        gui.getFiller().fillBottom(new GuiItem(Material.BLACK_STAINED_GLASS_PANE));
        // No button pressed: return the items
        gui.setCloseGuiAction(event -> dropAtPlayer(player, gui.getInventory().getStorageContents()));

        gui.open(player);
    }

    public static void sendItems(InventoryClickEvent event, Gui gui, Player player, Player recipient) {
        event.setCancelled(true);
        // Passing false skips the close action set in openItemSelectionMenu, otherwise the items
        // would also be dropped at the sender.
        gui.close(player, false);

        // If the recipient left while the menu was open, the items go back to the sender instead.
        if (recipient.isOnline()) {
            dropAtPlayer(recipient, gui.getInventory().getStorageContents());
            player.sendMessage(Component.text("Sent items to " + recipient.getName()));
        } else {
            dropAtPlayer(player, gui.getInventory().getStorageContents());
            player.sendMessage(Component.text("Recipient is no longer online, so we dropped your items at your location"));
        }
    }

    /**
     * Every stack lands at the one location read before the loop, and copyOf keeps only slots 0 to
     * 44, padding a shorter array with nulls that the loop skips.
     */
    private static void dropAtPlayer(Player player, ItemStack[] stacks) {
        var location = player.getLocation();
        // Row 6 holds the menu's own controls, not items to send
        for (ItemStack stack : Arrays.copyOf(stacks, 45)) {
            // Empty slots cannot be dropped
            if (stack == null || stack.getType().isAir()) {
                continue;
            }
            location.getWorld().dropItem(location, stack);
        }
    }

    private static void cancelSend(InventoryClickEvent event, Gui gui, Player player, Player recipient) {
        event.setCancelled(true);
        // Same suppressed close as in sendItems, so the items are returned only here.
        gui.close(player, false);
        dropAtPlayer(player, gui.getInventory().getStorageContents());
        player.sendPlainMessage("Cancelled sending items to " + recipient.getName());
    }
}
