/*
 * Hostile GeckoLib mob built on Monster whose own code only keeps animation names. setAnimation
 * stores a requested name in the private syncedAnimation (starts as "undefined"), and
 * animationprocedure (starts as "empty") is a public field read and written directly. Its
 * attributes are Monster.m_33035_()'s builder, unchanged.
 */
package net.mcreator.shinsonic.entity;

import net.mcreator.shinsonic.init.ShinSonicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ShinicEntity extends Monster implements GeoEntity {
	private String syncedAnimation = "undefined";

	public String animationprocedure = "empty";

	/**
	 * Client factory for network spawns: it ignores the packet and resolves
	 * ShinSonicModEntities.SHINIC, so that type must already be registered.
	 */
	public ShinicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShinSonicModEntities.SHINIC.get(), world);
	}

	public ShinicEntity(EntityType<ShinicEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	public String getTexture() {
		return "shinic";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
