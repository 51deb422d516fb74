/*
 * Registers one block and its matching block item, placed in ElectricalItemGroup.tab, through the
 * mod's shared element lists. initElements queues suppliers rather than instances. The item
 * supplier reads the injected block field, so it works only after the block has been registered.
 */
package net.mcreator.electonicaluptade.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.electonicaluptade.ElectonicaluptadeElements;
import net.mcreator.electonicaluptade.itemgroup.ElectricalItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElectonicaluptadeElements.ModElement.Tag
public class ElectronicbulletBlock extends ElectonicaluptadeElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name once the block is registered,
	 * and it stays null until then.
	 */
	@ObjectHolder("electonicaluptade:electronicbullet")
	public static final Block block = null;
	public ElectronicbulletBlock(ElectonicaluptadeElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the block's registry name gives the item the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			// Must match the path in the ObjectHolder name above, or the static block field is
			// never filled.
			setRegistryName("electronicbullet");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the loot table is returned as it is, so the fallback below
			// never adds a second copy of the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
