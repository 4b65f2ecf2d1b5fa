/*
 * A mob that adds nothing to PathfinderMob; SodiboostModEntities registers it as sharkey_entity, a
 * creature with base mob attributes.
 */
package dev.syvirex.sodiboost.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SharkeyEntityEntity extends PathfinderMob {
	public SharkeyEntityEntity(EntityType<SharkeyEntityEntity> type, Level world) {
		super(type, world);
	}
}
