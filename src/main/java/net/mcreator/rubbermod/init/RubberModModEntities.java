/*
 * Holds the mod's entity types in one deferred register under the namespace rubber__mod, which
 * RubberModMod binds to the mod bus. The builder lambda runs only at binding, so
 * BETTERBOW_PROJECTILE holds no type until then.
 */
package net.mcreator.rubbermod.init;

import net.mcreator.rubbermod.entity.BetterbowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubberModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rubber__mod");
	/**
	 * Registered as betterbow_projectile in category MISC, with the constructor reference passed
	 * as the factory the type uses to create each projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BetterbowProjectileEntity>> BETTERBOW_PROJECTILE = REGISTRY.register("betterbow_projectile",
			() -> EntityType.Builder.<BetterbowProjectileEntity>of(BetterbowProjectileEntity::new, MobCategory.MISC).build("betterbow_projectile"));
}
