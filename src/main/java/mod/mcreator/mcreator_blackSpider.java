/*
 * Defines a spider-like mob, how it spawns and how the client draws it. The constructor queues a
 * lazily built entity entry on the shared test_mob instance. init adds natural spawns in every
 * registered biome and a dungeon spawner entry. The client-only preInit ties the entity class to a
 * renderer that draws ModelBSpider with one texture. EntityblackSpider extends EntitySpider, fills
 * its two AI task lists, fixes its sounds and hands dependency maps to mcreator procedures, while
 * ModelBSpider builds eleven parts once and re-poses the head and eight legs before every draw.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_blackSpider extends test_mob.ModElement {
	/**
	 * Numeric id registered together with the blackspider name when the entry is built.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public mcreator_blackSpider(test_mob instance) {
		super(instance);
		// Only the supplier is stored here; the entry is built when the instance later calls it.
		// tracker(64, 1, true) gives the tracking range, update interval and velocity syncing, and
		// egg takes the two spawn-egg colours as packed ints.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(mcreator_blackSpider.EntityblackSpider.class)
						.id(new ResourceLocation("test_mob", "blackspider"), ENTITYID).name("blackspider")
						.tracker(64, 1, true).egg(-16777216, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds whatever the biome registry contains when init runs, so biomes
		// registered after this call are not in the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 2 to 4, in the monster category.
		EntityRegistry.addSpawn(mcreator_blackSpider.EntityblackSpider.class, 20, 2, 4, EnumCreatureType.MONSTER,
				spawnBiomes);
		// Puts the same registry name into dungeon spawners with rarity weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("test_mob:blackspider"), 180);
	}

	/**
	 * Copies every registry entry, in iteration order, into an array; an empty registry yields a
	 * zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, because the renderer and model classes exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render manager calls this factory; each call creates a renderer with a fresh
		// ModelBSpider and a shadow size of 1.0.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_blackSpider.EntityblackSpider.class,
				renderManager -> {
					return new RenderLiving(renderManager, new mcreator_blackSpider.ModelBSpider(), 1.0f) {
						// Returns the same texture path for every entity drawn, whatever its
						// state.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("test_mob:textures/spider.png");
						}
					};
				});
	}
	/**
	 * The mob itself: spider behaviour from EntitySpider with its own targets, sounds and
	 * procedure hooks.
	 */
	public static class EntityblackSpider extends EntitySpider {
		public EntityblackSpider(World world) {
			super(world);
			// These calls come after super, so they replace whatever EntitySpider's constructor
			// set.
			func_70105_a(1f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and attack tasks go into field_70714_bg, and target selection goes into
			// field_70715_bh. Wander and idle looking come after melee, so they do not break off an
			// attack.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Priorities need not be contiguous; only their order counts, and lower numbers come
			// first, so swimming at 3 and leaping at 4 sit ahead of melee at 6.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Retaliation at 5 outranks every nearest-target task below it, so a mob that hit the
			// spider is chosen before any listed species.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			// Each nearest-target task passes true, true, so the target must be visible and
			// nearby. Priorities 7 to 18 rank the species, and when several tasks find a target
			// the lower number wins.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_direwolf.Entitydirewolf.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_starwolf.Entitystarwolf.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_goblin.Entitygoblin.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_hobgoblin.Entityhobgoblin.class, true, true));
			// Door breaking sits in the movement list at 11, behind wander at 7 and idle looking
			// at 8.
			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					mcreator_lizardMan.EntitylizardMan.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					mcreator_dragonewt.Entitydragonewt.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					mcreator_elfMan.EntityelfMan.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_elfWoman.EntityelfWoman.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					mcreator_orc.Entityorc.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,
					mcreator_orcLord.EntityorcLord.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					mcreator_highOrc.EntityhighOrc.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Puts the mob in the arthropod group, the same group as vanilla spiders.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Returns no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, reusing the vanilla
			// spider sounds; hurt and death below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the spider's own update is done before the procedure sees it.
			// The raw map is keyed by name and rebuilt on every call.
			super.func_70030_z();
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", this);
				mcreator_mobEffect.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The map carries the colliding player under "entity", not the spider itself.
			super.func_70100_b_(entity);
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_blackSpiderPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Spider model: eleven parts built once, then posed and drawn on each render call.
	 */
	public static class ModelBSpider extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer Leg3;
		ModelRenderer Leg1;

		public ModelBSpider() {
			// The texture size has to be set before the parts, because each part copies it through
			// func_78787_b.
			field_78090_t = 126;
			field_78089_u = 142;

			// the mirror flag is set after each box is added
			Head = new ModelRenderer(this, 11, 4);
			// The head box is 18 units on each side; its pivot at z -18 puts it ahead of Body at z
			// 0 and RearEnd at z 12.
			Head.func_78789_a(-4.0F, -15.0F, -8.0F, 18, 18, 18);
			Head.func_78793_a(-5.0F, 19.0F, -18.0F);
			Head.func_78787_b(field_78090_t, field_78089_u);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-8.0F, -14.0F, -8.0F, 14, 14, 14);
			Body.func_78793_a(1.0F, 20.0F, 0.0F);
			Body.func_78787_b(field_78090_t, field_78089_u);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			RearEnd = new ModelRenderer(this, 4, 74);
			RearEnd.func_78789_a(-8.0F, -15.0F, -6.0F, 20, 18, 22);
			RearEnd.func_78793_a(-2.0F, 19.0F, 12.0F);
			RearEnd.func_78787_b(field_78090_t, field_78089_u);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0.0F, 0.0F, 0.0F);

			// The even-numbered legs pivot at x 4 and their boxes start at -1, so a box 36 long
			// runs from -1 to 35 and points toward +x. All legs share texture offset 18, 0.
			Leg8 = new ModelRenderer(this, 18, 0);
			Leg8.func_78789_a(-1.0F, -1.0F, -1.0F, 36, 4, 4);
			Leg8.func_78793_a(4.0F, 12.0F, -5.0F);
			Leg8.func_78787_b(field_78090_t, field_78089_u);
			Leg8.field_78809_i = true;
			// Starting angles are in radians; 0.3148822 is about 18 degrees. The x angle set here
			// is replaced on every pose update.
			setRotation(Leg8, 0.0F, 0.53878F, 0.3148822F);

			Leg6 = new ModelRenderer(this, 18, 0);
			Leg6.func_78789_a(-1.0F, -1.0F, -1.0F, 36, 4, 4);
			Leg6.func_78793_a(4.0F, 12.0F, -2.0F);
			Leg6.func_78787_b(field_78090_t, field_78089_u);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0.0F, 0.2048955F, 0.3035221F);

			Leg4 = new ModelRenderer(this, 18, 0);
			Leg4.func_78789_a(-1.0F, -1.0F, -1.0F, 36, 4, 4);
			Leg4.func_78793_a(4.0F, 12.0F, -1.0F);
			Leg4.func_78787_b(field_78090_t, field_78089_u);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, -0.2792527F, 0.3035221F);

			Leg2 = new ModelRenderer(this, 18, 0);
			Leg2.func_78789_a(-1.0F, -1.0F, -1.0F, 36, 4, 4);
			Leg2.func_78793_a(4.0F, 12.0F, 1.0F);
			Leg2.func_78787_b(field_78090_t, field_78089_u);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, -0.6874945F, 0.3035221F);

			// The odd-numbered legs pivot at x -4 and their boxes start at -35 or -34, so with
			// length 36 they end at 1 or 2 and point toward -x.
			Leg7 = new ModelRenderer(this, 18, 0);
			Leg7.func_78789_a(-35.0F, -1.0F, -2.0F, 36, 4, 4);
			Leg7.func_78793_a(-4.0F, 12.0F, -5.0F);
			Leg7.func_78787_b(field_78090_t, field_78089_u);
			Leg7.field_78809_i = true;
			// The left side mirrors the right with negative z angles. Only x is overwritten later,
			// so these y and z values keep the splayed stance.
			setRotation(Leg7, 0.0F, -0.5387831F, -0.3265162F);

			Leg5 = new ModelRenderer(this, 18, 0);
			Leg5.func_78789_a(-35.0F, -1.0F, -1.0F, 36, 4, 4);
			Leg5.func_78793_a(-4.0F, 12.0F, -3.0F);
			Leg5.func_78787_b(field_78090_t, field_78089_u);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0.0F, -0.2049017F, -0.3035302F);

			Leg3 = new ModelRenderer(this, 18, 0);
			Leg3.func_78789_a(-34.0F, -1.0F, -1.0F, 36, 4, 4);
			Leg3.func_78793_a(-4.0F, 12.0F, -1.0F);
			Leg3.func_78787_b(field_78090_t, field_78089_u);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.2792527F, -0.3035302F);

			Leg1 = new ModelRenderer(this, 18, 0);
			Leg1.func_78789_a(-34.0F, -1.0F, -1.0F, 36, 4, 4);
			Leg1.func_78793_a(-4.0F, 12.0F, 1.0F);
			Leg1.func_78787_b(field_78090_t, field_78089_u);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.6875026F, -0.3035302F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose call comes before any part draws, so the angles are current; f5 is the
			// scale every part receives.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RearEnd.func_78785_a(f5);
			Leg8.func_78785_a(f5);
			Leg6.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg7.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg1.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, in radians.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/pi turns degrees into radians, so an f3 of 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs 2 and 6 get -cos(f)*f1 and legs 1 and 5 get +cos(f)*f1, so the two pairs swing
			// against each other. With f = 0 and f1 = 1 they sit at -1 and +1, and when f1 is 0
			// every leg's x angle is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F times 0.5F cancels to 1, and adding pi flips the cosine, so legs 3 and 7 mirror
			// legs 4 and 8 at the slower 0.6662 rate.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Leg7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			this.Leg8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
