/*
 * Drives the draconic altar through its block and tile entity on the stub worlds. place seeds an
 * altar with a heart count and puts it at POS, and click right-clicks the block with a held stack.
 * Each test then checks the heart count, the held stack's size and the items spawned. JUnit makes
 * a new instance per test, so the server world, its entity list and the player start fresh each
 * time. The client cases use a remote World to show that nothing changes there.
 */
package com.galrelin.dragonsword;

import static org.junit.Assert.*;

import com.galrelin.dragonsword.blocks.DragonBlocks;
import com.galrelin.dragonsword.items.DragonItems;
import com.galrelin.dragonsword.tileEntity.TileEntityDraconicAltar;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class DraconicAltarTest extends LoadedMod {
	/**
	 * The altar drops items at this position plus 0.5, 1, 0.5, so 4, 64, -2 gives the 4.5, 65,
	 * -1.5 checked below.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -2);
	private final World server = new WorldServer();
	private final EntityPlayer player = new EntityPlayer(server);

	/**
	 * The hearts go in through saved data, as on a load. The data is read before setTileEntity
	 * because the stub TileEntity's read sets the position from x, y and z, which are absent here
	 * and read as 0. setTileEntity then gives the altar its world and POS.
	 */
	private TileEntityDraconicAltar place(World world, int hearts) {
		TileEntityDraconicAltar altar = (TileEntityDraconicAltar) ((ITileEntityProvider) DragonBlocks.draconicAltar).func_149915_a(world, 0);
		NBTTagCompound saved = new NBTTagCompound();
		saved.func_74768_a("hearts", hearts);
		altar.func_145839_a(saved);
		world.setTileEntity(POS, altar);
		return altar;
	}

	/**
	 * The world is taken from the player, so the same click runs on a server or a client world.
	 * The state, hand and facing are null, and the result tells whether the altar took the click.
	 */
	private boolean click(EntityPlayer who, ItemStack held) {
		return DragonBlocks.draconicAltar.func_180639_a(who.field_70170_p, POS, null, who, null, held, null, 0, 0, 0);
	}

	/**
	 * Counts every entity in the world, not only items, so any other spawn fails the check.
	 */
	private static void assertDropped(World world, Item item, int count) {
		assertEquals(count, world.entities.size());
		for (Entity e : world.entities) {
			assertSame(item, ((EntityItem) e).stack.func_77973_b());
		}
	}

	@Test
	public void eachDiamondBecomesAHeartUntilTheAltarIsFull() {
		TileEntityDraconicAltar altar = place(server, 0);
		ItemStack diamonds = new ItemStack(Items.field_151045_i);
		diamonds.field_77994_a = 64;
		// Each click turns one diamond into one heart: 64 becomes 62 and the altar holds 2.
		assertTrue(click(player, diamonds));
		assertTrue(click(player, diamonds));
		assertEquals(2, altar.getNumberOfHearts());
		assertEquals(62, diamonds.field_77994_a);
		assertFalse(click(player, null));

		altar = place(server, 2304);
		assertTrue(click(player, diamonds));
		assertEquals(2304, altar.getNumberOfHearts());
		assertEquals(62, diamonds.field_77994_a);
	}

	@Test
	public void sneakingTakesAHeartBackAsADiamondOnTheServerOnly() {
		TileEntityDraconicAltar altar = place(server, 1);
		player.sneaking = true;
		assertTrue(click(player, null));
		assertEquals(0, altar.getNumberOfHearts());
		assertDropped(server, Items.field_151045_i, 1);
		Entity diamond = server.entities.get(0);
		assertArrayEquals(new double[] {4.5, 65, -1.5}, new double[] {diamond.field_70165_t, diamond.field_70163_u, diamond.field_70161_v}, 0);
		// At 0 hearts the click is still handled, but nothing more is dropped.
		assertTrue(click(player, null));
		assertDropped(server, Items.field_151045_i, 1);

		World client = new World(true);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		clientPlayer.sneaking = true;
		TileEntityDraconicAltar shown = place(client, 1);
		assertTrue(click(clientPlayer, null));
		assertEquals(1, shown.getNumberOfHearts());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void aDiamondSwordBecomesADragonSwordForTenHearts() {
		TileEntityDraconicAltar altar = place(server, 12);
		ItemStack sword = new ItemStack(Items.field_151048_u);
		click(player, sword);
		assertEquals(2, altar.getNumberOfHearts());
		assertEquals(0, sword.field_77994_a);
		assertDropped(server, DragonItems.dragonSword, 1);

		sword = new ItemStack(Items.field_151048_u);
		click(player, sword);
		assertEquals(2, altar.getNumberOfHearts());
		assertEquals(1, sword.field_77994_a);
		assertDropped(server, DragonItems.dragonSword, 1);
	}

	@Test
	public void heartsSurviveASaveAndDropAsDiamondsWhenTheAltarBreaks() throws Exception {
		TileEntityDraconicAltar altar = place(server, 3);
		NBTTagCompound saved = altar.func_189515_b(new NBTTagCompound());
		assertEquals("tlsywen_r:draconic_altar", saved.get("id"));
		assertEquals(3, ((TileEntityDraconicAltar) TileEntity.create(saved)).getNumberOfHearts());

		// Breaking the altar on the server drops one diamond per stored heart and leaves no tile
		// entity at POS. The same break on a remote world drops nothing.
		DragonBlocks.draconicAltar.func_180663_b(server, POS, null);
		assertDropped(server, Items.field_151045_i, 3);
		assertNull(server.func_175625_s(POS));

		World client = new World(true);
		place(client, 3);
		DragonBlocks.draconicAltar.func_180663_b(client, POS, null);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void theAltarIsASmallerThanFullBlock() {
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// The mask spans x 0 to 5, y 0 to 70 and z -5 to 0, which holds the block at POS, and the
		// stub shifts the box by POS. So x 4.125 to 4.875 is 0.125 to 0.875 inside the block, y is
		// 0 to 0.75, and z -1.875 to -1.125 is again 0.125 to 0.875.
		DragonBlocks.draconicAltar.func_185477_a(null, server, POS, new AxisAlignedBB(0, 0, -5, 5, 70, 0), boxes, null);
		AxisAlignedBB box = boxes.get(0);
		assertArrayEquals(new double[] {4.125, 64, -1.875, 4.875, 64.75, -1.125}, new double[] {box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ}, 1e-9);
		// Both are true in the stub Block, so false here must come from the altar.
		assertFalse(DragonBlocks.draconicAltar.func_149686_d(null));
		assertFalse(DragonBlocks.draconicAltar.func_149662_c(null));
	}
}
