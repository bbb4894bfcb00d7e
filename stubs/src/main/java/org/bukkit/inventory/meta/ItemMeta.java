// Paper stand-in
package org.bukkit.inventory.meta;

import net.kyori.adventure.text.Component;

public interface ItemMeta {
    void displayName(Component displayName);
}
