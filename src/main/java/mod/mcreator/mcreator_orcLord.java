/*
 * Defines a creature and wires it into the game. The constructor queues an entity entry for the
 * mod to build. init adds natural spawns in every biome, and client preInit attaches a biped
 * renderer with held-item and armor layers. The nested entity class sets its size, attributes and
 * AI tasks when built, and strikes with its attack-damage attribute. On death it hands its block
 * coordinates and world to the orcLordMobDies procedure. The queued builder runs only when the mod
 * instance walks its entities list.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orcLord extends test_mob.ModElement {
	/**
	 * Numeric entity id paired with the orclord resource name below; it has to differ from the
	 * mod's other entity ids.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;
	public mcreator_orcLord(test_mob instance) {
		super(instance);
		// The entry sits in a supplier, so it is built only when the mod drains its entities list.
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityorcLord.class)
				.id(new ResourceLocation("test_mob", "orclord"), ENTITYID).name("orclord").tracker(64, 1, true)
				.egg(-10079488, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry gets the spawn, with weight 5 and groups of 1 to 1,
		// including other mods' biomes that are registered before init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityorcLord.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into an array for addSpawn; an empty registry yields a
	 * zero-length array.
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
		// Client-only. The factory builds one renderer for the class, and the texture path is
		// fixed, so every orc lord looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityorcLord.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test_mob:textures/orclord+.png");
				}
			};
			// The held-item layer draws the main-hand stack that the entity equips in its
			// constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armor model fields get ModelBiped instances grown past the body model above, so
			// armor is drawn outside it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityorcLord extends EntityCreature {

		public EntityorcLord(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Behaviour lives in two task lists: the first holds movement and combat, the second
			// target selection. The first argument is the priority, so a lower number wins
			// whatever order these lines run in; for example, swimming at 3 beats wandering at 7.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// With true, hurt-by-target also calls nearby creatures of the same class for help. At
			// priority 5 it outranks the spider and serpent searches at 7 and 8, so retaliation
			// replaces a chosen prey.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee at speed 1.2; with true, it keeps chasing a target it can no longer see, and
			// each hit goes through func_70652_k below.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_blackSpider.EntityblackSpider.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_blackSerpent.EntityblackSerpent.class, true, true));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return Items.field_151157_am;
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
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the base death handling finishes before the procedure acts on
			// the world.
			super.func_70645_a(source);
			// The casts truncate toward zero, so a death at x = 3.7 passes 3 and at x = -3.7
			// passes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_orcLordMobDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The melee task's hit: a creature deals no damage of its own, so it deals the attack
			// damage registered below.
			return entityIn.func_70097_a(DamageSource.func_76358_a(this),
					(float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
		@Override
		protected void func_110147_ax() {
			// The values replace the base values that super set up: speed 0.3, health 50 and
			// attack damage 9, which func_70652_k reads on every hit.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The base creature has no attack damage, so it is registered before it is set.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		protected void dropRareDrop(int lootingLevel) {
			func_145779_a(Items.field_151166_bC, 1);
		}
	}
}
