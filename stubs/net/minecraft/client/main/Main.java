// Stand-in for the host: the game, whose load() does Forge's part of the start.
package net.minecraft.client.main;

import java.util.*;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static void load() throws Exception {
		if (FMLJavaModLoadingContext.current != null)
			return;
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try (var scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : new IEventBus()).register(subscriber);
		}
		for (Map<String, ?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// The layer map starts with only the pig layer; the game supplies every built-in layer.
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>(Map.of(ModelLayers.f_171205_, PigModel.createBodyLayer())))).layers();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers), RENDERERS));
	}

	/**
	 * Unlike the game's entry point, this starts no client: it loads the mod and prints details
	 * for each egg or feature id given.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level();
		for (String id : args)
			if (ForgeRegistries.ITEMS.get(id) instanceof ForgeSpawnEggItem egg) {
				var mob = egg.m_6225_(level);
				var type = mob.m_6095_();
				MobRenderer renderer = RENDERERS.get(type);
				List<float[]> cubes = new ArrayList<>();
				renderer.m_7392_(mob, 0.5F, 0.5F, null, cubes::add);
				System.out.printf("%s: %s, type %s (%s, %s x %s), %s, %s, client copy %s; drawn: %d cubes, texture %s%n", id, mob.getClass().getSimpleName(), type.id(), type.m_20674_(),
						type.m_20678_(), type.m_20679_(), ATTRIBUTES.get(type).instances(), SpawnPlacements.DATA_BY_TYPE.get(type),
						type.customClientFactory().apply(new PlayMessages.SpawnEntity(), level).getClass().getSimpleName(), cubes.size(), renderer.m_5478_(mob));
			} else if (ForgeRegistries.FEATURES.containsKey(id)) {
				boolean placed = ((Feature) ForgeRegistries.FEATURES.get(id)).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0)));
				System.out.printf("%s placed at 0 64 0: %s, blocks set %s%n", id, placed,
						level.blocks.values().stream().collect(Collectors.groupingBy(Block::name, Collectors.counting())));
			} else
				System.out.println(id + " is unknown");
	}
}
