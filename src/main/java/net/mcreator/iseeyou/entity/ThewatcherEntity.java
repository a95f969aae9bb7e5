/*
 * Monster that adds nothing, and whose constructor hands its type and level to Monster.
 */
package net.mcreator.iseeyou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThewatcherEntity extends Monster {
	public ThewatcherEntity(EntityType<ThewatcherEntity> type, Level world) {
		super(type, world);
	}
}
