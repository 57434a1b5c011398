/*
 * Applies three long-lasting status effects to a living entity each time it is called, ignoring
 * non-living entities and returning early on null.
 */
package net.mcreator.annoyingmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidnessArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same type and level check repeats before each effect; amplifiers are zero-based, so
		// 5, 2 and 3 give levels 6, 3 and 4, and the false flags make the effects non-ambient and
		// without particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 45674567, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45674567, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45674567, 3, false, false));
	}
}
