// Minecraft stand-in
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;

public class Block {
	private String name;
	public Block(Properties properties) {}
	public Block setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) { return true; }
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) { return false; }
	/**
	 * Returns the builder itself as the drop list, while Minecraft rolls the block's loot table
	 * instead.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return builder; }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
	}
}
