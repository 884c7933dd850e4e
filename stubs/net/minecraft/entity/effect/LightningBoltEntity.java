// Stand-in for Minecraft's lightning bolt: kept in the world where it struck.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Only stored here, as no tick acts on the bolt; Minecraft's bolt damages and sets fire to
	 * what it strikes unless it is effect only, then removes itself.
	 */
	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}
}
