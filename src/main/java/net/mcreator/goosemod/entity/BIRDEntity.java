/*
 * Defines a hostile flying mob that never falls. It moves through the air, wanders to random
 * points within 16 blocks on each axis, targets players and panics when hurt. Gravity is forced
 * off whenever the flag is set and again after every m_8107_ call, and falls are ignored. Incoming
 * damage is filtered by damage type and by the kind of direct source before it reaches the parent.
 * Dying and scoring a kill both hand the entity to the same procedure. init and createAttributes
 * supply the spawn rule and the base stats.
 */
package net.mcreator.goosemod.entity;

import net.mcreator.goosemod.init.GoosemodModEntities;
import net.mcreator.goosemod.procedures.BIRDPriGibieliOtEtoiSushchnostiDrughoiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BIRDEntity extends Monster {
	/**
	 * Used when the entity is spawned from a network message. The message contents are ignored,
	 * and the type comes from the registered BIRD entry.
	 */
	public BIRDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoosemodModEntities.BIRD.get(), world);
	}

	public BIRDEntity(EntityType<BIRDEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 8;
		this.m_21557_(false);
		// The flying move control is given a turn limit of 10 with hovering enabled, matching the
		// air navigation created below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Air navigation pairs with the flying move control; ground navigation would only plan
		// paths over walkable blocks.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ run at priorities 1, 2, 3 and 5, and lower numbers win. The player
		// target at 4 is in the separate f_21346_ selector, so it does not compete with these
		// goals.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BIRDEntity.this.m_217043_();
				// Each draw r maps to (2r - 1) * 16, so r = 0.75 adds 8 and r = 0.25 subtracts 8.
				// The stroll target therefore lies within 16 blocks on every axis, including
				// straight up or down.
				double dir_x = BIRDEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BIRDEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BIRDEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Both false flags let it choose a player with no line of sight and no reachable path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Added last at the lowest movement priority, it runs at speed 1.9 against the stroll's
		// 0.8.
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.9));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of this item drops on every death, after the parent's drops.
		this.m_19983_(new ItemStack(Items.f_42415_));
	}

	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by id; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.roots.fall"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays quietly, at volume 0.15 and pitch 1.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.puffer_fish.flop")),
				0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		// Returning false here, with m_7840_ left empty, means falls neither deal damage nor get
		// tracked.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type, and any hit whose direct entity is a thrown potion or an effect
		// cloud, returns false before the parent can apply it. All other damage passes through
		// unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_6128_() {
		return true;
	}

	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling, with this entity as the only argument.
		BIRDPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs when this entity is credited with a kill, so the same procedure fires both when it
		// dies and when it kills.
		BIRDPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		// Because true always reaches the parent, no caller can turn gravity back on through this
		// method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is set again after the parent's update every time this method runs.
		this.m_20242_(true);
	}

	public static void init() {
		// The spawn placement has no block restriction, uses the motion-blocking-without-leaves
		// heightmap and checks with Mob::m_217057_.
		SpawnPlacements.m_21754_(GoosemodModEntities.BIRD.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute set. Each m_22268_ call sets one value and returns
		// the builder, which is handed back unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
