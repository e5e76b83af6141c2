/*
 * Tests the mod end to end by loading it once as a client and then using a fresh ServerLevel in
 * each test. Helpers create players holding one item, place or tame entities, click them with the
 * main hand, read final movement speed, and list the goals that can start now. The loader's
 * tabContents, renderers and particleProviders maps hold what the mod registered. Tests read those
 * maps to reach tabs, renderers and particle providers.
 */
package net.mcreator.puffythesnowpuff;

import static net.mcreator.puffythesnowpuff.init.PuffsNeoforgeModEntities.*;
import static net.mcreator.puffythesnowpuff.init.PuffsNeoforgeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.puffythesnowpuff.client.particle.FlowerprojpartParticle;
import net.mcreator.puffythesnowpuff.client.renderer.*;
import net.mcreator.puffythesnowpuff.entity.*;
import net.mcreator.puffythesnowpuff.init.*;
import net.mcreator.puffythesnowpuff.item.AnimatedArmorItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

/** The mod's jobs, loaded once as a client through the stand-in loader. */
class PuffsModTest {
	/**
	 * Filled once before all tests and shared by them; tests only read it.
	 */
	static StandInLoader loader;
	/**
	 * JUnit makes a new test instance per method, so every test starts with an empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		loader = new StandInLoader("net.mcreator.puffythesnowpuff", Dist.CLIENT);
	}

	/**
	 * Asks the model for the model, animation and texture locations of this animatable and
	 * requires each to exist on the classpath under /assets/puffs_neoforge/; a failure names the
	 * missing location.
	 */
	static void assertFilesExist(GeoModel model, Object animatable) {
		GeoAnimatable geo = (GeoAnimatable) animatable;
		for (ResourceLocation file : List.of(model.getModelResource(geo), model.getAnimationResource(geo), model.getTextureResource(geo)))
			assertNotNull(PuffsModTest.class.getResource("/assets/puffs_neoforge/" + file.getPath()), file.toString());
	}

