// Paper stand-in
package org.bukkit.entity;

public interface HumanEntity extends Entity {
    String getName();
}
