/*
 * Gives the entity speed on the server at once and queues stronger speed effects to follow. Every
 * queued task uses the same delay of 59, one less than the 60-tick duration of the first effect,
 * so all of them are due together rather than one after another.
 */
package net.mcreator.ddd.procedures;

import net.mcreator.ddd.DddMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ZToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 10 for 60 ticks; the client check keeps each effect server-side, and every
		// queued task repeats it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 10));
		DddMod.queueServerWork(59, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 15));
		});
		DddMod.queueServerWork(59, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 20));
		});
		DddMod.queueServerWork(59, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 25));
		});
		DddMod.queueServerWork(59, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 30));
		});
		DddMod.queueServerWork(59, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 35));
		});
		// Queues 1000 identical tasks on top of the five above, 1005 in all; each adds amplifier
		// 40 for 60 ticks, the highest level queued here.
		for (int index0 = 0; index0 < 1000; index0++) {
			DddMod.queueServerWork(59, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 40));
			});
		}
	}
}
