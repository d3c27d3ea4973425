package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the starwolf mob only: no renderer, spawns, drops, AI or attributes are set here.
 */
public class mcreator_starwolf extends test_mob.ModElement {
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public mcreator_starwolf(test_mob instance) {
		super(instance);
		// tracker(64, 1, true) as the other mobs; the two ints in egg are the spawn egg colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitystarwolf.class)
						.id(new ResourceLocation("test_mob", "starwolf"), ENTITYID).name("starwolf").tracker(64, 1, true).egg(-16777063, -256)
						.build());
	}

	public static class Entitystarwolf extends EntityMob {
		public Entitystarwolf(World world) {
			super(world);
		}
	}
}
