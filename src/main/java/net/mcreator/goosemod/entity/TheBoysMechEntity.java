/*
 * Defines a hostile monster whose behaviour is set through overridden hooks: two constructors, one
 * of which builds it from a network spawn message, AI goals registered on two selectors, fixed
 * registry sounds, a damage filter, a death procedure call and a 1.2× size scale. The static init
 * registers a ground spawn rule gated by a procedure, and createAttributes supplies base stats.
 * Both statics read GoosemodModEntities.THE_BOYS_MECH, so they must run after that entity type is
 * registered.
 */
package net.mcreator.goosemod.entity;

import net.mcreator.goosemod.init.GoosemodModEntities;
import net.mcreator.goosemod.procedures.GigaZombieUsloviieGienieratsiiSushchnostiProcedure;
import net.mcreator.goosemod.procedures.HardModeZombiePriGibieliOtEtoiSushchnostiDrughoiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBoysMechEntity extends Monster {
	public TheBoysMechEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered type, so the registry entry must
		// already be resolved when a spawn message arrives.
		this(GoosemodModEntities.THE_BOYS_MECH.get(), world);
	}

	public TheBoysMechEntity(EntityType<TheBoysMechEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);
		f_21364_ = 12;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, whose receiving side can use the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals (1, 4) and movement goals (2, 3, 5, 6, 7) sit on separate selectors, so
		// their priority numbers are compared only within each selector. The two false flags let
		// players be targeted without sight or a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's m_20205_ squared plus the target's m_20205_, not
				// squared; values of 2 and 1 give 4 + 1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 2f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound is the metal hit sound at 0.15 volume and pitch 1, regardless of the block
		// stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each early false return drops the hit before super runs, so these sources never reach
		// the normal damage handling; potion entities are matched by the direct source entity, not
		// the damage type.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super so the normal death handling happens first; the procedure gets both the
		// direct and the causing entity, either of which may be null.
		HardModeZombiePriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(this, source.m_7640_(), source.m_7639_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The parent's dimensions for every pose are scaled by 1.2.
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GoosemodModEntities.THE_BOYS_MECH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The type, reason, position and random arguments are ignored; only the world
					// decides whether a spawn is allowed.
					return GigaZombieUsloviieGienieratsiiSushchnostiProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute set and overrides seven base values; the builder is
		// returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.34);
		builder = builder.m_22268_(Attributes.f_22276_, 48);
		builder = builder.m_22268_(Attributes.f_22284_, 1.2);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
