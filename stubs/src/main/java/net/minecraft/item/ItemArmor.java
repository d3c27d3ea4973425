// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft's ItemArmor: an armour piece of a material for one slot. */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.field_77878_bZ = material;
		this.field_77881_a = equipmentSlot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(equipmentSlot);
		this.field_189415_e = material.func_189416_e();
		func_77656_e(material.func_78046_a(equipmentSlot));
		// Minecraft also puts armour in the combat creative tab; this stub leaves the tab null.
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public EntityEquipmentSlot func_185083_B_() {
		return field_77881_a;
	}

	/**
	 * Stand-in for the armour material enum: Forge's EnumHelper adds the mod's materials. Slot
	 * arrays are ordered feet, legs, chest, head.
	 */
	public static class ArmorMaterial {
		private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		/**
		 * Minecraft's enum always includes LEATHER, CHAIN, IRON, GOLD and DIAMOND; here there are
		 * no vanilla materials.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		public String func_179242_c() {
			return textureName;
		}

		public float func_189416_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
