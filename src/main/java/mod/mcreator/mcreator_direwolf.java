/*
 * Queues a supplier that, when called, builds an EntityEntryBuilder entry for Entitydirewolf under
 * test_mob:direwolf with the numeric id ENTITYID.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the direwolf mob only: no renderer, spawns, drops, AI or attributes are set here.
 */
public class mcreator_direwolf extends test_mob.ModElement {
	/**
	 * Passed to id() next to the resource location; ids must be unique among this mod's entities,
	 * and dragonewt already uses 33.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public mcreator_direwolf(test_mob instance) {
		super(instance);
		// tracker(64, 1, true) as the other mobs; the two ints in egg are the spawn egg colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitydirewolf.class)
						.id(new ResourceLocation("test_mob", "direwolf"), ENTITYID).name("direwolf").tracker(64, 1, true).egg(-10066330, -1)
						.build());
	}

	/**
	 * Adds nothing to EntityMob; goblinOnInitialMobSpawn builds it through this World constructor.
	 */
	public static class Entitydirewolf extends EntityMob {
		public Entitydirewolf(World world) {
			super(world);
		}
	}
}
