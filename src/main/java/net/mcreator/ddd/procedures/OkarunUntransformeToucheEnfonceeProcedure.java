/*
 * Turns an entity wearing the base yokai helmet back into the plain armor set by overwriting the
 * head, chest and leg pieces. Only the helmet is checked; the other two slots are overwritten
 * whatever they hold, and the feet slot is never touched. Players go through inventory armor
 * indices, other living entities through equipment slots.
 */
package net.mcreator.ddd.procedures;

import net.mcreator.ddd.init.DddModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OkarunUntransformeToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, whose item never equals the helmet, so the
		// method returns without change.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == DddModItems.OKARUN_YOKAI_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DddModItems.SENARUMARMOR_HELMET.get());
				// Index 3 is the head slot; the stack that was there is replaced outright, not
				// dropped or returned to the inventory.
				_player.getInventory().armor.set(3, _setstack);
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DddModItems.SENARUMARMOR_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DddModItems.SENARUMARMOR_CHESTPLATE.get());
				_player.getInventory().armor.set(2, _setstack);
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DddModItems.SENARUMARMOR_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DddModItems.SENARUMARMOR_LEGGINGS.get());
				_player.getInventory().armor.set(1, _setstack);
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DddModItems.SENARUMARMOR_LEGGINGS.get()));
		}
	}
}
