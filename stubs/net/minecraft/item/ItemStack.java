// Stand-in for Minecraft's ItemStack: an item and its stack size.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int field_77994_a = 1;

	public ItemStack(Item i) { item = i; }
	public Item func_77973_b() { return item; }
}
