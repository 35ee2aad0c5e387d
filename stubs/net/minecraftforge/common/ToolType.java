// Stand-in of the host.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
