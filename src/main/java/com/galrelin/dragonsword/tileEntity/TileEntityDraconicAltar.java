/*
 * Stores a count of dragon hearts for one altar and spends it on item upgrades. The block adds and
 * removes hearts one at a time, asks upgradeItem for a recipe result and calls dropItems when
 * broken. The count is written to and read from NBT under "hearts".
 */
package com.galrelin.dragonsword.tileEntity;

import com.galrelin.dragonsword.items.DragonItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class TileEntityDraconicAltar extends TileEntity implements ITickable {

	/**
	 * Cap on stored hearts. addHeart refuses to go above it, and getIsReadyForEnhancement is true
	 * only at it.
	 */
	private static final int MAX_ITEMS = 2304;
	
	@Override
	public void func_73660_a() {
	}

	private float time = 0;
	private int dragonHearts = 0;

	/**
	 * Rejects a null stack, a null item or a size of zero or less before any hearts are spent.
	 */
	public ItemStack upgradeItem(ItemStack stack) {
		if (stack == null) {
			return null;
		}

		if (stack.func_77973_b() == null) {
			return null;
		}

		if (stack.field_77994_a <= 0) {
			return null;
		}

		return getRecipe(stack);
	}

	private ItemStack getRecipe(ItemStack item) {

		// The only recipe is one Items.field_151048_u and 10 hearts for one dragonSword. With
		// fewer hearts nothing is spent and null comes back.
		if (item.func_77973_b() == Items.field_151048_u) {
			if (consumeHearts(10)) {
				return new ItemStack(DragonItems.dragonSword);
			}
		}
		return null;
	}

	private boolean consumeHearts(int amount) {
		// Subtracts first, then restores if the count went negative. With 7 hearts, asking for 10
		// gives -3, so 7 is put back and false is returned.
		dragonHearts -= amount;
		if (dragonHearts < 0) {
			dragonHearts += amount;
			return false;
		}
		return true;
	}

	public boolean addHeart() {
		// Same pattern: at 2304 the count goes to 2305, is rolled back, and false is returned
		// without calling func_70296_d.
		dragonHearts++;
		if (dragonHearts > MAX_ITEMS) {
			dragonHearts--;
			return false;
		}
		this.func_70296_d();
		return true;
	}

	public void removeHeart() {
		if (dragonHearts > 0) {
			dragonHearts--;

			// The heart item spawns at the horizontal centre of the block, one block above its
			// base.
			field_145850_b
					.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n() + 0.5,
							field_174879_c.func_177956_o() + 1.0F, field_174879_c.func_177952_p() + 0.5,
							new ItemStack(Items.field_151045_i)));

			this.func_70296_d();
		}
	}

	public void dropItems() {
		if (dragonHearts > 0) {
			// Spawns one single-item entity per stored heart.
			for (int i = 0; i < dragonHearts; i++) {
				field_145850_b
						.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n() + 0.5,
								field_174879_c.func_177956_o() + 1.0F, field_174879_c.func_177952_p() + 0.5,
								new ItemStack(Items.field_151045_i)));
			}
			this.func_70296_d();
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74768_a("hearts", dragonHearts);
		return super.func_189515_b(compound);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		dragonHearts = compound.func_74762_e("hearts");
		super.func_145839_a(compound);
	}
	
	public int getNumberOfHearts() {
		return dragonHearts;
	}
	public boolean getIsReadyForEnhancement() {
		return (dragonHearts >= MAX_ITEMS);
	}
}
