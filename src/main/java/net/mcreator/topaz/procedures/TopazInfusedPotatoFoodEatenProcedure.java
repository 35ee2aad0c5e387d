/*
 * Gives a living entity three timed mob effects, and does nothing for a null entity or one that is
 * not a LivingEntity.
 */
package net.mcreator.topaz.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TopazInfusedPotatoFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks (320, then 2000 twice). Amplifiers count from zero, so 1 is the
		// second level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 320, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2000, 1));
	}
}
