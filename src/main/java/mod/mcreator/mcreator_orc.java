/*
 * Registers the orc entity and sets how it spawns, renders and behaves. The constructor queues an
 * EntityEntryBuilder supplier with id 39; init adds natural spawns in every biome of the registry
 * passed to allbiomes; the client-only preInit binds a biped renderer. Entityorc fills its AI task
 * and target lists and equipment in its constructor, overrides hooks for attributes, drops and
 * sounds, and on death hands its truncated position and world to mcreator_orcMobDies.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orc extends test_mob.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public mcreator_orc(test_mob instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and velocity
		// updates; egg takes the two spawn egg colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entityorc.class)
						.id(new ResourceLocation("test_mob", "orc"), ENTITYID).name("orc").tracker(64, 1, true).egg(-10079488, -13421773)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10, groups of 1 to 3, in the CREATURE category, across every biome
		// allbiomes returns.
		EntityRegistry.addSpawn(Entityorc.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies each registry entry into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer for each renderManager it is given: a ModelBiped with
		// shadow size 0.5, a fixed texture, a held-item layer and an armor layer.
		RenderingRegistry.registerEntityRenderingHandler(Entityorc.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test_mob:textures/myskinpigman.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces both armor model fields with plain ModelBiped instances.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	/**
	 * A mob whose behaviour comes from the task lists filled in its constructor and from the
	 * overridden hooks below.
	 */
	public static class Entityorc extends EntityMob {
		public Entityorc(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower number means higher priority, so the melee attack at 6 ranks above wandering
			// at 7.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Swimming at 3 outranks every other task here, followed by leaping, panic and melee.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			// The target list is separate from the task list; the orc seeks mcreator_blackSpider
			// first at 7, then mcreator_blackSerpent at 8.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_blackSpider.EntityblackSpider.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_blackSerpent.EntityblackSerpent.class, true, true));
			// Spawns holding one Items.field_151052_q in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151147_al;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_orcMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Values 0.3, 35 and 6 are set after super; the third lookup is null-checked and
			// skipped when that attribute is missing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Drops exactly one Items.field_151166_bC through func_145779_a, whatever the looting
		 * value.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(Items.field_151166_bC, 1);
		}
	}
}
