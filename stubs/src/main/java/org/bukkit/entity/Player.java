// Paper stand-in
package org.bukkit.entity;

import com.destroystokyo.paper.profile.PlayerProfile;

public interface Player extends HumanEntity {
    PlayerProfile getPlayerProfile();

    boolean isOnline();
}
