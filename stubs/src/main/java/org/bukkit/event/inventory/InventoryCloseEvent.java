// Paper stand-in
package org.bukkit.event.inventory;

import org.bukkit.event.Event;

public abstract class InventoryCloseEvent extends Event {
}
