/*
 * Defines a plain item and hands test_mob a factory for it, so the item is built later. Forge
 * fills the block field from the registry once the item exists, and the client-side model hook
 * then binds that item to its inventory model.
 */
package mod.mcreator;


import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wolfLeather extends test_mob.ModElement {
    /**
     * Set to null in the static block only to satisfy final. Forge writes the registered item into
     * this field by id, so it stays null until registration finishes.
     */
    @GameRegistry.ObjectHolder("test_mob:wolfleather")
    public static final Item block;

    static {
        block = null;
    }

    public mcreator_wolfLeather(test_mob instance){
        super(instance);
        // Adds a supplier rather than an instance, so test_mob decides when the item is
        // constructed.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test_mob:wolfleather", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("wolfleather");
            // Must equal the path in the ObjectHolder id, or the block field is never filled.
            this.setRegistryName("wolfleather");
            this.func_77637_a(mcreator_misc.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0f;
        }
    }
}
