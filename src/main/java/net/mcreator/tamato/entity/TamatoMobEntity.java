/*
 * Pathfinding mob with a type-based constructor, a spawn-packet constructor, a texture name and an
 * attribute builder.
 */
package net.mcreator.tamato.entity;

import net.mcreator.tamato.init.TamatoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamatoMobEntity extends PathfinderMob {
	public TamatoMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is read from the registry entry, so that entry must
		// already be filled.
		this(TamatoModEntities.TAMATO_MOB.get(), world);
	}

	public TamatoMobEntity(EntityType<TamatoMobEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tamato_mob";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to the inherited builder.
		return m_21552_();
	}
}
