/*
 * Adds the benimaru hostile mob. The constructor queues its entity entry with a spawn egg, and the
 * client preInit registers a biped renderer with held-item and armour layers. Entitybenimaru sets
 * its own size, AI goals, starting weapon, sounds and attributes. Each base tick and each player
 * collision hand an entity to a separate procedure through a dependencies map. The mob never
 * despawns.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_benimaru extends test_mob.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public mcreator_benimaru(test_mob instance) {
		super(instance);

		// Network id 59 and name test_mob:benimaru identify the entry; it is tracked within 64
		// blocks, updated every tick with velocity updates, and the egg uses the two packed colour
		// ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitybenimaru.class)
				.id(new ResourceLocation("test_mob", "benimaru"), ENTITYID).name("benimaru")
				.tracker(64, 1, true).egg(-3407872, -26368).build());

	}

	/**
	 * Copies every biome the registry iterates into an array in iteration order; an empty registry
	 * gives a zero-length array.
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

		// The renderer factory runs once a render manager exists, so the renderer and its layers
		// are built then rather than at registration.
		RenderingRegistry.registerEntityRenderingHandler(Entitybenimaru.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				// Every instance uses the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test_mob:textures/benimaru.png");
				}
			};
			// The held-item layer draws what is in the hands, including the weapon set in the
			// entity constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armour models are default-size ModelBiped instances, so worn armour
					// follows the base body proportions.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitybenimaru extends EntityMob {

		public Entitybenimaru(World world) {
			super(world);
			// Hitbox is 0.6 wide by 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower priority numbers win when goals conflict, so swimming (3), leaping (4) and
			// melee (7) take precedence over wandering (8) and idle looking (9).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target selectors are tried in priority order: players at 5 and 6, then
			// EntityorcDisaster at 8 and mcreator_sD.EntitysD at 9.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_orcDisaster.EntityorcDisaster.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_sD.EntitysD.class, true, true));
			// The main hand starts with one crimsonLotusEdge stack, which the held-item layer then
			// renders.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_crimsonLotusEdge.block, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob from despawning, whatever the distance to players.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151064_bs;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the ambient sound by name in the sound registry each time it is requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));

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
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, and then the procedure gets this mob under the entity
			// key.
			super.func_70030_z();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				mcreator_mobFallDamaga.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Unlike the tick hook, this passes the colliding player, not the mob, to the
			// procedure.
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_benimaruPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Set after super so they replace the defaults: movement speed 0.8, max health 50 and,
			// if present, attack damage 8.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// Skipped when the attack-damage attribute is not registered, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
