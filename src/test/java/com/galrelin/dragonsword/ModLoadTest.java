/*
 * Checks what loading on the client leaves in the stub registries: the items and block with their
 * creative tabs, the sword recipe, a model for each item and the sword's mining values.
 */
package com.galrelin.dragonsword;

import static org.junit.Assert.*;

import com.galrelin.dragonsword.items.DragonItems;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ModLoadTest extends LoadedMod {
	@Test
	public void loadingOnTheClientRegistersItemsBlocksRecipeAndModels() {
		Item bone = GameRegistry.ITEMS.get("tlsywen_r:dragon_bone");
		Item sword = GameRegistry.ITEMS.get("tlsywen_r:dragon_sword");
		Block boneBlock = GameRegistry.BLOCKS.get("tlsywen_r:bone_block");
		assertSame(CreativeTabs.field_78035_l, bone.tab);
		assertSame(CreativeTabs.field_78037_j, sword.tab);
		assertSame(CreativeTabs.field_78030_b, boneBlock.func_149708_J());
		// The stub fills this lookup only from the ItemBlock constructor, so a match proves that
		// an ItemBlock was made for the bone block.
		assertSame(GameRegistry.ITEMS.get("tlsywen_r:bone_block"), Item.func_150898_a(boneBlock));
		assertSame(CreativeTabs.field_78030_b, Item.func_150898_a(boneBlock).tab);

		// Only the first recipe is read, so the sword's must be added first. Going by the stub
		// registry names, its pattern is eight diamond blocks around a dragon egg.
		Map.Entry<ItemStack, Object[]> recipe = GameRegistry.RECIPES.entrySet().iterator().next();
		assertSame(sword, recipe.getKey().func_77973_b());
		assertEquals(1, recipe.getKey().field_77994_a);
		assertArrayEquals(new Object[] {"XXX", "XAX", "XXX", 'X', Blocks.field_150484_ah, 'A', Blocks.field_150380_bt}, recipe.getValue());

		for (Item item : GameRegistry.ITEMS.values()) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(Minecraft.func_71410_x().models.get(item)));
		}
	}

	@Test
	public void theDragonSwordMinesAndHarvestsEveryBlockAtItsMaterialsEfficiency() {
		ItemSword sword = (ItemSword) DragonItems.dragonSword;
		assertEquals(1000.0F, sword.func_150893_a(new ItemStack(sword), null), 0);
		assertTrue(sword.func_150897_b(null));
	}
}
