/*
 * Tests ElectronicbulletBlock.CustomBlock against the stub library, first its drops and then its
 * render layer and two state checks.
 */
package net.mcreator.electonicaluptade.block;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import org.junit.Test;

public class ElectronicbulletBlockTest {
	private final ElectronicbulletBlock.CustomBlock block = new ElectronicbulletBlock.CustomBlock();
	@Test
	public void dropsItselfOnlyWhenTheLootIsEmpty() {
		// An empty builder makes the block return a new list whose first stack holds the block
		// itself.
		assertSame(block, block.func_220076_a(null, new LootContext.Builder()).get(0).block);
		LootContext.Builder loot = new LootContext.Builder();
		loot.add(new ItemStack(block, 1));
		// A non-empty builder comes back as the very same object.
		assertSame(loot, block.func_220076_a(null, loot));
	}

	@Test
	public void rendersCutoutAndLetsLightThrough() {
		assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
		// Both results are the reverse of the stub Block defaults, so they pass only if
		// CustomBlock overrides these methods.
		assertFalse(block.func_220081_d(null, null, null));
		assertTrue(block.func_200123_i(null, null, null));
	}
}
