// Stand-in of the host.
package net.minecraft.entity;

public class Entity {
}