	/**
	 * The player is added to the level, so it takes part in later level ticks.
	 */
	Player player(Level level, Item held) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(held));
		level.addFreshEntity(player);
		return player;
	}

	<T extends Entity> T spawn(EntityType<T> type, Player owner) {
		// The entity is placed at z = 2, the distance shoot moves a projectile in one tick. An
		// owner may only be given for TamableAnimal types, because of the cast.
		T entity = type.create(level);
		entity.setPos(0, 0, 2);
		level.addFreshEntity(entity);
		if (owner != null)
			((TamableAnimal) entity).tame(owner);
		return entity;
	}

	/**
	 * The main hand is used because the tests put every held item there.
	 */
	static void click(Mob mob, Player player) {
		mob.interact(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Returns the value after all modifiers, so active effects show up here.
	 */
	static double speed(LivingEntity entity) {
		return entity.getAttribute(Attributes.MOVEMENT_SPEED).getValue();
	}

	/**
	 * Shows only goals whose canUse is true right now. An anonymous goal is reported as its
	 * superclass, so tests can compare against classes such as FollowOwnerGoal.
	 */
	static List<?> usableGoals(Mob mob) {
		return mob.goalSelector.getAvailableGoals().stream().filter(Goal::canUse).map(goal -> goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).toList();
	}

	@Test
	void everyIdResolves() {
		// Expects 4 blocks, 19 items and 13 entity types, and every block must have a BlockItem.
		assertEquals(List.of(4, 19, 13), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.ENTITY_TYPE.size()));
		assertTrue(BuiltInRegistries.BLOCK.values().stream().allMatch(block -> block.asItem() instanceof BlockItem));
	}

	@Test
	void creativeTabsHoldWhatTheTabsClassNames() {
		// Order counts here: the lists must match the tabs entry for entry.
		assertEquals(List.of(SNOW_DROPS.get(), SNOW_CROCUS.get(), WHITE_CROCUS.get(), YELLOW_CROCUS.get()), loader.tabContents.get(NATURAL_BLOCKS));
		assertEquals(List.of(FLOWER_STAFF.get(), FAIRY_WINGS_CHESTPLATE.get()), loader.tabContents.get(COMBAT));
		// Only the first entry of the food and tools tabs is checked.
		assertEquals(List.of(HEART_COOKIE.get(), PUFF_STICK.get()), List.of(loader.tabContents.get(FOOD_AND_DRINKS).get(0), loader.tabContents.get(TOOLS_AND_UTILITIES).get(0)));
	}

	@Test
	void spawnEggsInTabOrderCreateTheirPuffs() {
		// The egg order fixes the order of the expected classes; getType is called with a null
		// stack.
		assertEquals(List.of(PuffyEntity.class, EarthPuffEntity.class, CakePuffEntity.class, LovePuffEntity.class, BlankPuffEntity.class, CactusPuffEntity.class, MagmaPuffEntity.class, InfPuffEntity.class),
				loader.tabContents.get(SPAWN_EGGS).stream().map(egg -> ((DeferredSpawnEggItem) egg).getType(null).create(level).getClass()).toList());
	}

	@Test
	void rootedTakesMovementSpeedWhileItLasts() {
		PuffyEntity puff = spawn(PUFFY.get(), null);
		// Duration 2: after one tick the effect is still on and speed is 0.3 × (1 − 1) = 0; after
		// the second tick it has expired and the base 0.3 returns.
		puff.addEffect(new MobEffectInstance(PuffsNeoforgeModMobEffects.ROOTED, 2));
		level.tick();
		assertEquals(0, speed(puff));
		level.tick();
		assertEquals(0.3, speed(puff));
	}

	@Test
	void onlyAHeartCookieTamesAPuff() {
		Player player = player(level, HEART_COOKIE.get());
		PuffyEntity puff = spawn(PUFFY.get(), null);
		// A stick from a stranger must not tame, so the owner stays null.
		click(puff, player(level, PUFF_STICK.get()));
		assertNull(puff.getOwner());
		click(puff, player);
		assertSame(player, puff.getOwner());
		// The single cookie is eaten on taming, leaving the hand empty.
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void theOwnersStickCyclesTheModesAndTheGoalsFollow() {
		Player owner = player(level, PUFF_STICK.get());
		PuffyEntity puff = spawn(PUFFY.get(), owner);
		// A stick click by a non-owner and a bare-handed click must leave the mode unchanged.
		click(puff, player(level, PUFF_STICK.get()));
		click(puff, player(level, Items.AIR));
		String messages = "";
		// A tamed puff starts in mode 0, so FollowOwnerGoal is usable first; each owner click then
		// moves Following → Sitting → Wandering → Following → Sitting, and lastMessage names the
		// mode just entered.
		for (Class<?> goal : List.of(FollowOwnerGoal.class, SitWhenOrderedToGoal.class, RandomStrollGoal.class, FollowOwnerGoal.class)) {
			assertEquals(List.of(goal), usableGoals(puff));
			click(puff, owner);
			messages += owner.lastMessage.getString() + " ";
		}
		assertEquals("Sitting Wandering Following Sitting ", messages);
		// An untamed puff can only stroll.
		assertEquals(List.of(RandomStrollGoal.class), usableGoals(spawn(PUFFY.get(), null)));
	}

	@Test
	void onlyTheOwnersDyeColoursABlankPuffAndTheColourIsSaved() {
		Player owner = player(level, Items.RED_DYE);
		BlankPuffEntity puff = spawn(BLANK_PUFF.get(), owner), loaded = BLANK_PUFF.get().create(level);
		// Dye from a non-owner leaves the default texture.
		click(puff, player(level, Items.BLUE_DYE));
		assertEquals("blank_puff", puff.getTexture());
		click(puff, owner);
		// The colour must survive a save into a CompoundTag and a load into a fresh puff, and the
		// renderer's files for the loaded texture must exist.
		loaded.load(puff.saveWithoutId(new CompoundTag()));
		assertFilesExist(((GeoEntityRenderer<?>) loader.renderers.get(BLANK_PUFF.get())).getGeoModel(), loaded);
		assertEquals("blankpuffred", loaded.getTexture());
	}

	@Test
	void aMagmaPuffBurnsWhoeverClicksIt() {
		Player owner = player(level, PUFF_STICK.get());
		click(spawn(MAGMA_PUFF.get(), owner), owner);
		// 100 fire ticks is 5 seconds at 20 ticks per second; the fresh puff was in mode 0, so the
		// owner's stick click reports Sitting.
		assertEquals(100, owner.getRemainingFireTicks());
		assertEquals("Sitting", owner.lastMessage.getString());
	}

	@Test
	void anAnimationRequestIsPlayedOnce() {
		PuffyEntity puff = spawn(PUFFY.get(), null);
		puff.setAnimation("x");
		// After a tick the synced value reads "undefined", so the request has been taken; the
		// model's handleAnimations must then start "x" on the controller named "procedure".
		level.tick();
		assertEquals("undefined", puff.getSyncedAnimation());
		((GeoEntityRenderer<PuffyEntity>) loader.renderers.get(PUFFY.get())).getGeoModel().handleAnimations(puff, 0, new AnimationState<>(puff, 0, 0, 0, false));
		assertEquals(RawAnimation.begin().thenPlay("x"), puff.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	@Test
	void eachGeckoLibMobHasARendererWhoseFilesExist() {
		// Renderers that are not GeckoLib entity renderers are skipped.
		for (EntityType<?> type : loader.renderers.keySet())
			if (loader.renderers.get(type) instanceof GeoEntityRenderer<?> renderer)
				assertFilesExist(renderer.getGeoModel(), type.create(level));
	}

	@Test
	void theStaffFiresWhereThePlayerLooksAndTheProjectileLeavesParticles() {
		Player player = player(level, FLOWER_STAFF.get());
		// At yaw 90 the shot travels toward negative x: −sin(90°) × 1.5 = −1.5.
		player.setYRot(90);
		FLOWER_STAFF.get().use(level, player, InteractionHand.MAIN_HAND);
		// The player was added first, so index 1 is the projectile.
		Entity projectile = level.getAllEntities().get(1);
		level.tick();
		// One tick leaves exactly one particle at the projectile's new position, x −1.5 and its z,
		// moving straight up.
		assertEquals(List.of(new Level.Particle(PuffsNeoforgeModParticleTypes.FLOWERPROJPART.get(), -1.5, 0, projectile.getZ(), 0, 1, 0)), level.particles);
	}

	void shoot(EntityType<?> type) {
		// The projectile starts where create places it and moves 2 along z per tick, so one tick
		// reaches the puffs placed by spawn.
		Entity projectile = type.create(level);
		projectile.setDeltaMovement(new Vec3(0, 0, 2));
		level.addFreshEntity(projectile);
		level.tick();
	}

	@Test
	void aFlowerProjectileSpeedsUpOnlyThePuffsItHits() {
		LivingEntity puff = spawn(PUFFY.get(), null), spike = spawn(FLOWER_SPIKE.get(), null);
		// The first shot hits the puff and raises its speed from 0.3 to 1.0; the puff is then
		// removed so the second shot can only reach the spike.
		shoot(FLOWERPROJ.get());
		puff.discard();
		shoot(FLOWERPROJ.get());
		// The spike keeps its base 0.25, and only the spike remains in the level, so both
		// projectiles were removed.
		assertEquals(List.of(1.0, 0.25, List.of(spike)), List.of(speed(puff), speed(spike), level.getAllEntities()));
	}

	@Test
	void aRootingProjectileRootsWhatItHits() {
		PuffyEntity puff = spawn(PUFFY.get(), null);
		shoot(FLOWERPROJROOT.get());
		// A hit applies rooting, so speed reads 0 straight away.
		assertEquals(0, speed(puff));
	}

	@Test
	void theFlowerSpikeTargetsAndShootsPlayers() {
		FlowerSpikeEntity spike = spawn(FLOWER_SPIKE.get(), null);
		Player player = player(level, Items.AIR);
		spike.setTarget(player);
		// With a target set, ranged attack is the only goal that can start.
		assertEquals(List.of(RangedAttackGoal.class), usableGoals(spike));
		spike.performRangedAttack(player, 1);
		level.tick();
		// One shot plus a tick takes the player down to 18 health.
		assertEquals(18, player.getHealth());
	}

	@Test
	void projectileRenderersBakeTheirLayersAndTheStaffRapierAndParticleAreDrawn() {
		// All four projectile types share FlowerprojRenderer, whose texture path is built from the
		// entity id.
		for (EntityType<?> type : List.of(FLOWERPROJ.get(), FLOWERPROJROOT.get(), TETSA.get(), FLOWER_SPIKEPROJ.get()))
			assertEquals("textures/entities/" + EntityType.getKey(type).getPath() + ".png", ((FlowerprojRenderer) loader.renderers.get(type)).getTextureLocation(type.create(level)).getPath());
		// An empty layer map must fail, which shows that this renderer bakes a model layer in its
		// constructor.
		assertThrows(IllegalArgumentException.class, () -> new FlowerSpikeprojRenderer(new EntityRendererProvider.Context(Map.of())));
		// The registered provider must create a FlowerprojpartParticle.
		assertInstanceOf(FlowerprojpartParticle.class, ((SpriteParticleRegistration) loader.particleProviders.get(PuffsNeoforgeModParticleTypes.FLOWERPROJPART.get())).create(null).createParticle(null, null, 0, 0, 0, 0, 1, 0));
		for (Item item : List.of(FLOWER_STAFF.get(), FLOWER_RAPIER.get()))
			assertFilesExist(((GeoItemRenderer<?>) GeoRenderProvider.of(new ItemStack(item)).getGeoItemRenderer()).getGeoModel(), item);
	}

	@Test
	void theCrownGoesOnTheHeadAndTheWingsOnTheChest() {
		// The crown takes the head slot with durability 275; the wings take the chest slot with
		// durability 400.
		for (Item item : List.of(FLOWER_CROWN_HELMET.get(), FAIRY_WINGS_CHESTPLATE.get()))
			assertEquals(item == FLOWER_CROWN_HELMET.get() ? List.of(EquipmentSlot.HEAD, 275) : List.of(EquipmentSlot.CHEST, 400), List.of(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item).getMaxDamage()));
	}

	/**
	 * Puts the item in its slot on a fresh bare-handed player and writes the request into
	 * geckoAnim. After one tick it returns what is left in geckoAnim joined to the item's
	 * animationprocedure. For example, "x" means the tag was cleared and "x" was handed on.
	 */
	String wear(Level level, Item item, String request) {
		ItemStack stack = new ItemStack(item);
		player(level, Items.AIR).setItemSlot(((ArmorItem) item).getEquipmentSlot(), stack);
		// The request is stored under geckoAnim in the stack's custom data, which the worn item
		// reads on its tick.
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString("geckoAnim", request));
		level.tick();
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim") + ((AnimatedArmorItem) item).animationprocedure;
	}

	@Test
	void aWornRequestIsHandedOnOnTheClientAndClearedOnBothSides() {
		// On the client the request is handed on and the tag is cleared.
		assertEquals("x", wear(new ClientLevel(), FLOWER_CROWN_HELMET.get(), "x"));
		assertEquals("y", wear(new ClientLevel(), FAIRY_WINGS_CHESTPLATE.get(), "y"));
		// On the server "z" is cleared but not handed on. animationprocedure is a field of the
		// shared item object, so it still holds "y" from the previous line, and these lines depend
		// on their order.
		assertEquals("y", wear(level, FAIRY_WINGS_CHESTPLATE.get(), "z"));
		// An empty request does not replace the animation already set.
		assertEquals("y", wear(new ClientLevel(), FAIRY_WINGS_CHESTPLATE.get(), ""));
	}

	@Test
	void theArmorRenderersComeFromTheItemsAndDrawTranslucent() {
		for (Item item : List.of(FLOWER_CROWN_HELMET.get(), FAIRY_WINGS_CHESTPLATE.get())) {
			// The renderer comes from the item stack's own GeoRenderProvider, so each item
			// supplies its armor renderer.
			GeoArmorRenderer renderer = (GeoArmorRenderer) GeoRenderProvider.of(new ItemStack(item)).getGeoArmorRenderer(null, null, null, null);
			// Only the crown uses FlowerCrownArmorRenderer.
			assertEquals(item == FLOWER_CROWN_HELMET.get(), renderer instanceof FlowerCrownArmorRenderer);
			// Both pieces must draw with the translucent entity type bound to their own texture.
			assertEquals(RenderType.entityTranslucent(renderer.getTextureLocation(item)), renderer.getRenderType(item, null, null, 0));
			assertFilesExist(renderer.getGeoModel(), item);
		}
	}
}
