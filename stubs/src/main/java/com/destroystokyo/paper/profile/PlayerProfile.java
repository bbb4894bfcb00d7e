// Paper stand-in
package com.destroystokyo.paper.profile;

import org.bukkit.profile.PlayerTextures;

public interface PlayerProfile {
    String getName();

    PlayerTextures getTextures();

    void setTextures(PlayerTextures textures);
}
