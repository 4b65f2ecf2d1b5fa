/*
 * A mob that adds nothing to PathfinderMob; SodiboostModEntities registers it as white_yaseen, a
 * creature with base mob attributes.
 */
package dev.syvirex.sodiboost.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WhiteYaseenEntity extends PathfinderMob {
	public WhiteYaseenEntity(EntityType<WhiteYaseenEntity> type, Level world) {
		super(type, world);
	}
}
