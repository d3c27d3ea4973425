/*
 * Checks the mod's items after loading. It compares swords and armour with table rows of their
 * materials, and checks stack sizes, glint and tooltip lines of plain and skill items. It then
 * checks behaviour in a live World: the magic sword's strength effect, the assassin's one-hit kill
 * and each restoration potion's drink cycle. Table tests keep one Object[] row per item and cast
 * each column back to its type, so a row's column order must match the header comment above it.
 * Tests that only inspect items call Game.load, and tests that tick or fight use Game.world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** The mod's items: swords, armour, plain and skill items, the assassin, the potions. */
class ItemsTest {
	@Test
	void swordsHaveTheirToolMaterialsAndAFreshSwordToolClassSetPerCall() {
		Game.load();
		// sword, material name, harvest level, uses, efficiency, damage, enchantability
		Object[][] swords = { { mcreator_katana.block, "KATANA", 1, 1000, 4.0F, 6.0F, 2 },
				{ mcreator_magicSword.block, "MAGICSWORD", 1, 100, 4.0F, 10.0F, 2 },
				{ mcreator_shizueSword.block, "SHIZUESWORD", 1, 200, 5.0F, 15.0F, 8 },
				{ mcreator_theSwordOfTempest.block, "THESWORDOFTEMPEST", 1, 150, 4.0F, 20.0F, 10 },
				{ mcreator_crimsonLotusEdge.block, "CRIMSONLOTUSEDGE", 1, 1000, 4.0F, 6.0F, 2 },
				{ mcreator_orgeEater.block, "ORGEEATER", 1, 1000, 4.0F, 6.0F, 2 } };
		for (Object[] row : swords) {
			ItemSword sword = (ItemSword) row[0];
			// The material is looked up by the name the sword reports, so an unknown name fails
			// here with IllegalArgumentException from Enum.valueOf before any column is compared.
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(sword.func_150932_j());
			assertEquals(row[1], material.toString());
			assertEquals(row[2], material.func_77996_d());
			assertEquals(row[3], material.func_77997_a());
			assertEquals(row[4], material.func_77998_b());
			assertEquals(row[5], material.func_78000_c());
			assertEquals(row[6], material.func_77995_e());
			// The sword's own value must be 3 more than the material's damage column: the katana's
			// 6.0 expects 9.0 and the tempest sword's 20.0 expects 23.0.
			assertEquals(3.0F + (float) row[5], sword.func_150931_i());
			// The sword's maximum must equal the uses column, for example 1000 for the katana and
			// 100 for the magic sword.
			assertEquals((int) row[3], sword.func_77612_l());
			ItemStack stack = new ItemStack(sword, 1);
			Set<String> classes = sword.getToolClasses(stack);
			assertEquals(Collections.singleton("sword"), classes);
			// Two calls on the same stack must give two distinct set objects. A caller that
			// changes one set then cannot alter what later calls return.
			assertNotSame(classes, sword.getToolClasses(stack));
		}
	}

	@Test
	void magicSwordGivesStrengthEachTickOnlyWhileItIsTheMainHandStack() {
		World world = Game.world();
		EntityPlayerMP holder = Game.player(world);
		holder.field_71071_by.func_70441_a(new ItemStack(mcreator_magicSword.block, 1));
		EntityPlayerMP carrier = Game.player(world);
		// field_70461_c is set to 1 before the carrier gets its sword, which gives the case where
		// the sword is carried but not the main hand stack, the one the assertNull expects.
		carrier.field_71071_by.field_70461_c = 1;
		carrier.field_71071_by.func_70441_a(new ItemStack(mcreator_magicSword.block, 1));
		// One world update only. An effect with duration 1 afterwards means it is given with a
		// one-tick life and must be renewed every update to last.
		world.func_72939_s();
		PotionEffect strength = holder.func_70660_b(MobEffects.field_76420_g);
		assertEquals(1, strength.func_76459_b());
		assertEquals(1, strength.func_76458_c());
		// The carrier gets nothing, so carrying the sword alone is not enough.
		assertNull(carrier.func_70660_b(MobEffects.field_76420_g));
	}

	@Test
	void armourPiecesHaveTheirMaterialsAndSlots() {
		Game.load();
		// piece, slot, material, texture, durability, protection, toughness
		Object[][] armour = { { mcreator_aNTIDEMON.helmet, EntityEquipmentSlot.HEAD, "ANTIDEMON", "test_mob:antidemonmask_", 275, 5, 3.0F },
				{ mcreator_wolfOuterWear.body, EntityEquipmentSlot.CHEST, "WOLFOUTERWEAR", "test_mob:ri_", 800, 6, 1.0F },
				{ mcreator_wolfOuterWear.legs, EntityEquipmentSlot.LEGS, "WOLFOUTERWEAR", "test_mob:ri_", 750, 5, 1.0F },
				{ mcreator_wolfOuterWear.boots, EntityEquipmentSlot.FEET, "WOLFOUTERWEAR", "test_mob:ri_", 650, 2, 1.0F } };
		for (Object[] row : armour) {
			ItemArmor piece = (ItemArmor) row[0];
			// The slot is compared by identity, which works because EntityEquipmentSlot values are
			// enum constants.
			assertSame(row[1], piece.func_185083_B_());
			assertEquals(row[2], piece.func_82812_d().toString());
			assertEquals(row[3], piece.func_82812_d().func_179242_c());
			assertEquals(row[4], piece.func_77612_l());
			assertEquals(row[5], piece.field_77879_b);
			assertEquals(row[6], piece.field_189415_e);
			// Both materials must report 10 here and null from func_185017_b, whatever their other
			// columns.
			assertEquals(10, piece.func_82812_d().func_78045_a());
			assertNull(piece.func_82812_d().func_185017_b());
		}
		// Body and boots must hold the same material object, not equal copies, so all wolf outer
		// wear pieces share one material instance.
		assertSame(((ItemArmor) mcreator_wolfOuterWear.body).func_82812_d(), ((ItemArmor) mcreator_wolfOuterWear.boots).func_82812_d());
	}

