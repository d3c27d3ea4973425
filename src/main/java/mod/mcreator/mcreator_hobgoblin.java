/*
 * Registers a hobgoblin creature with the mod, gives it natural spawns in eight named biomes at
 * init, and on the client gives it a zombie-shaped renderer with held-item and armour layers. The
 * constructor queues a deferred entity entry, while init and preInit are separate lifecycle hooks
 * that do not call each other. The nested Entityhobgoblin sets up its own AI tasks, equipment and
 * attributes, and its death hook passes its block position and world to mcreator_goblinMobDies.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hobgoblin extends test_mob.ModElement {
	/**
	 * Equals the literal 29 passed to the builder in the constructor, so both must change
	 * together.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public mcreator_hobgoblin(test_mob instance) {
		super(instance);
		// The builder call sits inside a supplier, so the entry is built only when the mod reads
		// its entities list; tracker(64, 1, true) gives a 64-block tracking range, an update every
		// tick and velocity updates.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(mcreator_hobgoblin.Entityhobgoblin.class).id(new ResourceLocation("test_mob", "hobgoblin"), 29).name("hobgoblin")
						.tracker(64, 1, true).egg(-16711936, -16777216).build());
	}

	public void init(FMLInitializationEvent event) {
		// Each name is read by its index in the call below, so a name added here is ignored until
		// the Biome array also gets an entry for that index.
		ResourceLocation[] spawnBiomes = new ResourceLocation[]{new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("extreme_hills"), new ResourceLocation("forest"), new ResourceLocation("taiga"), new ResourceLocation("jungle"), new ResourceLocation("birch_forest"), new ResourceLocation("roofed_forest")};
		// Weight 10 with groups of 3 to 10, in the creature category, so these spawns count
		// against the passive cap rather than the monster one.
		EntityRegistry.addSpawn(mcreator_hobgoblin.Entityhobgoblin.class, 10, 3, 10, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(spawnBiomes[0]), Biome.field_185377_q.func_82594_a(spawnBiomes[1]), Biome.field_185377_q.func_82594_a(spawnBiomes[2]), Biome.field_185377_q.func_82594_a(spawnBiomes[3]), Biome.field_185377_q.func_82594_a(spawnBiomes[4]), Biome.field_185377_q.func_82594_a(spawnBiomes[5]), Biome.field_185377_q.func_82594_a(spawnBiomes[6]), Biome.field_185377_q.func_82594_a(spawnBiomes[7])});
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a biped renderer on the zombie model with a 0.5 shadow, and it always
		// draws the single texture named below.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_hobgoblin.Entityhobgoblin.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test_mob:textures/legendary_goblin.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both of the armour layer's model fields are replaced with zombie models, so worn
			// armour fits the same body model as the base renderer.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entityhobgoblin extends EntityCreature {
		/**
		 * Tasks go into two lists: the second gets only the targeting tasks, the first gets
		 * movement, attack and doors. The numbers passed with each task are not in call order;
		 * they run 3 to 13 in the first list and 5 to 9 in the second.
		 */
		public Entityhobgoblin(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The true flag makes nearby creatures of its own type join in against an attacker;
			// the empty class array excludes none of them.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			// Together with the two lines below, it hunts zombies and two of the mod's own mob
			// types on its own.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_blackSpider.EntityblackSpider.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_blackSerpent.EntityblackSerpent.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIMoveIndoors(this));
			// Both hands are filled in the constructor, so every instance built through this class
			// starts with these two stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151166_bC;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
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

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero: at x = -3.7 the procedure gets -3, not -4, the block
			// the mob actually stood in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure receives exactly the keys x, y, z and world; it runs after super, so
			// the inherited death handling has already finished.
			HashMap<String, Object> $_dependencies = new HashMap();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_goblinMobDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The melee task's hit: a creature deals no damage of its own, so it deals the attack
			// damage registered below.
			return entityIn.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		protected void func_110147_ax() {
			// super runs first, so 0.4, 30 and 7 below replace whatever it set. The base creature
			// has no attack damage, so it is registered here.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			// For this class the guard always passes, because the line above has just registered
			// the attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
			}

		}

		protected void dropRareDrop(int looting) {
			// The looting level is ignored, and the rare drop is always exactly one item.
			this.func_145779_a(Items.field_151045_i, 1);
		}
	}
}
