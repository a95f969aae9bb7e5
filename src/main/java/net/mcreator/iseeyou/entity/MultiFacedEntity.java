/*
 * Monster subclass that adds nothing and only forwards its type and level to Monster.
 */
package net.mcreator.iseeyou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MultiFacedEntity extends Monster {
	public MultiFacedEntity(EntityType<MultiFacedEntity> type, Level world) {
		super(type, world);
	}
}
