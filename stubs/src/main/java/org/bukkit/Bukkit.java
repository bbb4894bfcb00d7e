// Paper stand-in
package org.bukkit;

import com.destroystokyo.paper.profile.PlayerProfile;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.profile.PlayerTextures;

public class Bukkit {
    public static final List<Player> players = new ArrayList<>();

    public static Collection<? extends Player> getOnlinePlayers() {
        return players;
    }

    public static PlayerProfile createProfile(UUID uuid, String name) {
        return new PlayerProfile() {
            URL skin;

            public String getName() {
                return name;
            }

            public PlayerTextures getTextures() {
                return url -> skin = url;
            }

            // Ignores the given textures here, whereas Paper replaces the profile's textures.
            public void setTextures(PlayerTextures textures) {
            }
        };
    }
}
