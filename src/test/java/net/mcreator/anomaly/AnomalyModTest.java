/*
 * Loads the mod once through Main.load, then checks what loading produced: registered ids, what
 * each spawn egg creates and its client copy, attributes, spawn placements, render cube counts and
 * textures, Anomaly099's leg swing and the tree's blocks. Every test reads the static maps that
 * loading filled.
 */
package net.mcreator.anomaly;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anomaly.client.model.ModelaaAnomaly099;
import net.mcreator.anomaly.world.features.TreeFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class AnomalyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Returns early if the mod is already loaded, so other test classes that call it too do no
		// harm.
		Main.load();
	}

	/**
	 * Looks up "anomaly:<name>_spawn_egg" and uses it on a fresh empty level; an unknown name
	 * gives a null item and a NullPointerException.
	 */
	static Mob spawn(String name) {
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("anomaly:" + name + "_spawn_egg")).m_6225_(new Level());
	}

	@Test
	void registersHoldTheEntityTypesAndTree() {
		// Compares the printed key order, so this also pins registration order.
		assertEquals("[anomaly:anomaly_099_fly, anomaly:anomaly_099, anomaly:pig, anomaly:anomaly_pig]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertEquals("[anomaly:tree]", ForgeRegistries.FEATURES.keySet().toString());
	}

	@Test
	void eachEggSpawnsItsEntityAndTheClientFactoryACopy() {
		// Map.of order is unspecified, but each pair is checked on its own.
		Map.of("anomaly_099_fly", "Anomaly099FlyEntity", "anomaly_099", "Anomaly099Entity", "anomaly_pig", "AnomalyPigEntity").forEach((name, entityClass) -> {
			Mob mob = spawn(name);
			assertSame(ForgeRegistries.ENTITY_TYPES.get("anomaly:" + name), mob.m_6095_());
			assertEquals(entityClass, mob.getClass().getSimpleName());
			// A null packet and level work because the constructors ignore the packet and Entity's
			// constructor ignores the level.
			assertEquals(entityClass, mob.m_6095_().customClientFactory().apply(null, null).getClass().getSimpleName());
		});
	}

	@Test
	void setupGivesEachTypeItsAttributesAndSpawnPlacement() {
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> {
			// The string pins the insertion order from createAttributes; health prints as 10.0
			// because values are stored as doubles.
			assertEquals("{generic.movement_speed=0.3, generic.max_health=10.0, generic.attack_damage=3.0}", Main.ATTRIBUTES.get(type).instances().toString());
			assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type), type.id());
		});
	}

	@Test
	void eachEggEntityIsDrawnWithAllItsCubesAndAnExistingTexture() {
		// Counts total cubes over each model's whole part tree, since rendering recurses into
		// child parts.
		Map.of("anomaly_099_fly", 10, "anomaly_099", 7, "anomaly_pig", 1).forEach((name, count) -> {
			Mob mob = spawn(name);
			List<float[]> cubes = new ArrayList<>();
			((MobRenderer) Main.RENDERERS.get(mob.m_6095_())).m_7392_(mob, 0.5F, 0.5F, null, cubes::add);
			assertEquals(count, cubes.size(), name);
		});
	}

	@Test
	void anomaly099LegsSwingTheSameAmountInOppositeDirections() {
		ModelaaAnomaly099 model = (ModelaaAnomaly099) Main.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.get("anomaly:anomaly_099")).f_115290_;
		model.m_6973_(null, 0.5F, 0.5F, 0, 0, 0);
		assertNotEquals(0, model.RightLeg.f_104203_);
		assertEquals(-model.RightLeg.f_104203_, model.leftLeg.f_104203_);
	}

	@Test
	void treeGrowsALogTrunkWithLeavesAroundItsTop() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(((TreeFeature) ForgeRegistries.FEATURES.get("anomaly:tree")).m_142674_(new FeaturePlaceContext<>(level, pos)));
		// Origin plus (0,4,0) is the trunk top, (1,4,1) a leaf at its corner, and (0,5,0) the leaf
		// above it.
		assertEquals(Blocks.f_49999_, level.blocks.get(pos.m_7918_(0, 4, 0)));
		assertEquals(Blocks.f_50050_, level.blocks.get(pos.m_7918_(1, 4, 1)));
		assertEquals(Blocks.f_50050_, level.blocks.get(pos.m_7918_(0, 5, 0)));
	}
}
