// Paper stand-in
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;

public abstract class InventoryClickEvent extends Event {
    public abstract Inventory getClickedInventory();

    public abstract void setCancelled(boolean cancel);
}
