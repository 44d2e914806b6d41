// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	protected final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public MobEffectInstance effect;

	public LivingEntity(LevelAccessor level, UUID uuid) {
		super(level, uuid);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return armor.get(slot.ordinal());
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor.set(slot.ordinal(), stack);
	}

	/**
	 * Keeps just the last effect, never ticking down; Minecraft tracks one per type.
	 */
	public void addEffect(MobEffectInstance effect) {
		this.effect = effect;
	}
}
