/*
 * Holds one shared ItemGroup labeled tabelectrical, whose func_78016_d builds a new one-item stack
 * of ElectronicbulletBlock.block.
 */
package net.mcreator.electonicaluptade.itemgroup;

import net.mcreator.electonicaluptade.block.ElectronicbulletBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ElectricalItemGroup {
	public static ItemGroup tab = new ItemGroup("tabelectrical") {
		@Override
		public ItemStack func_78016_d() {
			// The static ElectronicbulletBlock.block is read on every call, so it must be set
			// before the first call.
			return new ItemStack(ElectronicbulletBlock.block, 1);
		}
	};
}
