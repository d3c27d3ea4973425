/*
 * Applies a predator kill effect to one entity passed in a dependency map. It first checks that
 * entity, x, y, z and world are present, then runs a chain of separate instanceof tests. Each test
 * either damages the entity or sets its health to zero, and may drop items at the given block
 * coordinates. The tests do not exclude each other, so an entity whose class matches several of
 * them goes through every matching block in order. Item drops are spawned only when the world is
 * not remote, but the damage and health changes are not guarded that way. Every chance is a fresh
 * Math.random() call, so no two rolls share a value.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Registered as a mod element through its constructor. The work is done by the static
 * executeProcedure, which needs no instance.
 */
public class mcreator_predatorWORK extends test_mob.ModElement {

	public mcreator_predatorWORK(test_mob instance) {
		super(instance);

	}

	/**
	 * The keys are checked in the order entity, x, y, z, world. The first missing or null value
	 * prints a message to standard error and returns before the entity or world is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure predatorWORK!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure predatorWORK!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure predatorWORK!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure predatorWORK!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure predatorWORK!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast unboxes an Integer, so a coordinate stored as a Double or Long throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The custom star wolf is always damaged and always drops one mcreator_wolfSummoner block,
		// with no chance roll.
		if (entity instanceof mcreator_starwolf.Entitystarwolf) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			// On a remote world the entity is still damaged but nothing drops. The 10-tick pickup
			// delay stops the item being collected the moment it appears.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_wolfSummoner.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Math.random() returns a value in [0, 1), so < 0.15 passes in about 15 of every 100
		// calls. A blaze also matches the second EntityBlaze test further down, so one call deals
		// the 100 damage twice and makes two separate rolls.
		if (entity instanceof EntityBlaze) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.15)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_cF.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// In the vanilla class tree a magma cube is also a slime. It therefore enters the
		// EntitySlime block below as well, taking damage again and making all three slime rolls on
		// top of this one.
		if (entity instanceof EntityMagmaCube) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.15)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_fT.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (entity instanceof EntityWither) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.05)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_cG.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (entity instanceof EntityWitch) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.05)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_magicJamming.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (entity instanceof EntityDragon) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.05)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_dN.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A 10% roll, so a creeper drops mcreator_bL on about one call in ten.
		if (entity instanceof EntityCreeper) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_bL.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (entity instanceof EntitySquid) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_wCC.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// About 40% chance.
		if (entity instanceof EntityBoat) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.4)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_hP.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A 0.5 threshold makes this a coin flip per call.
		if (entity instanceof EntityBat) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_dB.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A cave spider is a subclass of EntitySpider, so it passes here and again at the spider
		// test. That means two damage hits, a 50% roll for mcreator_pB and a separate 50% roll for
		// mcreator_tM.
		if (entity instanceof EntityCaveSpider) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_pB.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Three independent rolls for a slime. The first gives about 10%, the second (above
		// 0.955) about 4.5% and the third about 55%. None, some or all of them may drop on one
		// call.
		if (entity instanceof EntitySlime) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_regeneration.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() > 0.955)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_ultrarRegen.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}

			// This roll is independent of the two above, so all three items drop together on about
			// 0.1 × 0.045 × 0.55 ≈ 0.25% of calls.
			if ((Math.random() < 0.55)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_ultimateRegen.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The second blaze test. The blaze has already been damaged once above, and this separate
		// 50% roll can drop mcreator_hS whether or not the earlier roll dropped anything.
		if (entity instanceof EntityBlaze) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_hS.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (entity instanceof EntityEndermite) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_mS.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (entity instanceof EntitySpider) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_tM.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// One condition covers both mob types, so a stray and a husk get the same damage and the
		// same 10% roll for mcreator_wC.
		if (entity instanceof EntityStray || entity instanceof EntityHusk) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_wC.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (entity instanceof EntityEvoker) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if ((Math.random() < 0.05)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_tC.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The custom black spider drops mcreator_tM every time, the same block the vanilla spider
		// gives only half the time.
		if (entity instanceof mcreator_blackSpider.EntityblackSpider) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_tM.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Two unconditional drops, each with its own remote check. A non-remote call therefore
		// always yields one mcreator_pB and one mcreator_hS.
		if (entity instanceof mcreator_blackSerpent.EntityblackSerpent) {
			entity.func_70097_a(DamageSource.field_76377_j, 100);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_pB.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_hS.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// From here on the custom mobs are not damaged; their health is set straight to 0 instead.
		// The EntityLivingBase test guards the cast, so an entity that failed it would still get
		// the drop without the health change.
		if (entity instanceof mcreator_orcLord.EntityorcLord) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_sO.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Benimaru always drops mcreator_bF. One 50/50 roll then picks exactly one of mcreator_fT
		// or mcreator_cF, and a separate 2% roll may add mcreator_barrierSkill. A non-remote call
		// therefore drops two or three items.
		if (entity instanceof mcreator_benimaru.Entitybenimaru) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_bF.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_fT.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_cF.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.02)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_barrierSkill.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Shion follows the same pattern. It always drops mcreator_mS, then exactly one of
		// mcreator_ultimateRegen or mcreator_regeneration from a single 50/50 roll, then has a 2%
		// chance at mcreator_barrierSkill.
		if (entity instanceof mcreator_shion.Entityshion) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_mS.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_ultimateRegen.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_regeneration.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.02)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_barrierSkill.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Souei always drops mcreator_tM.
		if (entity instanceof mcreator_souei.Entitysouei) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_tM.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Below 0.2 gives mcreator_assassin on about one call in five, otherwise mcreator_pB.
			// The two never drop together.
			if ((Math.random() < 0.2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_assassin.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_pB.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Each of the three named mobs makes its own 2% roll. Nothing carries over between
			// calls, so the chance is 2% per call no matter what earlier calls dropped.
			if ((Math.random() < 0.02)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_barrierSkill.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
