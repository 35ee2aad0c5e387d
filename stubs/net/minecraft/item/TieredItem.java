// Stand-in of the host.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		attackDamage = damage + tier.func_200929_c();
		attackSpeed = speed;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
