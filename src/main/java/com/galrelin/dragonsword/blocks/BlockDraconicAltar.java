/*
 * Defines the altar block, which keeps its heart count and item upgrades in a
 * TileEntityDraconicAltar at the same position. A click goes to func_180639_a, which on the server
 * picks one of three actions, sets a matching effect flag and then spawns a burst of particles for
 * that flag; on the client it only reports the click as handled. Breaking the block makes the tile
 * entity drop its hearts, and a client-only display tick spawns flames and sometimes plays a
 * sound. BOUNDING_BOX is shared by the shape and collision overrides so both match.
 */
package com.galrelin.dragonsword.blocks;

import com.galrelin.dragonsword.tileEntity.TileEntityDraconicAltar;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDraconicAltar extends Block implements ITileEntityProvider {

	/**
	 * These are far corners, not sizes: the box spans 0.125 to 0.875 across x and z and 0 to 0.75
	 * up. spawnParticles also reuses them to size its spread.
	 */
	private static final double height = 0.75D;
	private static final double width = 0.875D;
	private static final double depth = 0.875D;

	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.125D, 0.0D, 0.125D, width, height, depth);

	private static final int PARTICLE_AMOUNT = 4;
	private static final double PARTICLE_MOTION_LIMITER = 0.05D;

	/**
	 * Compared with nextDouble(), so about one display tick in four plays the sound.
	 */
	private static final double SOUND_PERCENT_CHANCE = 0.25D;
	private static final float SOUND_PITCH = 2.0f;
	private static final float SOUND_VOLUME = 1.0f;

	public BlockDraconicAltar() {
		super(Material.field_151574_g, MapColor.field_151646_E);
		
		this.func_149711_c(4.0F);
		this.func_149752_b(20.0F);
		this.func_149715_a(0.30F);
		this.func_149713_g(0);
		this.func_149675_a(true);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB mask,
			List<AxisAlignedBB> list, Entity collidingEntity) {
		// Adds the same BOUNDING_BOX that the shape override returns, so the collision shape stays
		// in step with it.
		Block.func_185492_a(pos, mask, list, BOUNDING_BOX);
	}
	
	/**
	 * Standard deviation, in blocks, of the burst positions in upgradeItemParticles.
	 */
	private final double upgradeParticle_range = 10.0D;
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		
		// Anything other than an altar tile entity at this position leaves the click unhandled.
		TileEntity te = worldIn.func_175625_s(pos);
				
		boolean createUpgradeFX = false;
		boolean createAddItemFX = false;
		boolean createRemoveItemFX = false;
		
		if (te instanceof TileEntityDraconicAltar) {
			TileEntityDraconicAltar d = (TileEntityDraconicAltar) te;
			
			
			// This branch runs before any held-item check, so it also runs with an empty
			// hand. Only the server changes the count.
			if (playerIn.func_70093_af()) {
				
				// Remove a dragon heart from the altar
				if (!worldIn.field_72995_K) {
					d.removeHeart();
					// The flag is set even when removeHeart finds no hearts, so the burst also
					// plays on an empty altar.
					createRemoveItemFX = true;
				}
			} else if (!worldIn.field_72995_K) {
				// Everything below runs on the server only, so the effect flags are only set there
				// and their particles are sent to the players from the server world.
				spawnParticles(worldIn, pos);

				if (heldItem == null) {
					return false;
				}
				
				// Add hearts to the altar
				if (heldItem.func_77973_b() == Items.field_151045_i) {
					
					// award a heart and take from players hands
					if (d.addHeart()) {
						// The stack shrinks only after addHeart accepts the heart. At the cap of
						// 2304 it returns false, the item is kept and no burst plays.
						heldItem.field_77994_a--;
						createAddItemFX = true;
					}
					
					// the interaction is handled even if the altar is full
				} else {
					// Null means no recipe matched or too few hearts. The held stack shrinks only on
					// success, and a miss is left unhandled so the item's own use runs.
					ItemStack result = d.upgradeItem(heldItem);
					if (result != null) {
						heldItem.field_77994_a--;
						// The new item goes to the player through func_71019_a, and one item is
						// taken from the held stack.
						playerIn.func_71019_a(result, true);
						createUpgradeFX = true;
					} else {
						return false;
					}
				}
				
			}
			
			// At most one flag is true per click, and flags are set only in server branches, so
			// the WorldServer cast in upgradeItemParticles holds. Each burst is 50 particles.
			if (createUpgradeFX) {
				upgradeItemParticles (worldIn, pos, 50);
				System.out.println("upgrade FX");
			}
			
			if (createAddItemFX) {
				upgradeItemParticles (worldIn, pos, 50);
				System.out.println("add_item FX");
			}
			
			if (createRemoveItemFX) {
				upgradeItemParticles (worldIn, pos, 50);
				System.out.println("remove_item FX");
			}
			// The client also reaches here with all flags false, so it reports the click as
			// handled without changing anything.
			return true;
		}
		return false;
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityDraconicAltar();
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity te = worldIn.func_175625_s(pos);
		if (te instanceof TileEntityDraconicAltar) {
			TileEntityDraconicAltar d = (TileEntityDraconicAltar) te;
			// Drops happen only on the server, before the superclass call runs.
			if (!worldIn.field_72995_K) {
				d.dropItems();
			}
		}

		super.func_180663_b(worldIn, pos, state);
	}

	/**
	 * Runs only on the client, so spawnParticles takes its local spawning branch here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// Spawn normal particles
		spawnParticles(worldIn, pos);

		// Randomly play an ambient sound
		if (worldIn.field_73012_v.nextDouble() < SOUND_PERCENT_CHANCE) {
			// The sound is centred on the block in x and z, at its base height.
			worldIn.func_184134_a(pos.func_177958_n() + 0.5,
					pos.func_177956_o(), pos.func_177952_p() + 0.5,
					SoundEvents.field_187652_bv, SoundCategory.BLOCKS, SOUND_VOLUME, SOUND_PITCH, false);
		}
	}

	/**
	 * Spawns one flame. x and z follow a normal spread with standard deviation 0.4375 around the
	 * centre, and y is uniform over the lowest 0.75 of the block. Sideways speed points outward in
	 * proportion to the offset: a Gaussian of 1.0 gives an x offset of 0.4375, and a velocity of
	 * 0.005 then gives an xSpeed of about 0.0022.
	 */
	private void spawnParticles(World worldIn, BlockPos pos) {
		Random rand = worldIn.field_73012_v;

		double xCentre = pos.func_177958_n() + 0.5;
		double yCentre = pos.func_177956_o();
		double zCentre = pos.func_177952_p() + 0.5;

		double x = xCentre + rand.nextGaussian() * (width / 2.0);
		double y = yCentre + rand.nextDouble() * height;
		double z = zCentre + rand.nextGaussian() * (depth / 2.0);
		double velocity = rand.nextDouble() * 0.01;
		double xSpeed = (x - xCentre) * velocity;
		double ySpeed = 0.2D * rand.nextDouble();
		double zSpeed = (z - zCentre) * velocity;

		// A server world spawns the particle through func_175739_a, and any other world spawns it
		// locally with func_175688_a.
		if (worldIn instanceof WorldServer) {
			((WorldServer) worldIn).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 0, xSpeed, ySpeed, zSpeed, 1.0D, new int[0]);
		} else {
			worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y, z, xSpeed, ySpeed, zSpeed, new int[0]);
		}
	}
	
	
	/**
	 * Positions scatter with standard deviation upgradeParticle_range, so about two thirds land
	 * within 10 blocks of the centre on each axis, and speeds scatter with standard deviation 0.2.
	 * The world is cast to WorldServer without a check, so callers must only reach this on the
	 * server.
	 */
	private void upgradeItemParticles(World w, BlockPos pos, int amount) {
		Random rand = w.field_73012_v;
		
		double xCentre = pos.func_177958_n() + 0.5;
		double yCentre = pos.func_177956_o();
		double zCentre = pos.func_177952_p() + 0.5;
		
		for (int i = 0; i < amount; i++ ) {
		
			double x = xCentre + rand.nextGaussian() * upgradeParticle_range;
			double y = yCentre + rand.nextGaussian() * upgradeParticle_range;
			double z = zCentre + rand.nextGaussian() * upgradeParticle_range;
			
			double velocity = 0.2;
			
			double xSpeed = rand.nextGaussian() * velocity;
			double ySpeed = rand.nextGaussian() * velocity;
			double zSpeed = rand.nextGaussian() * velocity;
			
			((WorldServer) w).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 0, xSpeed, ySpeed, zSpeed, 1.0D, new int[0]);
		}
		
	}
}
