/*
 * Registers a mob built on the vanilla vex and, on the client, a renderer that draws it with a
 * six-box custom model. The constructor queues a deferred entry builder, and preInit binds the
 * model and one texture to the entity class. The entity keeps the vex's inherited behavior,
 * changing size, experience, fire immunity and sounds, and hands its death position and any
 * colliding player to procedures through named-value maps.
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
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class mcreator_sD extends test_mob.ModElement {
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public mcreator_sD(test_mob instance) {
		super(instance);
		// Deferred builder: id 55 and name "sd", tracking range 64, updates every tick with
		// velocity; no spawn egg is added.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysD.class)
				.id(new ResourceLocation("test_mob", "sd"), ENTITYID).name("sd").tracker(64, 1, true).build());
	}

	/**
	 * Copies each biome from the registry into an array in iteration order.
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
		// Client-only renderer: ModelSOmob with a 0.5 shadow and one fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitysD.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSOmob(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test_mob:textures/starvingone.png");
				}
			};
		});
	}

	public static class EntitysD extends EntityVex {
		public EntitysD(World world) {
			// After the vex constructor this resizes the hitbox to 0.6 by 1.8, sets 5 experience,
			// fire immunity and AI on; it adds no goals of its own.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Uses the vex's ambient sound, looked up by name on each call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vex.ambient"));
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
			// Runs after vanilla death handling; coordinates are truncated toward zero before
			// going to the procedure.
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
				mcreator_sOmobMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Called when a player touches this mob; after vanilla handling, the colliding player,
			// not this mob, goes into the map under "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_orcDisasterPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Six fixed boxes whose rotations never change, since the constructor sets static angles and
	 * func_78087_a only defers to super.
	 */
	public static class ModelSOmob extends ModelBase {
		ModelRenderer Lower_Yaw;
		ModelRenderer Something;
		ModelRenderer Idonknow;
		ModelRenderer Whatisthis;
		ModelRenderer huh;
		ModelRenderer helpme;

		public ModelSOmob() {
			// The texture is 33 by 16. Every part takes this size from these two values.
			field_78090_t = 33;
			field_78089_u = 16;

			// ModelRenderer(this, u, v) picks the texture corner; a w by h by d box covers 2(d +
			// w) by d + h pixels from there, so this 5x1x7 box spans u 2 to 26 and v 0 to 8.
			Lower_Yaw = new ModelRenderer(this, 2, 0);
			// Arguments are the box's offset from its pivot and its size in pixels; the next line
			// places the pivot in model space.
			Lower_Yaw.func_78789_a(0F, 0F, 0F, 5, 1, 7);
			Lower_Yaw.func_78793_a(-2.5F, 23F, -4F);
			Lower_Yaw.func_78787_b(field_78090_t, field_78089_u);
			// Mirroring flips the texture mapping horizontally; every part sets it.
			Lower_Yaw.field_78809_i = true;
			setRotation(Lower_Yaw, 0F, 0F, 0F);
			Something = new ModelRenderer(this, 7, 7);
			Something.func_78789_a(0F, 0F, 0F, 6, 2, 3);
			Something.func_78793_a(-3F, 23F, -4F);
			Something.func_78787_b(field_78090_t, field_78089_u);
			Something.field_78809_i = true;
			// The only tilted part: 1.003822 radians about x, roughly 57.5 degrees.
			setRotation(Something, 1.003822F, 0F, 0F);
			// At corner 0, 3 this 6x2x7 box needs 2(7 + 6) = 26 by 7 + 2 = 9 pixels, ending at u
			// 26 and v 12.
			Idonknow = new ModelRenderer(this, 0, 3);
			Idonknow.func_78789_a(0F, 0F, 0F, 6, 2, 7);
			Idonknow.func_78793_a(-3F, 20F, -3F);
			Idonknow.func_78787_b(field_78090_t, field_78089_u);
			Idonknow.field_78809_i = true;
			setRotation(Idonknow, 0F, 0F, 0F);
			Whatisthis = new ModelRenderer(this, 0, 0);
			Whatisthis.func_78789_a(0F, 0F, 0F, 4, 2, 5);
			Whatisthis.func_78793_a(-2F, 18.86667F, -2F);
			Whatisthis.func_78787_b(field_78090_t, field_78089_u);
			Whatisthis.field_78809_i = true;
			setRotation(Whatisthis, 0F, 0F, 0F);
			// huh and helpme share texture corner 30, 0 and size 1x1x1, so they show the same
			// pixels, placed 4 units apart on x at -2.5 and 1.5.
			huh = new ModelRenderer(this, 30, 0);
			huh.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			huh.func_78793_a(-2.5F, 19F, -1F);
			huh.func_78787_b(field_78090_t, field_78089_u);
			huh.field_78809_i = true;
			setRotation(huh, 0F, 0F, 0F);
			helpme = new ModelRenderer(this, 30, 0);
			helpme.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			helpme.func_78793_a(1.5F, 19F, -1F);
			helpme.func_78787_b(field_78090_t, field_78089_u);
			helpme.field_78809_i = true;
			setRotation(helpme, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super first, then the rotation hook, then each part drawn at scale f5; a part is
			// drawn only if it is rendered in this list.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Lower_Yaw.func_78785_a(f5);
			Something.func_78785_a(f5);
			Idonknow.func_78785_a(f5);
			Whatisthis.func_78785_a(f5);
			huh.func_78785_a(f5);
			helpme.func_78785_a(f5);
		}

		/**
		 * Angles are radians about x, y and z, written straight into the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to super, so no part moves with the walk, tick or look values.
		 */
		public void func_78087_a(float f, float f1, float ticks, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, ticks, f3, f4, f5, entity);
		}
	}
}
