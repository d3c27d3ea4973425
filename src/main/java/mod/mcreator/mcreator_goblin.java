/*
 * Registers a humanoid melee creature, spawns it naturally in nine named biomes, and draws it on
 * the client with a zombie-shaped biped model and its own texture. The constructor queues a
 * deferred entity entry, init adds the natural spawn rule, and preInit attaches the renderer. The
 * nested entity class sets its hitbox, AI, held items and attributes. It hands its truncated block
 * position and the world to one procedure from its initial-spawn hook and to another when it dies.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_goblin extends test_mob.ModElement {

	/**
	 * Numeric id paired with the registry name test_mob:goblin in the entity entry; the high orc
	 * uses 41, so each entity keeps its own number.
	 */
	public static final int ENTITYID = 27;

	public static final int ENTITYID_RANGED = 28;

	public mcreator_goblin(test_mob instance) {
		super(instance);
		// The entry is added as a supplier, so it is built only when the mod processes its entity
		// list, not here. Tracking range 64, update interval 1 and velocity updates set to true
		// control how the entity is synced to clients, and the two signed ints are the spawn egg's
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygoblin.class)
				.id(new ResourceLocation("test_mob", "goblin"), ENTITYID).name("goblin").tracker(64, 1, true)
				.egg(-16751104, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry, and the resulting array is passed
		// whole to the spawn rule below.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 20 with groups of 3 to 30, counted in the creature category rather than the
		// monster one.
		EntityRegistry.addSpawn(Entitygoblin.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderers exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitygoblin.class, renderManager -> {
			// Biped renderer with a zombie model and a shadow size of 0.5; the override points
			// every goblin at the same single texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test_mob:textures/goblin_raider.png");
				}
			};
			// The held-item layer makes the stacks put in the hands by the entity constructor
			// visible.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer whose inner and outer armor models are replaced with zombie models, so
			// worn armor fits the same body shape as the base model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	/**
	 * A creature, not a monster subclass, whose behaviour comes entirely from the AI tasks added
	 * in its constructor and the attributes registered in the attribute method.
	 */
	public static class Entitygoblin extends EntityCreature {

		public Entitygoblin(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall, matching the biped model.
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks run by priority, and a lower number wins when two tasks need the same
			// controls. Swimming at 3 therefore beats leaping at 4, melee at 5 and wandering at 6.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Target list: retaliation against whatever hurt it comes first at 6, then the nearest
			// zombie, then the mod's black spiders and black serpents, each with the sight check
			// on.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_blackSpider.EntityblackSpider.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_blackSerpent.EntityblackSerpent.class, true, true));
			// Door tasks sit last at 10 to 13, so they yield to the combat and movement tasks
			// above.
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIMoveIndoors(this));
			// Equipment is set in the constructor, so every new goblin holds one item in each hand
			// from the moment it is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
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

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The position is then truncated toward zero, so x =
			// -3.7 becomes -3 rather than block index -4. It is passed with the world to the death
			// procedure under the keys x, y, z and world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_goblinMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The base setup runs for its side effects, and its return value is dropped; the
			// incoming data is returned unchanged. The spawn procedure then receives the same four
			// keys as the death procedure.
			super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_goblinOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The melee task's hit: a creature deals no damage of its own, so it deals the attack
			// damage registered below.
			return entityIn.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// Base values are 0.3, 25 and 5. The base creature has no attack damage, so it is
			// registered here.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Ignores the looting level and drops exactly one item.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(Items.field_151166_bC, 1);
		}

	}

}
