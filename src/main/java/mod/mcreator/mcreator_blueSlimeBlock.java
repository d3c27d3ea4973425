/*
 * Registers a block as "blueslimeblock" together with an ItemBlock that carries the same registry
 * name. Both are queued as suppliers. The block supplier must run first, because the item supplier
 * reads the injected block field and copies its registry name. registerModels then finds the item
 * through that same field and binds its metadata 0 to the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the blue slime block and its item form, in the misc tab.
 */
public class mcreator_blueSlimeBlock extends test_mob.ModElement {

	/**
	 * Forge fills this after block registration through the ObjectHolder annotation; the item
	 * supplier and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("test_mob:blueslimeblock")
	public static final Block block = null;

	public mcreator_blueSlimeBlock(test_mob instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so it must run after the block is registered and
		// injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No Item holder exists in this element, so the item is looked up from the injected block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test_mob:blueslimeblock", "inventory"));
	}

	/**
	 * The registry name set here is copied onto the ItemBlock, so changing it renames the item too
	 * and must be matched in the holder string and model location.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("blueslimeblock");
			func_149663_c("blueslimeblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(mcreator_misc.tab);
		}
	}
}
