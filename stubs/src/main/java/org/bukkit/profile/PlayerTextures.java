// Paper stand-in
package org.bukkit.profile;

import java.net.URL;

public interface PlayerTextures {
    void setSkin(URL skin);
}
