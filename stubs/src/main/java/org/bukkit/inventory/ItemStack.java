// Paper stand-in
package org.bukkit.inventory;

import java.util.function.Consumer;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    /**
     * Never runs the consumer and returns false, unlike Paper, which applies the edit to the
     * item's meta.
     */
    public boolean editMeta(Consumer<? super ItemMeta> consumer) {
        return false;
    }
}
