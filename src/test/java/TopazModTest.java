/*
 * JUnit 5 checks that run after one shared load of the mod. They test that loading fills every
 * object holder, that generated ore lands only where expected and that eating the potato gives
 * three effects. They also check the block's drops, the armor and tool stats and the creative
 * tab's contents.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.topaz.block.TopazBlockBlock;
import net.mcreator.topaz.init.TopazModBlocks;
import net.mcreator.topaz.init.TopazModItems;
import net.mcreator.topaz.item.TopazArmorItem;
import net.mcreator.topaz.item.TopazAxeItem;
import net.mcreator.topaz.item.TopazHoeItem;
import net.mcreator.topaz.item.TopazItem;
import net.mcreator.topaz.item.TopazPickaxeItem;
import net.mcreator.topaz.item.TopazShovelItem;
import net.mcreator.topaz.item.TopazSwordItem;
import net.mcreator.topaz.itemgroup.TopazModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.core.Registry;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TopazModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsEveryObjectHolderWithTheEntryOfItsName() throws Exception {
		int holders = 0;
		// getFields returns only public fields, so a non-public holder in these classes is neither
		// checked nor counted toward 11.
		for (Class<?> type : List.of(TopazItem.class, TopazBlockBlock.class, TopazArmorItem.class, TopazSwordItem.class, TopazPickaxeItem.class, TopazAxeItem.class, TopazShovelItem.class, TopazHoeItem.class))
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// A holder that loading left null fails here with a NullPointerException from
					// getRegistryName.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
		assertEquals(11, holders);
	}

	/**
	 * fill.m_49966_() is what every untouched position reads as, and the fixed seed 1 makes each
	 * call place the same blocks.
	 */
	static WorldGenLevel generate(ResourceKey<Level> dimension, Block fill) {
		WorldGenLevel world = new WorldGenLevel(new Level(dimension), fill.m_49966_());
		world.generateChunk(0, 0, new Random(1));
		return world;
	}

	@Test
	void topazOreReplacesOverworldStoneAtHeights1To49() {
		WorldGenLevel world = generate(Level.f_46428_, Blocks.f_50069_);
		// Without this check, an empty result would let the forEach below pass with nothing
		// tested.
		assertFalse(world.placed().isEmpty());
		// Every placed block must be topaz ore with a y from 1 to 49 inclusive.
		world.placed().forEach((pos, state) -> assertTrue(state.m_60734_() == TopazModBlocks.TOPAZ_ORE.get() && pos.y() >= 1 && pos.y() <= 49));
		// The same stone filler in the nether must place nothing, so only the dimension differs
		// between this run and the first.
		assertTrue(generate(Level.f_46429_, Blocks.f_50069_).placed().isEmpty());
		// m_7745_ returns null for an unknown name, so this checks that loading registered the
		// rule test type topaz:topaz_ore_match.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("topaz:topaz_ore_match")));
	}

	@Test
	void deepslateTopazOreReplacesOnlyDeepslate() {
		WorldGenLevel world = generate(Level.f_46428_, Blocks.f_152550_);
		assertFalse(world.placed().isEmpty());
		// Every placed block must be the deepslate ore, so plain topaz ore must never land on
		// deepslate filler.
		world.placed().values().forEach(state -> assertEquals(TopazModBlocks.DEEPSLATE_TOPAZ_ORE.get(), state.m_60734_()));
	}

	@Test
	void eatingThePotatoGivesRegenerationFireResistanceAndAbsorption() {
		LivingEntity eater = new LivingEntity();
		// Fully qualified because the imported ItemStack belongs to net.minecraft.item, not to the
		// item API the potato uses.
		eater.completeUsingItem(new Level(Level.f_46428_), new net.minecraft.world.item.ItemStack(TopazModItems.TOPAZ_INFUSED_POTATO.get(), 1));
		// MobEffectInstance is a record, so each expected entry matches on its effect and both
		// ints: 320 and 1, then 2000 and 0, then 2000 and 1. An absent effect shows up as null.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 320, 1), new MobEffectInstance(MobEffects.f_19607_, 2000, 0), new MobEffectInstance(MobEffects.f_19617_, 2000, 1)),
				Stream.of(MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19617_).map(eater::m_21124_).toList());
	}

	@Test
	void breakingTheTopazBlockDropsOneTopazBlock() {
		// The expected drop is one stack of the item registered under the block's own name;
		// ItemStack compares item and count.
		assertEquals(List.of(new ItemStack(ModLoader.ITEMS.getValue(TopazBlockBlock.block.getRegistryName()), 1)), TopazBlockBlock.block.getDrops());
		AbstractBlock.Properties properties = TopazBlockBlock.block.properties;
		assertEquals(List.of(3, ToolType.PICKAXE, true), List.of(properties.harvestLevel, properties.harvestTool, properties.requiresTool));
	}

	@Test
	void armorPiecesShareTheTopazMaterial() {
		List<Item> pieces = List.of(TopazArmorItem.helmet, TopazArmorItem.body, TopazArmorItem.legs, TopazArmorItem.boots);
		// Both arrays follow the helmet, body, legs, boots order of pieces.
		int[] durability = {275, 400, 375, 325}, defense = {4, 9, 7, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], armor.material.func_200896_a(armor.slot));
			assertEquals(defense[i], armor.material.func_200902_b(armor.slot));
			// Only the legs (i == 2) use the layer 2 texture.
			assertEquals("topaz:textures/models/armor/topaz__layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, armor.slot, null));
			assertEquals("minecraft:item.armor.equip_diamond", armor.material.func_200899_b().name().toString());
			// Each piece must accept a topaz stack in func_82789_a.
			assertTrue(armor.func_82789_a(null, new ItemStack(TopazItem.item, 1)));
		}
	}

	@Test
	void toolsCarryTheirTierDamageAndAttackSpeed() {
		List<Item> tools = List.of(TopazSwordItem.item, TopazPickaxeItem.item, TopazAxeItem.item, TopazShovelItem.item, TopazHoeItem.item);
		// attackDamage is the constructor's damage plus the tier's func_200929_c(), so these
		// values are totals; float equality here is exact.
		float[] damage = {8, 6, 10, 6.5f, 2}, speed = {-2.2f, -2.7f, -2.4f, -2.9f, -3};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			assertEquals(damage[i], tool.attackDamage);
			assertEquals(speed[i], tool.attackSpeed);
			assertTrue(tool.func_82789_a(null, new ItemStack(TopazItem.item, 1)));
		}
	}

	@Test
	void topazTabShowsTopazAndListsTheModsItems() {
		assertEquals(List.of(new ItemStack(TopazItem.item, 1), true), List.of(TopazModItemGroup.tab.func_78016_d(), TopazModItemGroup.tab.hasSearchBar()));
		// The lists are compared as a whole, so items() must yield exactly these eleven items in
		// this order: topaz, the block's item, five tools, then four armor pieces.
		assertEquals(List.of(TopazItem.item, ModLoader.ITEMS.getValue(TopazBlockBlock.block.getRegistryName()), TopazSwordItem.item, TopazPickaxeItem.item, TopazAxeItem.item, TopazShovelItem.item,
				TopazHoeItem.item, TopazArmorItem.helmet, TopazArmorItem.body, TopazArmorItem.legs, TopazArmorItem.boots), TopazModItemGroup.tab.items());
	}
}
