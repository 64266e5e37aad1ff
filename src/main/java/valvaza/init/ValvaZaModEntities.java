/*
 * Declares the mod's entity types and connects them to Forge's mod event bus. Each static field
 * hands a configured EntityType builder to register, which queues it in the shared REGISTRY under
 * its id; the builder is finished only when the registry later calls the supplier. Once the types
 * exist, registerAttributes attaches an attribute set to each of the sixteen mob types, and init
 * queues each mob class's static init onto common setup. The two projectile types take part only
 * in registration.
 */
package valvaza.init;

import valvaza.ValvaZaMod;
import valvaza.entity.AncientDaemonEntity;
import valvaza.entity.ArcticTarantulaEntity;
import valvaza.entity.AshenRevenantEntity;
import valvaza.entity.BlueHatEntity;
import valvaza.entity.BrownHatEntity;
import valvaza.entity.CrimsonZombieEntity;
import valvaza.entity.DaemonEntity;
import valvaza.entity.DreadsteelRevenantEntity;
import valvaza.entity.EmberiteSwordProjectileEntity;
import valvaza.entity.FirecrackCustomProjectileEntity;
import valvaza.entity.HellboundAngelEntity;
import valvaza.entity.HogEntity;
import valvaza.entity.NecroticHarbingersEntity;
import valvaza.entity.RedHatEntity;
import valvaza.entity.SoulDwarfEntity;
import valvaza.entity.VoidbaneBehemothEntity;
import valvaza.entity.VoidbaneSkeletonEntity;
import valvaza.entity.VoidlingEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValvaZaModEntities {
	/**
	 * Must stay above every field that calls register. Static fields initialise top to bottom, so
	 * a field placed before this one would call register while REGISTRY is still null and fail
	 * with a NullPointerException. Entries are created only when this DeferredRegister runs
	 * against the entity type registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ValvaZaMod.MODID);
	/**
	 * Hat mobs use MobCategory.CREATURE, tracking range 64 and update interval 3, and pass the
	 * same constructor reference as both the server factory and the custom client factory. Among
	 * the mob entries, only the three hats, ARCTIC_TARANTULA and HOG skip m_20719_. The string is
	 * the registry path, so renaming it changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<EntityType<RedHatEntity>> RED_HAT = register("red_hat",
			EntityType.Builder.<RedHatEntity>m_20704_(RedHatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedHatEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<BlueHatEntity>> BLUE_HAT = register("blue_hat",
			EntityType.Builder.<BlueHatEntity>m_20704_(BlueHatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueHatEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<BrownHatEntity>> BROWN_HAT = register("brown_hat",
			EntityType.Builder.<BrownHatEntity>m_20704_(BrownHatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownHatEntity::new).m_20699_(0.4f, 0.9f));
	/**
	 * The MONSTER mobs share one builder chain and differ only in the two floats passed to
	 * m_20699_. For example, this entry passes 0.6f and 2.4f, while ANCIENT_DAEMON passes 0.6f and
	 * 3.1f.
	 */
	public static final RegistryObject<EntityType<DaemonEntity>> DAEMON = register("daemon",
			EntityType.Builder.<DaemonEntity>m_20704_(DaemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaemonEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<HellboundAngelEntity>> HELLBOUND_ANGEL = register("hellbound_angel",
			EntityType.Builder.<HellboundAngelEntity>m_20704_(HellboundAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellboundAngelEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<AshenRevenantEntity>> ASHEN_REVENANT = register("ashen_revenant",
			EntityType.Builder.<AshenRevenantEntity>m_20704_(AshenRevenantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshenRevenantEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<NecroticHarbingersEntity>> NECROTIC_HARBINGERS = register("necrotic_harbingers",
			EntityType.Builder.<NecroticHarbingersEntity>m_20704_(NecroticHarbingersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecroticHarbingersEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<SoulDwarfEntity>> SOUL_DWARF = register("soul_dwarf",
			EntityType.Builder.<SoulDwarfEntity>m_20704_(SoulDwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulDwarfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MobCategory.MISC, although its builder otherwise matches the MONSTER
	 * entries. The category decides which spawn group the type counts against.
	 */
	public static final RegistryObject<EntityType<DreadsteelRevenantEntity>> DREADSTEEL_REVENANT = register("dreadsteel_revenant",
			EntityType.Builder.<DreadsteelRevenantEntity>m_20704_(DreadsteelRevenantEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadsteelRevenantEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<AncientDaemonEntity>> ANCIENT_DAEMON = register("ancient_daemon",
			EntityType.Builder.<AncientDaemonEntity>m_20704_(AncientDaemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientDaemonEntity::new).m_20719_().m_20699_(0.6f, 3.1f));
	public static final RegistryObject<EntityType<CrimsonZombieEntity>> CRIMSON_ZOMBIE = register("crimson_zombie",
			EntityType.Builder.<CrimsonZombieEntity>m_20704_(CrimsonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonZombieEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ArcticTarantulaEntity>> ARCTIC_TARANTULA = register("arctic_tarantula",
			EntityType.Builder.<ArcticTarantulaEntity>m_20704_(ArcticTarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcticTarantulaEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Projectile types use MobCategory.MISC, an update interval of 1 instead of the mobs' 3, and
	 * ids prefixed with projectile_. They appear in neither init nor registerAttributes below, and
	 * the client draws them with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<FirecrackCustomProjectileEntity>> FIRECRACK_CUSTOM_PROJECTILE = register(
			"projectile_firecrack_custom_projectile",
			EntityType.Builder.<FirecrackCustomProjectileEntity>m_20704_(FirecrackCustomProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FirecrackCustomProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HogEntity>> HOG = register("hog",
			EntityType.Builder.<HogEntity>m_20704_(HogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HogEntity::new).m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<EmberiteSwordProjectileEntity>> EMBERITE_SWORD_PROJECTILE = register("projectile_emberite_sword_projectile",
			EntityType.Builder.<EmberiteSwordProjectileEntity>m_20704_(EmberiteSwordProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmberiteSwordProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidlingEntity>> VOIDLING = register("voidling",
			EntityType.Builder.<VoidlingEntity>m_20704_(VoidlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidlingEntity::new).m_20719_().m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<VoidbaneBehemothEntity>> VOIDBANE_BEHEMOTH = register("voidbane_behemoth",
			EntityType.Builder.<VoidbaneBehemothEntity>m_20704_(VoidbaneBehemothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidbaneBehemothEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<VoidbaneSkeletonEntity>> VOIDBANE_SKELETON = register("voidbane_skeleton",
			EntityType.Builder.<VoidbaneSkeletonEntity>m_20704_(VoidbaneSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidbaneSkeletonEntity::new).m_20719_().m_20699_(0.5f, 2.2f));

	/**
	 * Puts the builder's final m_20712_ call inside the supplier, so it runs only when Forge
	 * processes REGISTRY, not when this class loads. That call receives the same registryname used
	 * as the registry key: RED_HAT registers id red_hat, and the supplier later calls
	 * m_20712_("red_hat"). Each returned RegistryObject resolves through get() only after that
	 * registration has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until Forge runs queued setup work on the main thread,
		// after the parallel common-setup handlers, so the static init methods do not run
		// concurrently with other mods' setup. Sixteen mob classes are called here; the two
		// projectile types have no entry, and any new mob type needs its own line.
		event.enqueueWork(() -> {
			RedHatEntity.init();
			BlueHatEntity.init();
			BrownHatEntity.init();
			DaemonEntity.init();
			HellboundAngelEntity.init();
			AshenRevenantEntity.init();
			NecroticHarbingersEntity.init();
			SoulDwarfEntity.init();
			DreadsteelRevenantEntity.init();
			AncientDaemonEntity.init();
			CrimsonZombieEntity.init();
			ArcticTarantulaEntity.init();
			HogEntity.init();
			VoidlingEntity.init();
			VoidbaneBehemothEntity.init();
			VoidbaneSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so each RegistryObject.get() here
		// returns the live type. Each mob type gets one put, keyed by its type and paired with its
		// class's createAttributes() result after m_22265_. The list mirrors the sixteen types in
		// init, in the same order.
		event.put(RED_HAT.get(), RedHatEntity.createAttributes().m_22265_());
		event.put(BLUE_HAT.get(), BlueHatEntity.createAttributes().m_22265_());
		event.put(BROWN_HAT.get(), BrownHatEntity.createAttributes().m_22265_());
		event.put(DAEMON.get(), DaemonEntity.createAttributes().m_22265_());
		event.put(HELLBOUND_ANGEL.get(), HellboundAngelEntity.createAttributes().m_22265_());
		event.put(ASHEN_REVENANT.get(), AshenRevenantEntity.createAttributes().m_22265_());
		event.put(NECROTIC_HARBINGERS.get(), NecroticHarbingersEntity.createAttributes().m_22265_());
		event.put(SOUL_DWARF.get(), SoulDwarfEntity.createAttributes().m_22265_());
		event.put(DREADSTEEL_REVENANT.get(), DreadsteelRevenantEntity.createAttributes().m_22265_());
		event.put(ANCIENT_DAEMON.get(), AncientDaemonEntity.createAttributes().m_22265_());
		event.put(CRIMSON_ZOMBIE.get(), CrimsonZombieEntity.createAttributes().m_22265_());
		event.put(ARCTIC_TARANTULA.get(), ArcticTarantulaEntity.createAttributes().m_22265_());
		event.put(HOG.get(), HogEntity.createAttributes().m_22265_());
		event.put(VOIDLING.get(), VoidlingEntity.createAttributes().m_22265_());
		event.put(VOIDBANE_BEHEMOTH.get(), VoidbaneBehemothEntity.createAttributes().m_22265_());
		event.put(VOIDBANE_SKELETON.get(), VoidbaneSkeletonEntity.createAttributes().m_22265_());
	}
}
