/*
 * Defines a second hostile humanoid mob and hooks it into the mod. The constructor queues a
 * deferred entity entry, and on the client preInit registers a biped renderer with the "souei"
 * texture. The nested class sets up AI, a held katana, sounds and attributes. It also runs one
 * procedure on every update and another when a player collides with it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_souei extends test_mob.ModElement {

	/**
	 * Id for the "souei" entry, distinct from the 61 used by the shion mob.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public mcreator_souei(test_mob instance) {
		super(instance);
		// No entry is built here; the supplier builds it when invoked, tracked for clients within
		// 64 blocks with updates every tick including velocity.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitysouei.class).id(new ResourceLocation("test_mob", "souei"), ENTITYID).name("souei")
						.tracker(64, 1, true).egg(-16777063, -16777216).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Factory lambda: a new RenderBiped with a plain ModelBiped and a 0.5 shadow size is built
		// for each request.
		RenderingRegistry.registerEntityRenderingHandler(Entitysouei.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// The texture is fixed and ignores which entity is drawn.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test_mob:textures/souei_layer_1.png");
				}
			};
			// Draws the mainhand stack, the katana set in the mob constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Armor is drawn on two plain ModelBiped instances.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Melee mob that does not despawn, targets players and two other element mob types, and reacts
	 * to player collisions through a procedure.
	 */
	public static class Entitysouei extends EntityMob {
		public Entitysouei(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Experience value 30, with the following flag true; the shion mob uses 50 and false.
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win within a list: swimming (3), leaping (4) and melee (6) outrank
			// wandering (7) and idle looking (8), so melee sits higher here than for the shion
			// mob.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target order: retaliate first (5), then the nearest players (7, 8), then the two
			// other mob types (9, 10).
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed multiplier 1.2; with the flag false the mob stops chasing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_orcDisaster.EntityorcDisaster.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_sD.EntitysD.class, true, true));
			// The held stack reads mcreator_katana's static field each time a mob is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_katana.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		/**
		 * Looked up by name in the sound registry on each call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the base update first, then passes a new map holding this mob under "entity" to the
		 * mcreator_mobFallDamaga procedure.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				mcreator_mobFallDamaga.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the base collision logic, the map passed on holds the colliding player, not this
		 * mob, under "entity", so the procedure acts on the player.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_soueiPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base setup runs first so the attributes exist before their values are set.
			super.func_110147_ax();
			// Base values: speed 0.3, slower than the shion mob's 0.7; max health 40 (20 hearts);
			// attack damage 3.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// Damage is set only when the attribute exists, which avoids a null dereference.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
