// Stand-in for the Minecraft launcher, not the game: boots the mods on the classpath, then runs commands from standard input.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/** Everything the host printed since the last boot. */
	public static final List<String> LOG = new ArrayList<>();
	private static final Map<String, String> LANG = new HashMap<>();
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.level;
	public final ServerPlayer player = new ServerPlayer(server, level);
	/**
	 * Unlike the game's launcher, which parses launch arguments and starts the client, this reads
	 * host commands line by line until standard input ends, printing any RuntimeException and
	 * going on with the next line.
	 */
	public static void main(String[] args) throws Exception {
		Main game = boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.isBlank())
					game.run(line.trim());
			} catch (RuntimeException e) { print("error: " + e); }
		}
	}
	public static void print(String line) {
		LOG.add(line);
		System.out.println(line);
	}
	public static String translate(String key) { return LANG.getOrDefault(key, key); }
	public static JsonObject json(String path) {
		InputStream in = Main.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
	/** Loads the mods once, then opens a new overworld with one player in it. */
	public static synchronized Main boot() throws Exception {
		if (!loaded) {
			loaded = true;
			load();
		}
		LOG.clear();
		Main game = new Main();
		game.player.m_7678_(0.5, 64, 0.5, 0, 0);
		game.level.m_7967_(game.player);
		Minecraft.m_91087_().f_91074_ = game.player;
		Minecraft.m_91087_().m_91152_(null);
		return game;
	}
	private static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar"))
				FileSystems.newFileSystem(url.toURI(), Map.of());
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						continue;
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					Class<?> c = Class.forName(name, false, Main.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class))
						mods.add(c);
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(c);
				}
			}
		}
		ForgeRegistries.BLOCKS.getKeys();
		for (Class<?> c : mods) {
			String id = c.getAnnotation(Mod.class).value();
			JsonObject lang = json("assets/" + id + "/lang/en_us.json");
			if (lang != null)
				lang.entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
			c.getConstructor().newInstance();
			print("mod " + id + " constructed");
		}
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Map.Entry<ResourceKey<?>, IForgeRegistry<?>> registry : new ArrayList<>(IForgeRegistry.ALL.entrySet())) {
			modBus.post(new RegisterEvent(registry.getKey()));
			print("registry " + registry.getKey() + ": " + registry.getValue().getKeys().size() + " entries");
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			print("tab " + tab + ": " + event.entries);
		}
	}
	/** Runs one command of the host (see README), echoing it first. */
	public void run(String line) {
		print("> " + line);
		String[] a = line.split(" +");
		Item held = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
		switch (a[0]) {
			case "/setblock" -> level.m_7731_(pos(a, 1), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4])).m_49966_(), 3);
			case "/summon" -> ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])).spawn(level, Double.parseDouble(a[2]), Double.parseDouble(a[3]),
					Double.parseDouble(a[4]), MobSpawnType.MOB_SUMMONED);
			case "/give" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[2]))));
			case "/tp" -> player.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
			case "/place" -> {
				ResourceLocation id = new ResourceLocation(a[2]);
				JsonObject configured = json("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
				Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
				feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos(a, 3), NoneFeatureConfiguration.f_67737_));
			}
			case "use" -> {
				if (a.length == 1) {
					if (held != null)
						held.m_7203_(level, player, InteractionHand.MAIN_HAND);
					return;
				}
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				if (state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null) == InteractionResult.f_19070_ && held != null)
					held.m_6225_(level, player, pos);
			}
			case "key" -> {
				var screen = Minecraft.m_91087_().f_91080_;
				if (screen == null || !screen.m_7933_(Integer.parseInt(a[1]), 0, 0))
					print("key " + a[1] + " passed on");
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					server.tick();
			}
			case "render" -> render();
			default -> print("unknown command " + a[0]);
		}
	}
	/** One client frame: the entities, the HUD overlays, then the open screen (cursor at 0,0). */
	private void render() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		for (Entity entity : new ArrayList<>(level.entities))
			if (!(entity instanceof Player))
				EntityRenderer.draw(entity);
		for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values())
			MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(minecraft.m_91268_(), graphics, overlay));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
	}
	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}
}
