/*
 * Creates one armor material and builds body, legs and boots pieces from it, each handed to
 * test_mob as a supplier so it is constructed later. Forge then fills the matching static fields
 * by registry id. On the client, registerModels binds those three items to their inventory models.
 */
package mod.mcreator;


import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wolfOuterWear extends test_mob.ModElement {
    @GameRegistry.ObjectHolder("test_mob:wolfouterwearhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("test_mob:wolfouterwearbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("test_mob:wolfouterwearlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("test_mob:wolfouterwearboots")
    public static final Item boots = null;

    public mcreator_wolfOuterWear(test_mob instance){
        super(instance);
        // The arguments are the name, a texture prefix, durability factor 50, and damage reduction
        // per slot. The reductions are ordered feet, legs, chest, head, so boots get 2, leggings 5
        // and the chestplate 6. Then come enchantability 10, no equip sound, and toughness 1.0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOLFOUTERWEAR", "test_mob:ri_", 50, new int[] { 2, 5, 6, 2 }, 10, null, 1.0f);
        // Each lambda captures the same material, so all pieces share its durability and
        // reductions. Each registry name must match an ObjectHolder path for the fields above to
        // be filled.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wolfouterwearbody").setRegistryName("wolfouterwearbody").func_77637_a(mcreator_tTIGRAAS.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wolfouterwearlegs").setRegistryName("wolfouterwearlegs").func_77637_a(mcreator_tTIGRAAS.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wolfouterwearboots").setRegistryName("wolfouterwearboots").func_77637_a(mcreator_tTIGRAAS.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected fields, so it has to run after item registration, as the model
        // registration event does.
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("test_mob:wolfouterwearbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("test_mob:wolfouterwearlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("test_mob:wolfouterwearboots", "inventory"));
    }
}
