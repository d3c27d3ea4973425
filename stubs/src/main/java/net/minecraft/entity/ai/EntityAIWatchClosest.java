// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAIWatchClosest: watching the nearest entity of a class. */
public class EntityAIWatchClosest extends EntityAIBase {
	protected final Class<? extends Entity> field_75329_f;

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
		// The distance is ignored; Minecraft looks only at targets within it.
		this.field_75329_f = watchTargetClass;
	}
}
