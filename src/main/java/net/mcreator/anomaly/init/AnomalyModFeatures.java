/*
 * Registers one world-generation feature, "tree", in the "anomaly" namespace. TreeFeature::feature
 * is a supplier that Forge calls only when it fills the feature registry, so the feature is not
 * built when this class loads.
 */
package net.mcreator.anomaly.init;

import net.mcreator.anomaly.world.features.TreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AnomalyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "anomaly");
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::feature);
}
