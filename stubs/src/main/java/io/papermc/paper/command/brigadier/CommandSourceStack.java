// Paper stand-in
package io.papermc.paper.command.brigadier;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;

public interface CommandSourceStack {
    CommandSender getSender();

    Entity getExecutor();
}
