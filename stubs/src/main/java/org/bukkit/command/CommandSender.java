// Paper stand-in
package org.bukkit.command;

import net.kyori.adventure.text.Component;

public interface CommandSender {
    void sendMessage(Component message);

    void sendPlainMessage(String message);
}
