/*
 * Registers a larger melee creature that can spawn in every registered biome in small groups, with
 * a zombie-shaped renderer and its own texture. The constructor queues a deferred entity entry.
 * init builds the biome list by walking the whole biome registry and adds the spawn rule, and
 * preInit attaches the renderer on the client. The nested entity class sets its hitbox, AI, a
 * main-hand item and attributes, and passes its truncated block position and the world to a
 * procedure when it dies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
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

public class mcreator_highOrc extends test_mob.ModElement {

	/**
	 * Numeric id paired with test_mob:highorc; the goblin uses 27, so the two never share a
	 * number.
	 */
	public static final int ENTITYID = 41;

	public static final int ENTITYID_RANGED = 42;

	public mcreator_highOrc(test_mob instance) {
		super(instance);
		// Added as a supplier, so the entry is built only when the mod processes its entity list.
		// Tracking settings match the goblin's; only the egg colours differ.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityhighOrc.class)
				.id(new ResourceLocation("test_mob", "highorc"), ENTITYID).name("highorc").tracker(64, 1, true)
				.egg(-10079488, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry when init runs is included, so biomes from other mods
		// registered by then also receive this spawn.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 and groups of 1 to 2: half the goblin's weight and far smaller groups.
		EntityRegistry.addSpawn(EntityhighOrc.class, 10, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry in its iteration order into an array; an empty registry yields an empty
	 * array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer setup as the goblin's, differing only in the texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityhighOrc.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test_mob:textures/highorc.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityhighOrc extends EntityCreature {

		/**
		 * Same 0.6 by 1.95 hitbox as the goblin.
		 */
		public EntityhighOrc(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 15;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities differ from the goblin's: melee sits at 6, below leaping at 4, and
			// wandering and idle looking drop to 7 and 8.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets whatever hurt it at 5, then black spiders and black serpents. Unlike the
			// goblin, it does not target zombies and has no door tasks.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_blackSpider.EntityblackSpider.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_blackSerpent.EntityblackSerpent.class, true, true));
			// Only the main hand is filled, and the offhand stays empty.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151147_al;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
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
			// Same pattern as the goblin's death handler: base handling first, then truncated
			// coordinates and the world go to the high orc's own death procedure. This class has
			// no initial-spawn hook.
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
				mcreator_highOrcMobDies.executeProcedure($_dependencies);
			}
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
			super.func_110147_ax();
			// Base values are 0.3, 40 and 6. The base creature has no attack damage, so it is
			// registered here.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Ignores the looting level and drops exactly one item.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(Items.field_151166_bC, 1);
		}

	}

}
