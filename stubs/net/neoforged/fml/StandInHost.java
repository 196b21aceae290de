// Stand-in for NeoForge's loader (FML), which is not served here: does NeoForge's part as the game would on a client.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	static {
		// The event bus logs through Log4j's API, whose simple logger needs no configuration.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	// The game's registration order.
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	// What the loading produced, where the game would ask for it.
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public static PotionBrewing brewing;
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	public static Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> screens;
	public static Map<Item, IClientItemExtensions> itemExtensions;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = StandInHost.class.getResource("/META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read, whereas NeoForge loads every [[mods]] entry
		// that a mods.toml lists.
		String modId = find("modId\\s*=\\s*\"([^\"]+)\"", modsToml);
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a constructor that takes just the mod bus is tried, whereas NeoForge's loader
			// also accepts mod constructors that take a ModContainer or a Dist.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(listensOnModBus(type) ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		HolderLookup.Provider lookup = new HolderLookup.Provider();
		BuiltInRegistries.ITEM.entries().values().forEach(item -> item.resolveDelayedComponents(lookup));
		attributes = MOD_BUS.post(new EntityAttributeCreationEvent()).attributes;
		MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		MOD_BUS.post(new ModifyDefaultComponentsEvent(lookup));
		brewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		particleProviders = MOD_BUS.post(new RegisterParticleProvidersEvent()).providers;
		screens = MOD_BUS.post(new RegisterMenuScreensEvent()).screens;
		itemExtensions = MOD_BUS.post(new RegisterClientExtensionsEvent()).items;
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().values().forEach(CreativeModeTab::buildContents);
	}

	private static String find(String regex, URL file) throws IOException {
		try (InputStream in = file.openStream()) {
			Matcher matcher = Pattern.compile(regex).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException(file + " names no mod");
			return matcher.group(1);
		}
	}

	// Every class beside the mods.toml, loaded without running its static initializer.
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	// A subscriber goes on the mod bus when its events are mod-bus events, otherwise on the game bus.
	private static boolean listensOnModBus(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location() + ":");
			registry.entries().keySet().forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().values()) {
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " contents:");
			tab.getDisplayItems().forEach(itemstack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(itemstack.getItem())));
		}
	}
}
