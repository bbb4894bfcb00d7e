/*
 * Builds clickable player-head menu items. A head stack receives a profile, whose name becomes the
 * display name or "Unknown Player" when it is absent, and the click action is attached. Two shared
 * profiles with fixed skin textures serve as the previous and next arrows.
 */
package de.alrovex.plugins.helpers;

import com.destroystokyo.paper.profile.PlayerProfile;

import dev.triumphteam.gui.components.GuiAction;
import dev.triumphteam.gui.guis.GuiItem;

import java.net.MalformedURLException;
import java.net.URI;
import java.util.UUID;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.profile.PlayerTextures;

public class HeadItem extends GuiItem {

    /**
     * Built once when the class is first loaded, each with a random UUID and the given label as
     * its name.
     */
    public static final PlayerProfile ARROW_UP = profile("https://textures.minecraft.net/texture/ac5c7e53695d88f4d31f52f43fac609ad9e62bc97d49fc504174dfdb84150c39", "Previous");
    public static final PlayerProfile ARROW_DOWN = profile("https://textures.minecraft.net/texture/8c89aa29cb50359c9ac573e86c8eb0721197796cfab43ff5ce173385b9df2ed1", "Next");

    /**
     * A MalformedURLException from toURL is rethrown unchecked, so a bad texture address for the
     * arrow constants fails class loading.
     */
    public static PlayerProfile profile(String url, String displayName) {
        PlayerProfile profile = Bukkit.createProfile(UUID.randomUUID(), displayName);
        PlayerTextures textures = profile.getTextures();
        try {
            textures.setSkin(URI.create(url).toURL());
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
        profile.setTextures(textures);
        return profile;
    }

    /**
     * Creates a new GUI item which is a player head.
     * @param profile PlayerProfile to use for the head
     * @param action Action to invoke when the item is clicked
     */
    public HeadItem(final PlayerProfile profile, final GuiAction<InventoryClickEvent> action) {
        super(createHeadItemStack(profile));
        this.setAction(action);
    }

    private static ItemStack createHeadItemStack(final PlayerProfile profile) {
        ItemStack itemStack = new ItemStack(Material.PLAYER_HEAD);
        itemStack.editMeta(meta -> {
            // The profile and name are applied only when the meta is a SkullMeta.
            if (meta instanceof SkullMeta skullMeta) {
                skullMeta.setPlayerProfile(profile);
                skullMeta.displayName(Component.text(NullHelper.or(profile.getName(), "Unknown Player")));
            }
        });
        return itemStack;
    }
}
