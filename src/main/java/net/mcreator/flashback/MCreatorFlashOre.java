/*
 * Adds an ore block and its item form. initElements queues the block supplier and then an item
 * supplier that reads the block back from the object-holder field. registerModels maps that item
 * to its inventory model. When broken, the block yields another element's item, and it answers
 * power queries from an instance flag.
 */
package net.mcreator.flashback;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflashback.ModElement.Tag
public class MCreatorFlashOre extends Elementsflashback.ModElement {
	@GameRegistry.ObjectHolder("flashback:flashore")
	public static final Block block = null;

	public MCreatorFlashOre(Elementsflashback instance) {
		super(instance, 32);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// block and its registry name are read when the supplier runs, not when it is queued, so
		// this relies on blocks being registered and injected before items are built; the item
		// reuses the block's name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flashback:flashore", "inventory"));

	}

	public static class BlockCustom extends Block {
		/**
		 * Picks the value both power methods return: 15 when true, 0 when false.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("flashore");
			func_149663_c("flashore");

			func_149672_a(SoundType.field_185852_e);
			// Drops are only collected with a pickaxe of harvest level 3 or higher, the diamond
			// tier in vanilla.
			setHarvestLevel("pickaxe", 3);

			func_149711_c(1.2f);
			func_149752_b(10f);

			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorFlashium.item, 1));
		}

	}

}
