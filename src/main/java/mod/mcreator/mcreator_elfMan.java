/*
 * Registers an elf mob with its own arrow projectile, lets the mob spawn in four wooded biomes,
 * and sets up client rendering for both. The constructor queues two entity-entry suppliers on
 * instance.entities. init adds the spawn rules, and preInit, which runs only on the client, binds
 * a biped renderer to the mob and an item-sprite renderer to the arrow. The mob sets up its AI
 * tasks and starting equipment when constructed and shoots an EntityArrowCustom each time its
 * ranged task calls func_82196_d. From func_180482_a it passes its integer position and world to
 * mcreator_elfManOnInitialMobSpawn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elfMan extends test_mob.ModElement {

	/**
	 * Numeric id for the mob's entity entry, paired with the elfman resource name; the arrow takes
	 * the next id, 36, so the two entries differ.
	 */
	public static final int ENTITYID = 35;

	public static final int ENTITYID_RANGED = 36;
	public mcreator_elfMan(test_mob instance) {
		super(instance);
		// Each supplier builds its EntityEntry only when invoked, not in this constructor; tracker
		// gives a 64-block tracking range, an update interval of 1 and velocity syncing, and egg
		// adds a spawn egg with two colour values.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityelfMan.class)

				.id(new ResourceLocation("test_mob", "elfman"), ENTITYID).name("elfman").tracker(64, 1, true).egg(-16738048, -16777012).build());
		// The arrow entry is built the same way but without egg, so no spawn egg is made for it.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("test_mob", "entitybulletelfman"), ENTITYID_RANGED).name("entitybulletelfman")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A ResourceLocation with no namespace falls into the minecraft namespace, so each lookup
		// in Biome.field_185377_q names one of the game's own biomes.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Weight 10 sets how often this mob is picked against other CREATURE entries in those
		// biomes, and each spawn places a group of 1 to 3.
		EntityRegistry.addSpawn(EntityelfMan.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and returns a new RenderBiped on each call; 0.5 is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityelfMan.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test_mob:textures/elf-male.png");
				}
			};

			// LayerHeldItem draws whatever stacks sit in the hand slots that the mob's constructor
			// fills.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armor model fields get plain new ModelBiped instances, replacing the
					// ones the base layer's func_177177_a would create.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The arrow is drawn as a flat item sprite whose stack comes from the overridden
		// func_177082_d, not from the null item passed to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_regeneration.block, 1);
					}
				});
	}

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged call func_82196_d on this
	 * mob.
	 */
	public static class EntityelfMan extends EntityCreature implements IRangedAttackMob {
		public EntityelfMan(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goal tasks on field_70714_bg run by priority, lower numbers first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target tasks on field_70715_bh pick the target: first whoever hurt the mob, then the
			// nearest mcreator_blackSpider entity, then the nearest mcreator_blackSerpent entity.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_blackSpider.EntityblackSpider.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_blackSerpent.EntityblackSerpent.class, true, true));
			// EntityAIAttackRanged moves at speed 1.25, waits 20 ticks between shots, fires within
			// 10 blocks and calls func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));

			// Both hand slots are filled at construction, so every elf man starts with these two
			// stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185166_h, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151043_k;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Calls super, hands integer x, y, z and the world to mcreator_elfManOnInitialMobSpawn,
		 * then returns the livingdata passed in rather than the value super returns.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			// The int cast drops the fraction of each coordinate, so x = 12.8 becomes 12.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			{
				// A new map is built on each call and not kept, so the procedure gets only these
				// four entries.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_elfManOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their base values are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// field_111264_e is set only if func_110148_a finds it, since calling func_111128_a on
			// a missing attribute would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * distanceFactor is not read, so the aim depends only on the two positions.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The arc term scales with horizontal spread: for dx = 3 and dz = 4 the sum of squares
			// is 25, func_76133_a is applied to it, and the result times 0.2 is added to the
			// vertical part of the aim.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The direction is (dx, aimY minus the arrow's own height plus arc, dz), followed by
			// 1.6 and 12.0 as the last two arguments.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + arc, dz, 1.6F, 12.0F);
			// The arrow enters the world only after func_70186_c has aimed it.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one item from Items.field_190929_cY; looting is not read.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(Items.field_190929_cY, 1);
		}
	}

	/**
	 * A separate EntityTippedArrow subclass gives this mob's shots their own entity id and
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity registry uses this World-only constructor when it recreates an arrow, for
		 * example on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * func_82196_d uses this constructor and passes the elf as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
