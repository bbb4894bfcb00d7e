// Paper stand-in
package org.bukkit;

public enum Material {
    PLAYER_HEAD, BLACK_STAINED_GLASS_PANE, RED_STAINED_GLASS_PANE, GREEN_STAINED_GLASS_PANE;

    /**
     * No constant here ends in AIR, so this is always false; Bukkit's AIR types give true.
     */
    public boolean isAir() {
        return name().endsWith("AIR");
    }
}
