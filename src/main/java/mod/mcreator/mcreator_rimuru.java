/*
 * Registers a boss-style melee mob and, on the client, its humanoid renderer. The constructor adds
 * a deferred builder for the entity entry to the shared entities list, and preInit binds a biped
 * model with held-item and armor layers to the entity class. The entity equips a sword, targets
 * players and two other custom mob types, and hands hurt, death and per-update events to separate
 * procedures through maps of named values. A server boss bar mirrors its health for each player
 * tracking it, and every living update scatters slime particles around it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rimuru extends test_mob.ModElement {
	/**
	 * Numeric id passed to the entry builder with the "test_mob:rimuru" name; sD uses 55 for its
	 * own entry.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public mcreator_rimuru(test_mob instance) {
		super(instance);
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when the
		// list is consumed; tracker(64, 1, true) gives a tracking range of 64 blocks, updates
		// every tick and sends velocity, and egg sets the spawn egg's two colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrimuru.class)
				.id(new ResourceLocation("test_mob", "rimuru"), ENTITYID).name("rimuru").tracker(64, 1, true)
				.egg(-16724788, -16777063).build());
	}

	/**
	 * Copies each biome the registry yields into an array, in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; the factory receives the render manager and builds the renderer used for
		// every Entityrimuru.
		RenderingRegistry.registerEntityRenderingHandler(Entityrimuru.class, renderManager -> {
			// Biped model with a 0.5 shadow size; the texture lookup returns the same texture for
			// every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test_mob:textures/rimuruss.png");
				}
			};
			// Draws what is held in the hands, which is how the sword set in the entity
			// constructor becomes visible.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor models this layer draws are set to plain ModelBiped instances.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityrimuru extends EntityMob {
		public Entityrimuru(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// 200 experience points are dropped on kill.
			field_70728_aV = 200;
			// Fire immune, AI left on, and persistence enabled so it is not removed when far from
			// players; func_70692_ba below also refuses despawning.
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Each goal has its own priority number, and lower numbers win when goals conflict, so
			// the number decides precedence, not the line order.
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The watch goals reach 50 blocks; their priorities, 15 to 18, come after every other
			// goal in this list.
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 50f));
			this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityPlayerMP.class, 50f));
			this.field_70714_bg.func_75776_a(17,
					new EntityAIWatchClosest(this, mcreator_orcDisaster.EntityorcDisaster.class, 50f));
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, mcreator_sD.EntitysD.class, 50f));
			// Target goals live in a separate list, so these numbers compare only with each other:
			// retaliation at 9 first, then players at 10 and 11, then the two other mob types at
			// 13 and 14. false means nearby allies are not alerted.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			// The two true flags require line of sight and limit the search to nearby targets.
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			// Melee chase at speed 1.2 with long memory, so pursuit continues after the target
			// drops out of sight.
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<>(this,
					mcreator_orcDisaster.EntityorcDisaster.class, true, true));
			this.field_70715_bh
					.func_75776_a(14, new EntityAINearestAttackableTarget<>(this, mcreator_sD.EntitysD.class, true, true));
			// Starts holding one sword item in the main hand; LayerHeldItem in preInit renders it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_theSwordOfTempest.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns; together with the persistence call in the constructor this keeps the
		 * boss in the world.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * null means no default drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient sound is looked up by name in the sound registry on each call; an
		 * unregistered name would give null.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.attack"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first, so the procedure sees the world after the hit; it runs whether or
			// not super accepted the damage, and super's result is still returned.
			boolean retval = super.func_70097_a(source, amount);
			// Casting truncates toward zero, not down: x = -3.7 gives -3, while the block is at
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_rimuruMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure runs after vanilla death handling, with the same truncated
			// position as the hurt hook.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_rimuruMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Called on every entity update after super, with only the entity itself in the map.
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				mcreator_mobFallDamaga.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first; the values below override them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Max health 2000; this is the denominator of the boss bar fraction in func_70071_h_.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			// Attack damage 19, set only when the attribute exists on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}

		/**
		 * Returning false marks this mob as a boss for game code that checks this flag.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity from its display name at construction, so a later rename does not
		 * change the bar's title; it shows only to players added below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Adds the player to the bar when they start tracking this entity; the removal below
			// keeps the bar's viewers in step with tracking.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Bar fill is health over max health, e.g. 1500 / 2000 gives 0.75; at full health it
			// is 1.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Each living update spawns 30 slime particles, all inside the block cell at the
			// truncated position.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int count = 0; count < 30; ++count) {
				// nextFloat is in [0, 1), so px runs from x to just under x + 1.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double side = -1.0f + random.nextInt(2) * 2;
				// Each velocity part lies in [-0.25, 0.25): a float of 0.9 gives (0.9 - 0.5) * 0.5
				// = 0.2.
				double vx = (random.nextFloat() - 0.5f) * 0.5f;
				double vy = (random.nextFloat() - 0.5f) * 0.5f;
				double vz = (random.nextFloat() - 0.5f) * 0.5f;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SLIME, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}
}
