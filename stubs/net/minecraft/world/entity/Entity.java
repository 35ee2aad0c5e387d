// Stand-in of the host.
package net.minecraft.world.entity;

public class Entity {
}
