// Minecraft stand-in; its Builder is the loot that the block's table yields
package net.minecraft.world.storage.loot;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder extends ArrayList<ItemStack> {}
}
