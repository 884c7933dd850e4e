/*
 * Adds yin_yang_piercing_arrow_jutsu, an item held in use and fired on release. func_77659_a
 * starts the use. When the use is let go, func_77615_a calls shoot on the server, which creates an
 * ArrowCustomEntity of the static arrow type, points it along the shooter's look direction and
 * spawns it. initElements queues both the item and the entity type with the mod's elements, and
 * the constructor registers a renderer handler on the mod event bus.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.entity.renderer.YinYangPiercingArrowJutsuRenderer;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class YinYangPiercingArrowJutsuItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:yin_yang_piercing_arrow_jutsu")
	public static final Item block = null;
	/**
	 * The entity type is a single static instance sized 0.5 by 0.5, with its registry name equal
	 * to the builder string. shoot relies on this type having been registered first.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletyin_yang_piercing_arrow_jutsu").setRegistryName("entitybulletyin_yang_piercing_arrow_jutsu");

	public YinYangPiercingArrowJutsuItem(NarutoKunModElements instance) {
		super(instance, 1147);
		// The renderer's handler subscribes by instance, so an instance is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YinYangPiercingArrowJutsuRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item and its projectile type are added side by side, because the item cannot fire
		// without the type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(JutsuItemGroup.tab));
			setRegistryName("yin_yang_piercing_arrow_jutsu");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The held hand becomes active and the held stack is returned, so the item stays in
			// use until released. No arrow is spawned here.
			entity.func_184598_c(hand);
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A long fixed duration, so ending the use is left to the player letting go.
			return 72000;
		}

		/**
		 * Shoots the bullet when the use is let go, on the server.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// timeLeft plays no part, so every release shoots with power 1, however long the use
			// was held.
			if (!world.func_201670_d() && entityLiving instanceof ServerPlayerEntity)
				shoot(world, entityLiving, 1f);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Clients can only build this modded entity from Forge's spawning packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack is what this arrow yields in place of an item.
			return ItemStack.field_190927_a;
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction is the shooter's look vector, and the speed factor is power * 2 with 0
		// inaccuracy. A release passes power 1, giving a factor of 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The entity is spawned before being returned, so callers hold one that is already in the
		// world.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
