// Stand-in of the host.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
