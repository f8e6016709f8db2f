// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.fml.loading;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.MixinService;
public class Launcher {
	static IEventBus modBus;
	static boolean mixed;
	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> r : Registry.ALL.values()) {
			Map<String, Integer> n = new TreeMap<>();
			r.keySet().forEach(id -> n.merge(id.getNamespace(), 1, Integer::sum));
			System.out.println(r.key().location() + n.toString().replaceAll("[{},]", "").replaceAll("(^| )", " ").replaceAll(" +", " ").stripTrailing());
		}
		System.exit(0);
	}
	public static synchronized IEventBus start() throws Exception {
		if (modBus != null) return modBus;
		applyMixins();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List<Class<?>> found = new ArrayList<>();
		var mods = Thread.currentThread().getContextClassLoader().getResources("META-INF/neoforge.mods.toml");
		while (mods.hasMoreElements()) {
			String e = mods.nextElement().toString().replaceFirst("^jar:", "").replaceFirst("!?/META-INF/neoforge.mods.toml$", "");
			Path p = Path.of(java.net.URI.create(e));
			if (Files.isDirectory(p)) for (Path f : Files.walk(p).toList()) check(p.relativize(f).toString(), () -> Files.readAllBytes(f), found);
			else try (JarFile j = new JarFile(p.toFile())) { for (var f : j.stream().toList()) check(f.getName(), () -> j.getInputStream(f).readAllBytes(), found); }
		}
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Only a constructor taking just the mod bus is tried, whereas NeoForge also lets a mod
		// constructor take its container and the dist, in any order.
		for (Class<?> c : found) if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : found) for (Method m : c.getDeclaredMethods()) subscribe(m, bus);
		CreativeModeTabs.COMBAT.location();
		List<Registry<?>> regs = new ArrayList<>(Registry.ALL.values());
		regs.remove(NeoForgeRegistries.FLUID_TYPES);
		regs.add(0, NeoForgeRegistries.FLUID_TYPES);
		for (Registry<?> r : regs) bus.post(new RegisterEvent(r));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		ClientStart.run(bus);
		bus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet())) {
			CreativeModeTab t = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			t.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			bus.post(new BuildCreativeModeTabContentsEvent(t, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		modBus = bus;
		List<Holder<Biome>> biomes = new ArrayList<>();
		var in = Launcher.class.getClassLoader().getResourceAsStream("data/minecraft/dimension/the_end.json");
		Matcher m = Registry.ID.matcher(in == null ? "\"biome\":\"the_end\"" : new String(in.readAllBytes()));
		while (m.find()) if (m.group(1).equals("biome") && m.find()) biomes.add(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(m.group(1))), new Biome()));
		NoiseGeneratorSettings s = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(biomes), Holder.direct(s))))));
		return bus;
	}
	// Applies the mixin configs that the mods name, before anything loads their targets.
	static synchronized void applyMixins() throws Exception {
		if (mixed) return;
		mixed = true;
		ClassLoader l = Thread.currentThread().getContextClassLoader();
		MixinBootstrap.init();
		for (URL u : Collections.list(l.getResources("META-INF/neoforge.mods.toml"))) {
			Matcher m = Pattern.compile("config\\s*=\\s*\"([^\"]+)\"").matcher(new String(u.openStream().readAllBytes()));
			while (m.find()) Mixins.addConfiguration(m.group(1));
		}
		List<Config> configs = List.copyOf(Mixins.getConfigs());
		IMixinTransformer t = ((LauncherMixinService) MixinService.getService()).transformer();
		MixinEnvironment env = MixinEnvironment.getCurrentEnvironment();
		t.couldTransformClass(env, "java.lang.Object");
		Set<String> targets = new LinkedHashSet<>();
		for (Config c : configs) for (String n : c.getConfig().getTargets()) targets.add(n.replace('/', '.'));
		for (String n : targets) {
			String file = n.replace('.', '/') + ".class";
			URI u = l.getResource(file).toURI();
			if (u.getScheme().equals("jar")) try { FileSystems.newFileSystem(u, Map.of()); } catch (FileSystemAlreadyExistsException e) {}
			Path p = Path.of(u);
			String pkg = n.substring(0, n.lastIndexOf('.') + 1), neighbour;
			try (var files = Files.list(p.getParent())) {
				neighbour = files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".class")).map(f -> pkg + f.substring(0, f.length() - 6)).filter(c -> !targets.contains(c)).findFirst().orElseThrow();
			}
			byte[] b = t.transformClass(env, n, Files.readAllBytes(p));
			MethodHandles.privateLookupIn(Class.forName(neighbour, false, l), MethodHandles.lookup()).defineClass(b);
		}
	}
	@SuppressWarnings("unchecked")
	static void subscribe(Method m, IEventBus modBus) {
		SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
		EventBusSubscriber s = m.getDeclaringClass().getAnnotation(EventBusSubscriber.class);
		// The subscriber's dist list is never checked, so client-only subscribers are registered
		// too, whereas NeoForge registers a class only when its listed dists include the running
		// one.
		if (a == null || !Modifier.isStatic(m.getModifiers()) || s == null) return;
		Class<Event> t = (Class<Event>) m.getParameterTypes()[0];
		m.setAccessible(true);
		(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).addListener(a.priority(), a.receiveCanceled(), t, e -> {
			try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
		});
	}
	static void check(String n, java.util.concurrent.Callable<byte[]> b, List<Class<?>> found) throws Exception {
		n = n.replace(java.io.File.separatorChar, '/');
		if (!n.endsWith(".class")) return;
		String s = new String(b.call(), java.nio.charset.StandardCharsets.ISO_8859_1);
		if (s.contains("Lnet/neoforged/fml/common/Mod;") || s.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) found.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
	}
}
