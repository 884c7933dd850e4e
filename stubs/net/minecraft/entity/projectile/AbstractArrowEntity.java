// Stand-in for Minecraft's arrow: shot from a living entity's eyes along a direction; each tick it hits the first
// living entity in its path (not its shooter), or moves by its motion, slowing and falling, until it is in the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}

	/**
	 * The inaccuracy is ignored here, while Minecraft's adds a random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		for (Entity entity : field_70170_p.entities.toArray(new Entity[0])) {
			if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L && crosses(entity, motion)) {
				// Only the hit hook runs here; Minecraft's arrow first damages the entity by its
				// speed and damage.
				func_184548_a((LivingEntity) entity);
				func_70106_y();
				return;
			}
		}
		double y = func_226278_cu_() + motion.field_72448_b;
		func_70107_b(func_226277_ct_() + motion.field_72450_a, Math.max(y, World.SURFACE), func_226281_cx_() + motion.field_72449_c);
		if (y <= World.SURFACE) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
		} else {
			func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
		}
	}

	/**
	 * Whether this tick's path passes through the entity's box, grown by half this arrow's size.
	 */
	private boolean crosses(Entity entity, Vector3d motion) {
		double grow = func_213311_cf() / 2, halfWidth = entity.func_213311_cf() / 2 + grow;
		for (int step = 0; step <= 20; step++) {
			double x = func_226277_ct_() + motion.field_72450_a * step / 20, y = func_226278_cu_() + motion.field_72448_b * step / 20,
					z = func_226281_cx_() + motion.field_72449_c * step / 20;
			if (Math.abs(x - entity.func_226277_ct_()) <= halfWidth && Math.abs(z - entity.func_226281_cx_()) <= halfWidth
					&& y >= entity.func_226278_cu_() - grow && y <= entity.func_226278_cu_() + entity.func_213302_cg() + grow)
				return true;
		}
		return false;
	}
}
