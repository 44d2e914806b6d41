/*
 * Tests the three keys through the game harness in Main. start runs the mod once per class, and
 * join gives each test a fresh player in the Okarun yokai set. step presses a key by name or runs
 * a number of server ticks, after which the assertions read the armor slots and the player's last
 * effect.
 */
package net.mcreator.ddd;

import static net.mcreator.ddd.init.DddModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import org.junit.*;

public class DddModTest {
	@BeforeClass
	public static void startMod() {
		start();
	}

	@Before
	public void joinGame() {
		join();
	}

	private static void assertWears(Supplier<Item> helmet, Supplier<Item> chestplate, Supplier<Item> leggings) {
		assertSame(helmet.get(), player.getItemBySlot(HEAD).getItem());
		assertSame(chestplate.get(), player.getItemBySlot(CHEST).getItem());
		assertSame(leggings.get(), player.getItemBySlot(LEGS).getItem());
	}

	@Test
	public void fuldashSprintsFor100Ticks() {
		step("fuldash");
		assertWears(OKARUN_YOKAISPRINT_HELMET, OKARUN_YOKAISPRINT_CHESTPLATE, OKARUN_YOKAISPRINT_LEGGINGS);
		assertEquals(255, player.effect.amplifier());
		assertEquals(100, player.effect.duration());
		// After 99 of the 100 ticks the sprint set is still worn, and the 100th tick puts the
		// yokai set back, so the swap back is queued for exactly the effect's duration.
		step("99");
		assertSame(OKARUN_YOKAISPRINT_HELMET.get(), player.getItemBySlot(HEAD).getItem());
		step("1");
		assertWears(OKARUN_YOKAI_HELMET, OKARUN_YOKAI_CHESTPLATE, OKARUN_YOKAI_LEGGINGS);
		step("fuldash");
		// Slots changed during the sprint stay changed: of the three, only the helmet returns to
		// the yokai piece.
		player.setItemSlot(CHEST, ItemStack.EMPTY);
		player.setItemSlot(LEGS, new ItemStack(SENARUMARMOR_LEGGINGS.get()));
		step("100");
		assertWears(OKARUN_YOKAI_HELMET, () -> ItemStack.EMPTY.getItem(), SENARUMARMOR_LEGGINGS);
	}

	@Test
	public void okarunUntransformeWearsSenarumarmor() {
		step("okarun_untransforme");
		assertWears(SENARUMARMOR_HELMET, SENARUMARMOR_CHESTPLATE, SENARUMARMOR_LEGGINGS);
	}

	@Test
	public void zSpeedGrowsAfter59Ticks() {
		step("z");
		assertEquals(10, player.effect.amplifier());
		step("59");
		assertEquals(40, player.effect.amplifier());
	}

	@Test
	public void keysDoNothingWithoutTheYokaiHelmet() {
		player.setItemSlot(HEAD, ItemStack.EMPTY);
		step("fuldash");
		step("okarun_untransforme");
		step("100");
		assertWears(() -> ItemStack.EMPTY.getItem(), OKARUN_YOKAI_CHESTPLATE, OKARUN_YOKAI_LEGGINGS);
		assertNull(player.effect);
	}
}
