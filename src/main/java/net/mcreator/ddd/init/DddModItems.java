/*
 * Declares nine armor items, three sets of helmet, chestplate and leggings, as suppliers from one
 * deferred register under the mod id. DddMod's constructor passes the register to the mod bus, and
 * a supplier can be read only after that, as the key procedures and tests do.
 */
package net.mcreator.ddd.init;

import java.util.function.Supplier;
import net.mcreator.ddd.DddMod;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DddModItems {
	/**
	 * Every entry is named under the mod id, so the first item below becomes
	 * ddd:okarun_yokai_helmet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(DddMod.MODID);
	public static final Supplier<Item> OKARUN_YOKAI_HELMET = REGISTRY.registerSimpleItem("okarun_yokai_helmet");
	public static final Supplier<Item> OKARUN_YOKAI_CHESTPLATE = REGISTRY.registerSimpleItem("okarun_yokai_chestplate");
	public static final Supplier<Item> OKARUN_YOKAI_LEGGINGS = REGISTRY.registerSimpleItem("okarun_yokai_leggings");
	public static final Supplier<Item> OKARUN_YOKAISPRINT_HELMET = REGISTRY.registerSimpleItem("okarun_yokaisprint_helmet");
	public static final Supplier<Item> OKARUN_YOKAISPRINT_CHESTPLATE = REGISTRY.registerSimpleItem("okarun_yokaisprint_chestplate");
	public static final Supplier<Item> OKARUN_YOKAISPRINT_LEGGINGS = REGISTRY.registerSimpleItem("okarun_yokaisprint_leggings");
	public static final Supplier<Item> SENARUMARMOR_HELMET = REGISTRY.registerSimpleItem("senarumarmor_helmet");
	public static final Supplier<Item> SENARUMARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("senarumarmor_chestplate");
	public static final Supplier<Item> SENARUMARMOR_LEGGINGS = REGISTRY.registerSimpleItem("senarumarmor_leggings");
}
