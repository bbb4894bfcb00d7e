// Paper stand-in
package org.bukkit.inventory;

public interface Inventory {
    int close();

    ItemStack[] getStorageContents();
}
