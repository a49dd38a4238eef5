/*
 * A hostile mob whose vanilla hooks each call one of the mod's procedures: one after spawn setup,
 * one every tick with the current position, and one given a Player through m_6123_. Its goals make
 * it chase and strike players and wander otherwise. Static methods supply its spawn rule and its
 * attribute defaults.
 */
package net.mcreator.slenderman.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.slenderman.init.SlendermanModEntities;
import net.mcreator.slenderman.procedures.SlendermanOnEntityTickUpdateProcedure;
import net.mcreator.slenderman.procedures.SlendermanOnInitialEntitySpawnProcedure;
import net.mcreator.slenderman.procedures.SlendermanPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SlendermanEntity extends Monster {
	public SlendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is rebuilt from the registered SLENDERMAN
		// type.
		this(SlendermanModEntities.SLENDERMAN.get(), world);
	}

	public SlendermanEntity(EntityType<SlendermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within a selector the lower number wins, so melee at speed 1.2 outranks wandering at
		// speed 1; the target goal sits in the other selector, and its false means players need
		// not be visible.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after the parent's setup, and the parent's result is returned unchanged, so
		// the procedure cannot replace the group data.
		SlendermanOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This is called after the parent's tick, with this entity's position passed as separate
		// coordinates.
		SlendermanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		Map<String, Object> dependencies = new HashMap<>();
		// This procedure takes a map rather than arguments, and the map holds only sourceentity,
		// so neither the world nor this entity reaches it.
		dependencies.put("sourceentity", sourceentity);
		SlendermanPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
	}

	public static void init() {
		// LoadTest shows this check failing at 0,70,0 until planks are set at 0,69,0.
		SpawnPlacements.m_21754_(SlendermanModEntities.SLENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Each call replaces one default from Monster.m_33035_; LoadTest reads f_22277_ back as
		// 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
