/*
 * Registers every creature and projectile type of the mod and wires per-type setup into the mod
 * event bus. Each public field pairs a registry name with a configured EntityType.Builder through
 * register, which defers building until the deferred register is processed. Two handlers rely on
 * those types existing. Common setup runs each mob's static init on the main thread, and the
 * attribute event attaches each mob's attribute set. The two MISC-category types, BULLETPROJECTILE
 * and TEARS, appear in neither handler.
 */
package net.mcreator.thundersheepscreatures.init;

import net.mcreator.thundersheepscreatures.ThundersheepscreaturesMod;
import net.mcreator.thundersheepscreatures.entity.BoglingEntity;
import net.mcreator.thundersheepscreatures.entity.BulletprojectileEntity;
import net.mcreator.thundersheepscreatures.entity.CavelurkerEntity;
import net.mcreator.thundersheepscreatures.entity.EmberwingEntity;
import net.mcreator.thundersheepscreatures.entity.GhoulEntity;
import net.mcreator.thundersheepscreatures.entity.HollowEntity;
import net.mcreator.thundersheepscreatures.entity.HollowprojectileentityEntity;
import net.mcreator.thundersheepscreatures.entity.HunterEntity;
import net.mcreator.thundersheepscreatures.entity.LivingArmorEntity;
import net.mcreator.thundersheepscreatures.entity.MummyEntity;
import net.mcreator.thundersheepscreatures.entity.StonelingEntity;
import net.mcreator.thundersheepscreatures.entity.TearentityEntity;
import net.mcreator.thundersheepscreatures.entity.TearsEntity;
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
public class ThundersheepscreaturesModEntities {
	/**
	 * Entries are created only once this register is processed on the mod event bus, so get() on
	 * the fields below is valid only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ThundersheepscreaturesMod.MODID);
	/**
	 * Shared mob settings: MONSTER category, velocity updates on, tracking range 64, update
	 * interval 3, and the packet constructor as client factory. The two floats passed to m_20699_
	 * form the last builder step.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles differ from the mobs in two ways: MISC category and an update interval of 1, so
	 * their state is sent every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<BulletprojectileEntity>> BULLETPROJECTILE = register("bulletprojectile",
			EntityType.Builder.<BulletprojectileEntity>m_20704_(BulletprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TearsEntity>> TEARS = register("tears", EntityType.Builder.<TearsEntity>m_20704_(TearsEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TearsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of four builders, along with STONELING, EMBERWING and HOLLOWPROJECTILEENTITY, that also
	 * call m_20719_. It uses 1 by 1 for m_20699_.
	 */
	public static final RegistryObject<EntityType<TearentityEntity>> TEARENTITY = register("tearentity",
			EntityType.Builder.<TearentityEntity>m_20704_(TearentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TearentityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LivingArmorEntity>> LIVING_ARMOR = register("living_armor",
			EntityType.Builder.<LivingArmorEntity>m_20704_(LivingArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LivingArmorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StonelingEntity>> STONELING = register("stoneling",
			EntityType.Builder.<StonelingEntity>m_20704_(StonelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StonelingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavelurkerEntity>> CAVELURKER = register("cavelurker",
			EntityType.Builder.<CavelurkerEntity>m_20704_(CavelurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CavelurkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoglingEntity>> BOGLING = register("bogling",
			EntityType.Builder.<BoglingEntity>m_20704_(BoglingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoglingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmberwingEntity>> EMBERWING = register("emberwing",
			EntityType.Builder.<EmberwingEntity>m_20704_(EmberwingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmberwingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Although it is a projectile, it is registered as a MONSTER and gets both an init call and
	 * attributes, unlike the two MISC projectiles.
	 */
	public static final RegistryObject<EntityType<HollowprojectileentityEntity>> HOLLOWPROJECTILEENTITY = register("hollowprojectileentity",
			EntityType.Builder.<HollowprojectileentityEntity>m_20704_(HollowprojectileentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowprojectileentityEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is captured by the lambda and only built, with the registry name passed to
	 * m_20712_, when the register invokes the supplier. For example, register("hunter", b) yields
	 * a type built as b.m_20712_("hunter").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the body onto the main thread after parallel setup. By common setup
		// the types are registered, so each init can call STONELING.get() and the like.
		event.enqueueWork(() -> {
			HunterEntity.init();
			GhoulEntity.init();
			TearentityEntity.init();
			LivingArmorEntity.init();
			StonelingEntity.init();
			CavelurkerEntity.init();
			MummyEntity.init();
			BoglingEntity.init();
			EmberwingEntity.init();
			HollowEntity.init();
			HollowprojectileentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(TEARENTITY.get(), TearentityEntity.createAttributes().m_22265_());
		event.put(LIVING_ARMOR.get(), LivingArmorEntity.createAttributes().m_22265_());
		event.put(STONELING.get(), StonelingEntity.createAttributes().m_22265_());
		event.put(CAVELURKER.get(), CavelurkerEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(BOGLING.get(), BoglingEntity.createAttributes().m_22265_());
		event.put(EMBERWING.get(), EmberwingEntity.createAttributes().m_22265_());
		event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
		event.put(HOLLOWPROJECTILEENTITY.get(), HollowprojectileentityEntity.createAttributes().m_22265_());
	}
}
