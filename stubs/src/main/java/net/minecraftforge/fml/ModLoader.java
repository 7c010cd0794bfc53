// Stand-in for Forge 47 (not the real loader): only what the mod uses.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Forge's part: finds the mods on the class path, fires their events and reports what registered. */
public class ModLoader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private static List<String> summary;

	public static void main(String[] args) throws Exception {
		load(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}

	/** Loads once per JVM, as the game does; returns the summary lines. */
	public static synchronized List<String> load(Dist dist) throws Exception {
		if (summary != null)
			return summary;
		List<String> out = new ArrayList<>();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				out.add("mod " + type.getAnnotation(Mod.class).value() + ": " + type.getName());
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge fires RegisterEvent for every registry; here only these six get one, so a
		// DeferredRegister made for any other registry is never filled.
		for (String name : List.of("sound_event", "mob_effect", "block", "entity_type", "item", "creative_mode_tab")) {
			ForgeRegistry<?> registry = ForgeRegistry.of(new ResourceLocation(name));
			modBus.post(new RegisterEvent(registry));
			out.add("registry " + name + ": " + registry.getValues().size());
		}
		modBus.post(new EntityAttributeCreationEvent());
		out.add("EntityAttributeCreationEvent: " + DefaultAttributes.count() + " attribute sets");
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		out.add("FMLCommonSetupEvent: " + SpawnPlacements.count() + " spawn placements");
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
			out.add("EntityRenderersEvent.RegisterRenderers: " + renderers.size() + " renderers");
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			out.add("RegisterColorHandlersEvent.Block: " + BLOCK_COLORS.count() + " block colour handlers");
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.location());
		for (CreativeModeTab tab : tabs.getValues()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, tabs.getKey(tab));
			tab.buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
			out.add("BuildCreativeModeTabContentsEvent " + key.location() + ": " + tab.getDisplayItems().size() + " entries");
		}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			List<ItemStack> items = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, stack -> CreativeModeTab.addOnce(items, stack)));
			VANILLA_TABS.put(key, items);
			out.add("BuildCreativeModeTabContentsEvent " + key.location() + ": " + items.size() + " entries");
		}
		summary = out;
		return out;
	}

	/** Every class in the class path's folders, outside the game's and libraries' own packages. */
	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
			// Only folder roots are scanned, so mod classes packed in a jar are never found,
			// whereas Forge loads mods from jar files.
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					if (name.endsWith(".class") && !name.startsWith("net.minecraft") && !name.startsWith("software.bernie"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