	@Test
	void plainAndSkillItemsHaveTheirStackSizesGlowAndTooltips() {
		Game.load();
		for (Item skill : new Item[] { mcreator_hP.block, mcreator_pB.block, mcreator_assassin.block, mcreator_wCC.block,
				mcreator_wM.block, mcreator_regeneration.block, mcreator_wolfSummoner.block }) {
			// Every skill item stacks to 1 and always glows.
			assertEquals(1, skill.func_77639_j());
			assertTrue(skill.func_77636_d(new ItemStack(skill, 1)));
		}
		for (Item material : new Item[] { mcreator_mithril.block, mcreator_magicSteel.block, mcreator_wolfLeather.block,
				mcreator_blueSlimeBall.block, mcreator_hipokteDrop.block, mcreator_crystalShard.block,
				mcreator_hipokteSeed.block })
			assertEquals(64, material.func_77639_j());
		// Among the materials, glint is checked only for two: mithril glows and wolf leather does
		// not.
		assertTrue(mcreator_mithril.block.func_77636_d(new ItemStack(mcreator_mithril.block, 1)));
		assertFalse(mcreator_wolfLeather.block.func_77636_d(new ItemStack(mcreator_wolfLeather.block, 1)));
		// The list's toString shows each tooltip as exactly one line, and wCC adds none.
		assertEquals("[Haste + Strength + Luck in Water]", tooltip(mcreator_hP.block).toString());
		assertEquals("[Poison them all!]", tooltip(mcreator_pB.block).toString());
		assertEquals("[One Hit K.O]", tooltip(mcreator_assassin.block).toString());
		assertEquals("[]", tooltip(mcreator_wCC.block).toString());
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// The World argument is null, so the tooltip code must work without a world. NORMAL is the
		// plain, non-advanced tooltip flag.
		item.func_77624_a(new ItemStack(item, 1), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	@Test
	void hittingAMobWithTheAssassinKillsItInOneHit() {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		EntityZombie plain = Game.spawn(world, new EntityZombie(world), 1, 64, 0);
		player.func_71059_n(plain);
		// A bare-hand hit first leaves a zombie at 19.0, which shows that the kill below comes
		// from the item and not from the player.
		assertEquals(19.0F, plain.func_110143_aJ());
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_assassin.block, 1));
		EntityZombie target = Game.spawn(world, new EntityZombie(world), 1, 64, 0);
		player.func_71059_n(target);
		// With the assassin in the inventory the second zombie ends at 0.0 health and is no longer
		// alive after one hit.
		assertEquals(0.0F, target.func_110143_aJ());
		assertFalse(target.func_70089_S());
	}

	@Test
	void drinkingARestorationPotionAppliesItsEffectThenHealsByItsShare() {
		World world = Game.world();
		// potion, use time, effect, health after drinking at 2 of 20, food it gives
		Object[][] potions = { { mcreator_restorationPotion.block, 50, MobEffects.field_76432_h, 12.0F, 1 },
				{ mcreator_restorationPo75.block, 40, MobEffects.field_76432_h, 17.0F, 1 },
				{ mcreator_restPo100.block, 32, MobEffects.field_76422_e, 20.0F, 4 } };
		// Each potion row gets a new player in the same world, so earlier effects cannot carry
		// over.
		for (Object[] row : potions) {
			ItemFood potion = (ItemFood) row[0];
			EntityPlayerMP player = Game.player(world);
			ItemStack stack = new ItemStack(potion, 1);
			player.field_71071_by.func_70441_a(stack);
			assertEquals(EnumAction.DRINK, potion.func_77661_b(stack));
			assertEquals(row[1], potion.func_77626_a(stack));
			// Starting the drink must report SUCCESS before the use is finished.
			assertEquals(EnumActionResult.SUCCESS, potion.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			// Health is set to 2 and food to 10 before the drink is finished, so the expected
			// columns are absolute. For example, 12.0 for the first potion means 10 healed from 2,
			// and food 10 plus the food column gives 11.
			player.func_70606_j(2.0F);
			player.func_71024_bL().func_75114_a(10);
			// Finishing the use applies the row's effect for 600 at amplifier 0, then the heal and
			// the food.
			potion.func_77654_b(stack, world, player);
			PotionEffect effect = player.func_70660_b((Potion) row[2]);
			assertEquals(600, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
			assertEquals(row[3], player.func_110143_aJ());
			assertEquals(10 + (int) row[4], player.func_71024_bL().func_75116_a());
			// The single potion is used up: the stack count ends at 0.
			assertEquals(0, stack.func_190916_E());
		}
	}
}
