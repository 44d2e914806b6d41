/*
 * Swaps a worn base helmet set for its sprint variant, gives a strong speed effect on the server,
 * and queues a task that swaps the pieces back. Only the helmet is checked: the chestplate and
 * leggings are overwritten whatever the entity wore there. Players are changed through the
 * inventory armor list and other living entities through equipment slots, so both paths must be
 * kept in step when a piece is added or renamed.
 */
package net.mcreator.ddd.procedures;

import net.mcreator.ddd.DddMod;
import net.mcreator.ddd.init.DddModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FuldashToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack, whose item never equals the helmet, so
		// nothing happens for it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == DddModItems.OKARUN_YOKAI_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DddModItems.OKARUN_YOKAISPRINT_HELMET.get());
				// Index 3 of the player armor list is the head slot, with 2 for chest and 1 for
				// legs in the blocks below; setChanged marks the inventory dirty after the direct
				// list write.
				_player.getInventory().armor.set(3, _setstack);
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DddModItems.OKARUN_YOKAISPRINT_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DddModItems.OKARUN_YOKAISPRINT_CHESTPLATE.get());
				_player.getInventory().armor.set(2, _setstack);
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DddModItems.OKARUN_YOKAISPRINT_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DddModItems.OKARUN_YOKAISPRINT_LEGGINGS.get());
				_player.getInventory().armor.set(1, _setstack);
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DddModItems.OKARUN_YOKAISPRINT_LEGGINGS.get()));
			// Amplifier 255 for 100 ticks; skipping the client side means the effect is added only
			// by the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 255));
			// The revert puts back only the base pieces whose sprint pieces are still worn.
			DddMod.queueServerWork(100, () -> {
				// Non-living entities fail the pattern match, so no piece is put back for them.
				if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.getItemBySlot(EquipmentSlot.HEAD).getItem() == DddModItems.OKARUN_YOKAISPRINT_HELMET.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DddModItems.OKARUN_YOKAI_HELMET.get());
						_player.getInventory().armor.set(3, _setstack);
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DddModItems.OKARUN_YOKAI_HELMET.get()));
				}
				if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.getItemBySlot(EquipmentSlot.CHEST).getItem() == DddModItems.OKARUN_YOKAISPRINT_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DddModItems.OKARUN_YOKAI_CHESTPLATE.get());
						_player.getInventory().armor.set(2, _setstack);
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DddModItems.OKARUN_YOKAI_CHESTPLATE.get()));
				}
				if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.getItemBySlot(EquipmentSlot.LEGS).getItem() == DddModItems.OKARUN_YOKAISPRINT_LEGGINGS.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DddModItems.OKARUN_YOKAI_LEGGINGS.get());
						_player.getInventory().armor.set(1, _setstack);
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DddModItems.OKARUN_YOKAI_LEGGINGS.get()));
				}
			});
		}
	}
}
