/*
 * A mob that adds nothing to PathfinderMob; SodiboostModEntities registers it as mastodon_entity,
 * a creature with base mob attributes.
 */
package dev.syvirex.sodiboost.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MastodonEntityEntity extends PathfinderMob {
	public MastodonEntityEntity(EntityType<MastodonEntityEntity> type, Level world) {
		super(type, world);
	}
}
