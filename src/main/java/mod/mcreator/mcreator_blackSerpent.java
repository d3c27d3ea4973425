/*
 * Defines a hostile serpent mob for the test_mob mod and covers its registration, spawning,
 * rendering and model. The constructor queues a deferred entity entry on the shared test_mob
 * instance. init then adds natural spawns in every biome the registry yields, plus a dungeon
 * spawner entry, while the client-side preInit binds a renderer that draws ModelSnake with one
 * fixed texture. The entity class sets up its movement and target AI, sounds, drops and base
 * attributes. It also hands either itself or a touching player to two outside procedures through a
 * one-key map. ModelSnake builds nine boxes once and, on each frame, turns only the two head parts
 * to follow the look angles.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackSerpent extends test_mob.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the blackserpent resource name.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public mcreator_blackSerpent(test_mob instance) {
		super(instance);
		// Adds a supplier rather than a built entry, so the builder chain runs only when test_mob
		// calls it. The tracker uses range 64, update frequency 1 and velocity updates on; the egg
		// takes the two colour values as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblackSerpent.class)
				.id(new ResourceLocation("test_mob", "blackserpent"), ENTITYID).name("blackserpent")
				.tracker(64, 1, true).egg(-16777216, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry yields by the time init runs becomes a spawn candidate.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, in groups of one to two, counted against the monster cap.
		EntityRegistry.addSpawn(EntityblackSerpent.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Also adds the mob to dungeon spawner selection with weight 180, keyed by the same name
		// the entry was registered under.
		DungeonHooks.addDungeonMob(new ResourceLocation("test_mob:blackserpent"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	/**
	 * The SideOnly marker keeps this to the client; each factory call builds a fresh RenderLiving
	 * with shadow size 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityblackSerpent.class,
				renderManager -> new RenderLiving(renderManager, new ModelSnake(), 0.5f) {
					// Returns the same texture for every serpent, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test_mob:textures/snake.png");
					}
				});
	}

	public static class EntityblackSerpent extends EntityMob {
		public EntityblackSerpent(World world) {
			super(world);
			func_70105_a(2f, 3f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement entries go in one list, target entries in the other. Wander and idle looking
			// come after melee, so they do not break off an attack.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Movement priorities here run from 3 to 7, and swimming takes the lowest number, so
			// it is considered first.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Target entries are tried from priority 6 upward: players first, then each listed
			// creature in order up to 17. The two true flags ask for a sight check and a
			// nearby-only search.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_blackSpider.EntityblackSpider.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_goblin.Entitygoblin.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_hobgoblin.Entityhobgoblin.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_lizardMan.EntitylizardMan.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_dragonewt.Entitydragonewt.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_elfMan.EntityelfMan.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_elfWoman.EntityelfWoman.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_orc.Entityorc.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_highOrc.EntityhighOrc.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, mcreator_orcLord.EntityorcLord.class, true, true));
		}

		/**
		 * Marks the mob as an arthropod, so the game's creature-type checks group it with spiders
		 * rather than with undead or default mobs.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return Items.field_151071_bq;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up in the sound registry by name on each call rather
			// than held in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees this tick's state; a new one-entry
			// map is built on every call, with the mob itself under entity.
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				mcreator_mobEffect.executeProcedure($_dependencies);
			}
		}

		//Runs the collision procedure on a player touching this mob.
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Base collision handling runs before the procedure; unlike the tick hook, the map's
			// entity key holds the player, not the serpent.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_blackSpiderPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set to
			// 0.3, 30 and 5. The third is null-checked because it may be absent for this mob.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * looting is not read, so the rare drop is always exactly one item.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(Items.field_151166_bC, 1);
		}

	}

	public static class ModelSnake extends ModelBase {
		/**
		 * Nine boxes, built once in the constructor and never replaced.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Head1;
		ModelRenderer Head2;
		public ModelSnake() {
			// Every part below takes its texture size from these two values.
			field_78090_t = 72;
			field_78089_u = 98;

			// Shape1 to Shape7 all start at texture offset 0,0, so every body segment samples the
			// same region; only the heads use their own offsets, at 6,40 and 1,83.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, -1.0F, 0.0F, 4, 4, 16);
			Shape1.func_78793_a(0.0F, 21.0F, -7.0F);
			Shape1.func_78787_b(field_78090_t, field_78089_u);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 16);
			Shape2.func_78793_a(2.0F, 20.0F, 6.0F);
			Shape2.func_78787_b(field_78090_t, field_78089_u);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, -1.003822F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 16);
			Shape3.func_78793_a(-11.0F, 20.0F, 14.0F);
			Shape3.func_78787_b(field_78090_t, field_78089_u);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.3346075F, 0.2230717F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 16);
			Shape4.func_78793_a(-8.0F, 16.0F, 26.0F);
			Shape4.func_78787_b(field_78090_t, field_78089_u);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.2602503F, 0.4833219F, 0.1115358F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 10);
			Shape5.func_78793_a(-1.0F, 13.0F, 38.0F);
			Shape5.func_78787_b(field_78090_t, field_78089_u);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0.3346075F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 16);
			Shape6.func_78793_a(1.0F, 24.0F, -6.0F);
			Shape6.func_78787_b(field_78090_t, field_78089_u);
			Shape6.field_78809_i = true;
			// Angles are radians, so Shape6 and Shape7 sit at about 150 and 140 degrees around x.
			setRotation(Shape6, 2.621092F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 16);
			Shape7.func_78793_a(1.0F, 16.0F, -19.0F);
			Shape7.func_78787_b(field_78090_t, field_78089_u);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 2.435199F, 0F, 0F);
			Head1 = new ModelRenderer(this, 6, 40);
			// Head1 and Head2 share one pivot point, so they turn as a single unit when the angle
			// method moves them.
			Head1.func_78789_a(-4.0F, -6.0F, -13.0F, 8, 5, 13);
			Head1.func_78793_a(3.0F, 4.0F, -29.0F);
			Head1.func_78787_b(field_78090_t, field_78089_u);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 1, 83);
			Head2.func_78789_a(-3.5F, -1.0F, -11.0F, 7, 2, 12);
			Head2.func_78793_a(3.0F, 4.0F, -29.0F);
			Head2.func_78787_b(field_78090_t, field_78089_u);
			Head2.field_78809_i = true;
			// The same 0.2602503 is added back in the angle method, because that method overwrites
			// this field on every frame.
			setRotation(Head2, 0.2602503F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Head angles are set before any part is drawn, so each frame shows the current look
			// direction; f5 is the scale every part is drawn at.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; callers pass radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Look angles arrive in degrees, and dividing by 180/π converts them, so an f3 of 90
			// gives about 1.571 radians.
			Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			Head2.field_78796_g = f3 / (180F / (float) Math.PI);
			// Head2 keeps its constructor tilt on top of the pitch. An f4 of 0 leaves it at
			// 0.2602503, and an f4 of 30 gives about 0.524 + 0.260 = 0.784.
			Head2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.2602503F;
		}
	}

}
