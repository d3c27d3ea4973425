/*
 * Queues a supplier that, when called, builds an EntityEntryBuilder entry for Entitydragonewt
 * under test_mob:dragonewt with the numeric id ENTITYID.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the dragonewt mob only: no renderer, spawns, drops, AI or attributes are set here.
 */
public class mcreator_dragonewt extends test_mob.ModElement {
	/**
	 * Passed to id() next to the resource location; ids must be unique among this mod's entities,
	 * and direwolf already uses 45.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public mcreator_dragonewt(test_mob instance) {
		super(instance);
		// tracker(64, 1, true) as the other mobs; the two ints in egg are the spawn egg colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitydragonewt.class)
						.id(new ResourceLocation("test_mob", "dragonewt"), ENTITYID).name("dragonewt").tracker(64, 1, true).egg(-16751002, -3355648)
						.build());
	}

	/**
	 * Adds nothing to EntityMob; only the World constructor is defined.
	 */
	public static class Entitydragonewt extends EntityMob {
		public Entitydragonewt(World world) {
			super(world);
		}
	}
}
