/*
 * Defines a non-hostile PathfinderMob that GeckoLib animates, along with static spawn and
 * attribute hooks. BrownHatRenderer draws it, and GeckoLib reaches its animation state through
 * registerControllers and getFactory.
 */
package valvaza.entity;

import valvaza.init.ValvaZaModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BrownHatEntity extends PathfinderMob implements IAnimatable {
	/**
	 * One factory per entity, created at construction and returned on every getFactory call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BrownHatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered BROWN_HAT type is used.
		this(ValvaZaModEntities.BROWN_HAT.get(), world);
	}

	public BrownHatEntity(EntityType<BrownHatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the Mob::m_217057_ spawn check rather than the Monster one; BROWN_HAT must be
		// registered before this runs.
		SpawnPlacements.m_21754_(ValvaZaModEntities.BROWN_HAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob.m_21552_() attributes with nothing added.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller, "controller", with 0 transition ticks, whose predicate always
		// returns CONTINUE without choosing an animation.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
