/*
 * Defines a large hostile mob for the test_mob mod, along with what it needs to be registered,
 * behave and be drawn. The constructor queues a supplier that builds the entity entry under id 49.
 * The client-only preInit binds the entity class to a RenderLiving that uses ModelOrcDisaster and
 * a single fixed texture. EntityorcDisaster sets up its goals in its constructor and forwards
 * damage, death, spawn, kill, tick and player-collision events to separate procedure classes
 * through string-keyed maps. It also keeps a red boss bar updated on every func_70071_h_ call.
 * ModelOrcDisaster builds nineteen box parts once; on each render it turns the head group and
 * swings the limbs before drawing every part.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orcDisaster extends test_mob.ModElement {
	/**
	 * Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when the holder
	 * reads its entities list. The entry gets id 49 under test_mob:orcdisaster, a tracking range
	 * of 64 with update interval 1 and velocity updates on, and a spawn egg with two packed colour
	 * ints.
	 */
	public mcreator_orcDisaster(test_mob instance) {
		super(instance);
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityorcDisaster.class)
						.id(new ResourceLocation("test_mob", "orcdisaster"), ENTITYID).name("orcdisaster")
						.tracker(64, 1, true).egg(-10079488, -6750208).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Numeric id passed to EntityEntryBuilder.id in the constructor above, paired with the
	 * test_mob:orcdisaster location.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	/**
	 * Runs only on the client, where rendering classes exist. The factory receives a render
	 * manager and returns a RenderLiving with a new ModelOrcDisaster and a shadow size of 1.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityorcDisaster.class,
				renderManager -> new RenderLiving(renderManager, new ModelOrcDisaster(), 1) {
					// Every instance maps to this one texture, so the model's texture size of 101
					// by 92 has to match this image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test_mob:textures/orcdisasater.png");
					}
				});
	}

	public static class EntityorcDisaster extends EntityMob {
		/**
		 * Goals go into two lists: field_70714_bg gets wandering, looking, swimming, leaping,
		 * melee and door breaking, while field_70715_bh gets the target pickers. The int is each
		 * goal's priority, and lower numbers take precedence, so swimming at 3 outranks leaping at
		 * 4 and melee at 9, and idle looking at 11 to 14 gives way to all of them.
		 */
		public EntityorcDisaster(World world) {
			super(world);
			func_70105_a(2.0f, 3.0f);
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayer.class, 50));
			// EntityPlayerMP extends EntityPlayer, so this watcher and the picker at 11 select
			// from the same players as the EntityPlayer entries.
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityPlayerMP.class, 50));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, mcreator_rimuru.Entityrimuru.class, 50));
			// Retaliation at 8 comes before every nearest-target picker from 10 to 18, so whatever
			// hurt this mob is chosen over a nearer listed type; the false flag means no allies
			// are called in.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, false));
			// Both true flags are on for each picker here, adding a sight check and a nearby-only
			// check before a candidate is chosen.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Pickers 12 to 18 each name one other mob class of this mod, and a lower number wins:
			// a player found by 10 takes precedence over a goblin found by 12.
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_goblin.Entitygoblin.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, mcreator_hobgoblin.Entityhobgoblin.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, mcreator_lizardMan.EntitylizardMan.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, mcreator_dragonewt.Entitydragonewt.class, true, true));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, mcreator_elfMan.EntityelfMan.class, true, true));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, mcreator_elfWoman.EntityelfWoman.class, true, true));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, mcreator_blueSlime.EntityblueSlime.class, true, true));
			this.field_70714_bg.func_75776_a(19, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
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
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The procedure runs after super whether or not super accepted the damage, and super's
			// boolean is returned unchanged.
			boolean retval = super.func_70097_a(damagesource, amount);
			// The int cast truncates toward zero, not downward: x of -3.7 gives -3 where floor
			// would give -4, so on negative coordinates the procedure receives a block one step
			// toward zero.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_orcDisasterMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the procedure gets the same truncated x, y, z and world keys
			// as the damage hook.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_orcDisasterMobDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Returns the livingdata it was given, not super's return value; only this mob goes
			// into the map.
			super.func_180482_a(difficulty, livingdata);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			mcreator_orcDisasterOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The map holds the entity that was killed, not this mob.
			super.func_70074_a(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_orcDisasterThisMobKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			mcreator_orcDisasterOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Here "entity" is the colliding player, while the spawn and func_70030_z hooks put
			// this mob under the same key, so a procedure reading it has to know which hook called
			// it.
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_orcDisasterPlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the lookups below find registered attributes before their base
			// values are set to 0.5, 1000 and 14.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			// The lookup for this attribute can return null, so 14 is only applied when it is
			// present; the two lines above read theirs without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		/**
		 * The looting argument is ignored, so the count stays 1 at any level.
		 */
		protected void dropRareDrop(int looting) {
			// One item is dropped.
			this.func_145779_a(Items.field_151156_bN, 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built as a field initializer, so it exists before the constructor body runs and uses the
		 * display name available at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here is added to the bar. The removal in func_184203_c has to mirror
		 * it, or the bar would remain for a player this mob no longer reports.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is refreshed after super so it reflects this tick. It is func_110143_aJ
			// divided by func_110138_aP; for example, 250 over 1000 fills a quarter of the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelOrcDisaster extends ModelBase {
		ModelRenderer Spike1;
		ModelRenderer Spike3;
		ModelRenderer Spike2;
		ModelRenderer Spike4;
		ModelRenderer Spike5;
		ModelRenderer Spike6;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Nose;
		ModelRenderer Tail;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer Tail5;
		ModelRenderer Tail6;

		/**
		 * Each part takes two texture offsets, a box given as origin plus size, a rotation point,
		 * the shared texture size and a mirror flag set on every part. A rest angle then comes
		 * from setRotation.
		 */
		public ModelOrcDisaster() {
			// These texture sizes, used by every part, must match the texture image. Otherwise UVs
			// are scaled wrongly.
			field_78090_t = 101;
			field_78089_u = 92;

			// Spike1 to Spike4 share the same box and a 0.8551081 tilt, differing only in rotation
			// point: two at x -8 and two at x 8, at heights -15 and -7.
			Spike1 = new ModelRenderer(this, 12, 0);
			Spike1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 13);
			Spike1.func_78793_a(-8.0F, -15.0F, 0.0F);
			Spike1.func_78787_b(field_78090_t, field_78089_u);
			Spike1.field_78809_i = true;
			setRotation(Spike1, 0.8551081F, 0.0F, 0.0F);
			Spike3 = new ModelRenderer(this, 12, 0);
			Spike3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 13);
			Spike3.func_78793_a(8.0F, -15.0F, 0.0F);
			Spike3.func_78787_b(field_78090_t, field_78089_u);
			Spike3.field_78809_i = true;
			setRotation(Spike3, 0.8551081F, 0.0F, 0.0F);
			Spike2 = new ModelRenderer(this, 12, 0);
			Spike2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 13);
			Spike2.func_78793_a(-8.0F, -7.0F, 0.0F);
			Spike2.func_78787_b(field_78090_t, field_78089_u);
			Spike2.field_78809_i = true;
			setRotation(Spike2, 0.8551081F, 0.0F, 0.0F);
			Spike4 = new ModelRenderer(this, 12, 0);
			Spike4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 13);
			Spike4.func_78793_a(8.0F, -7.0F, 0.0F);
			Spike4.func_78787_b(field_78090_t, field_78089_u);
			Spike4.field_78809_i = true;
			setRotation(Spike4, 0.8551081F, 0.0F, 0.0F);
			// Spike5 and Spike6 use the head's rotation point (1, -16, 1), so when func_78087_a
			// turns them with the head, they pivot about the same spot and stay on it.
			Spike5 = new ModelRenderer(this, 11, 0);
			Spike5.func_78789_a(-5.0F, -7.0F, 5.0F, 2, 2, 7);
			Spike5.func_78793_a(1.0F, -16.0F, 1.0F);
			Spike5.func_78787_b(field_78090_t, field_78089_u);
			Spike5.field_78809_i = true;
			setRotation(Spike5, 0.8551081F, 0.0F, 0.0F);
			Spike6 = new ModelRenderer(this, 11, 0);
			Spike6.func_78789_a(3.0F, -7.0F, 5.0F, 2, 2, 7);
			Spike6.func_78793_a(1.0F, -16.0F, 1.0F);
			Spike6.func_78787_b(field_78090_t, field_78089_u);
			Spike6.field_78809_i = true;
			setRotation(Spike6, 0.8551081F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 58, 36);
			head.func_78789_a(-5.0F, -10.0F, -5.0F, 10, 10, 10);
			head.func_78793_a(1.0F, -16.0F, 1.0F);
			head.func_78787_b(field_78090_t, field_78089_u);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 14, 0);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 20, 20, 8);
			body.func_78793_a(-5.0F, -16.0F, -1.0F);
			body.func_78787_b(field_78090_t, field_78089_u);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 7, 63);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 5, 20, 5);
			rightarm.func_78793_a(-11.0F, -14.0F, 0.0F);
			rightarm.func_78787_b(field_78090_t, field_78089_u);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 7, 63);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 5, 20, 5);
			leftarm.func_78793_a(12.0F, -14.0F, 0.0F);
			leftarm.func_78787_b(field_78090_t, field_78089_u);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 6, 62);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 6, 20, 6);
			rightleg.func_78793_a(-6.0F, 4.0F, 0.0F);
			rightleg.func_78787_b(field_78090_t, field_78089_u);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 6, 62);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 6, 20, 6);
			leftleg.func_78793_a(6.0F, 4.0F, 0.0F);
			leftleg.func_78787_b(field_78090_t, field_78089_u);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			// Nose shares that rotation point too; its box starts at z -10, in front of the head's
			// face at z -5, so it follows the same yaw and pitch.
			Nose = new ModelRenderer(this, 9, 45);
			Nose.func_78789_a(-3.5F, -5.0F, -10.0F, 7, 5, 5);
			Nose.func_78793_a(1.0F, -16.0F, 1.0F);
			Nose.func_78787_b(field_78090_t, field_78089_u);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);
			// The six tail pieces get fixed angles here and func_78087_a never changes them, so
			// they keep this pose while the mob moves.
			Tail = new ModelRenderer(this, 7, 63);
			Tail.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 3);
			Tail.func_78793_a(-1.0F, 0.0F, 0.0F);
			Tail.func_78787_b(field_78090_t, field_78089_u);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.8551081F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 7, 63);
			Tail2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 3);
			Tail2.func_78793_a(-1.0F, 10.0F, 11.0F);
			Tail2.func_78787_b(field_78090_t, field_78089_u);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 1.189716F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 7, 63);
			Tail3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 3);
			Tail3.func_78793_a(-4.0F, 0.0F, 0.0F);
			Tail3.func_78787_b(field_78090_t, field_78089_u);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.8551081F, 0.2230717F, 0.0F);
			Tail4 = new ModelRenderer(this, 7, 63);
			Tail4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 3);
			Tail4.func_78793_a(2.0F, 0.0F, 0.0F);
			Tail4.func_78787_b(field_78090_t, field_78089_u);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.8551081F, -0.2230705F, 0.0174533F);
			Tail5 = new ModelRenderer(this, 7, 63);
			Tail5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 3);
			Tail5.func_78793_a(-1.0F, 14.0F, 20.0F);
			Tail5.func_78787_b(field_78090_t, field_78089_u);
			Tail5.field_78809_i = true;
			setRotation(Tail5, 1.487144F, 0.0371786F, 0.0F);
			Tail6 = new ModelRenderer(this, 7, 63);
			Tail6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			Tail6.func_78793_a(-1.0F, 14.0F, 27.0F);
			Tail6.func_78787_b(field_78090_t, field_78089_u);
			Tail6.field_78809_i = true;
			setRotation(Tail6, 0.8551081F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set by func_78087_a before any part is drawn, so every part uses this
			// render's pose; f5 is the scale each part receives.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Spike1.func_78785_a(f5);
			Spike3.func_78785_a(f5);
			Spike2.func_78785_a(f5);
			Spike4.func_78785_a(f5);
			Spike5.func_78785_a(f5);
			Spike6.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Tail4.func_78785_a(f5);
			Tail5.func_78785_a(f5);
			Tail6.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields. func_78087_a overwrites only some of them later, so for
		 * the body, tail and Spike1 to Spike4 these remain the angles drawn.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/π converts them to radians: a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Spike5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The 0.8551081 rest tilt from the constructor is added back, since assigning the head
			// pitch alone would leave the spike flat whenever the head is level.
			this.Spike5.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.8551081F;
			this.Spike6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Spike6.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.8551081F;
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same func_76134_b value with opposite signs, so they always mirror
			// each other; with limbSwingAmount 0, both angles are 0 whatever limbSwing is.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a rate of 0.6662 and their arguments differ by π. Multiplying by 2.0
			// and then 0.5 leaves a scale of limbSwingAmount, the same as the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
