// Stand-in for the NeoForge loader and the Minecraft client: loads the mod as the game would and prints what it then holds.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher instance;
	public final String modId;
	public final Object mod;
	public final Level level = new Level();
	public final EntityModelSet models;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<ResourceKey<VillagerProfession>, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static synchronized Launcher start() throws Exception {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Path tomlPath = Path.of(toml.toURI());
		// Only the first modId in the file is read, so just one mod loads; the real loader takes
		// every mod the TOML lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + tomlPath);
		modId = modIdLine.group(1);
		Path root = tomlPath.getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		// Requires a constructor taking exactly one IEventBus; NeoForge also accepts constructors
		// with other parameters, such as the mod container or dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Registry events go out for these six registries only, while NeoForge fires one for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new RegisterCapabilitiesEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// Only the player layer is given besides the mod's own; the game supplies every vanilla
		// model layer.
		layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		models = new EntityModelSet(roots);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (ResourceKey<CreativeModeTab> tab : Launcher.<CreativeModeTab>constants(CreativeModeTabs.class))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		for (ResourceKey<VillagerProfession> profession : Launcher.<VillagerProfession>constants(VillagerProfession.class)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			// Each level starts as an empty list, whereas NeoForge fills it with the profession's
			// vanilla trades, so only mod-added listings print.
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				levels.put(villagerLevel, new ArrayList<>());
			trades.put(profession, bus.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> List<ResourceKey<T>> constants(Class<?> holder) throws IllegalAccessException {
		List<ResourceKey<T>> keys = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == ResourceKey.class)
				keys.add((ResourceKey<T>) field.get(null));
		return keys;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ResourceLocation texture(EntityRenderer<?, ?> renderer) {
		LivingEntityRenderer living = (LivingEntityRenderer) renderer;
		return living.getTextureLocation((LivingEntityRenderState) living.createRenderState());
	}

	public static void main(String[] args) throws Exception {
		Launcher game = start();
		System.out.println("Loaded mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		game.section("Sound events", BuiltInRegistries.SOUND_EVENT, sound -> " at " + sound.location());
		game.section("Blocks", BuiltInRegistries.BLOCK, block -> " -> item " + BuiltInRegistries.ITEM.getKey(block.asItem()));
		game.section("Block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE, type -> "");
		game.section("Items", BuiltInRegistries.ITEM, item -> " " + item.getClass().getName().substring(item.getClass().getPackageName().length() + 1)
				+ (item instanceof SpawnEggItem egg ? " spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg))) : ""));
		game.section("Entity types", BuiltInRegistries.ENTITY_TYPE, type -> " " + type.getCategory() + " " + type.getWidth() + "x" + type.getHeight()
				+ " -> " + type.create(game.level).getClass().getSimpleName());
		game.section("Creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB, tab -> "");
		System.out.println("Added to vanilla creative tabs:");
		game.tabs.forEach((tab, entries) -> {
			if (!entries.isEmpty())
				System.out.println("  " + tab.location() + ": " + entries);
		});
		System.out.println("Added villager trades:");
		game.trades.forEach((profession, levels) -> levels.forEach((villagerLevel, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.getOffer(null, null);
				System.out.println("  " + profession.location() + " level " + villagerLevel + ": " + offer.getBaseCostA() + " + " + offer.getCostB() + " -> "
						+ offer.getResult() + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp, price multiplier " + offer.getPriceMultiplier());
			}
		}));
		System.out.println("Entity renderers (" + game.renderers.size() + "):");
		game.renderers.forEach((type, renderer) -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getSimpleName()
				+ " with " + ((LivingEntityRenderer<?, ?, ?>) renderer).getModel().getClass().getSimpleName() + ", texture " + texture(renderer)));
	}

	private <T> void section(String title, Registry<T> registry, Function<T, String> describe) {
		List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		System.out.println(title + " (" + ids.size() + "):");
		for (ResourceLocation id : ids)
			System.out.println("  " + id + describe.apply(registry.getValue(id)));
	}
}
