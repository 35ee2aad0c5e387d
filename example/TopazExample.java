/*
 * Loads the mod and prints what each of its parts produces. ModLoader.load() has to come first,
 * because the later steps read RegistryObjects and ObjectHolder fields that loading fills in. One
 * chunk is then generated for three pairs of dimension and filler. A fresh entity eats the potato,
 * and the program prints the topaz block's drops, the tab's icon and search bar, and the tab's
 * items with stats for armor and tools.
 */
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.topaz.block.TopazBlockBlock;
import net.mcreator.topaz.init.TopazModBlocks;
import net.mcreator.topaz.init.TopazModItems;
import net.mcreator.topaz.itemgroup.TopazModItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

// Loads the mod through the stand-in loader, then shows each of its parts at work.
public class TopazExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach(registry -> System.out.println("registered " + registry.getKeys()));
		// Each run changes one input. Stone against deepslate filler shows which ore replaces
		// which filler, and the nether run, which the tests expect to place nothing, shows the
		// dimension limit.
		generate("overworld stone", Level.f_46428_, Blocks.f_50069_);
		generate("overworld deepslate", Level.f_46428_, Blocks.f_152550_);
		generate("nether stone", Level.f_46429_, Blocks.f_50069_);
		LivingEntity eater = new LivingEntity();
		eater.completeUsingItem(new Level(Level.f_46428_), new ItemStack(TopazModItems.TOPAZ_INFUSED_POTATO.get(), 1));
		// m_21124_ gives null for an effect the eater lacks, so a missing effect prints as null.
		System.out.println("potato eaten: " + Stream.of(MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19617_).map(eater::m_21124_).toList());
		System.out.println("topaz block drops " + TopazBlockBlock.block.getDrops().stream().map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()).toList());
		System.out.println("tab icon " + TopazModItemGroup.tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + TopazModItemGroup.tab.hasSearchBar() + ", items:");
		// Each armor piece is queried with its own slot and null for every other texture argument.
		// Tiered tools print damage and speed, and any other item prints just its name.
		for (Item item : TopazModItemGroup.tab.items())
			System.out.println(item.getRegistryName() + (item instanceof ArmorItem armor ? ": durability " + armor.material.func_200896_a(armor.slot) + ", defense " + armor.material.func_200902_b(armor.slot)
					+ ", texture " + armor.getArmorTexture(null, null, armor.slot, null) : item instanceof TieredItem tool ? ": attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed : ""));
	}

	static void generate(String name, ResourceKey<Level> dimension, Block fill) {
		WorldGenLevel world = new WorldGenLevel(new Level(dimension), fill.m_49966_());
		world.generateChunk(0, 0, new Random(1));
		// Every placed block that is not topaz ore is counted as deepslate topaz ore;
		// summarizingInt reports the count, min, average and max y for each kind.
		System.out.println("chunk of " + name + ": " + world.placed().entrySet().stream().collect(Collectors.groupingBy(
				placed -> placed.getValue().m_60734_() == TopazModBlocks.TOPAZ_ORE.get() ? "topaz ore" : "deepslate topaz ore", Collectors.summarizingInt(placed -> placed.getKey().y()))));
	}
}
