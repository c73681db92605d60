// Stand-in for NeoForge: loads the mod and runs the game's ticks.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.event.village.*;
public class Host {
	public static final List<Event> events = new ArrayList<>();
	public static ServerLevel level;
	public static Player player;
	private static String modId;

	public static void start() throws Exception {
		level = new ServerLevel();
		player = new Player(level) {
		};
		level.addFreshEntity(player);
		Path base = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(base)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(base.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// NeoForge gives the mod constructor the mod's own event bus; this stub hands it
				// the single game bus, so mod-bus and game-bus events share one bus.
				type.getConstructor(IEventBus.class).newInstance(NeoForge.EVENT_BUS);
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(type);
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		for (Event event : List.of(new FMLClientSetupEvent(), new RegisterCapabilitiesEvent(), new BlockEntityTypeAddBlocksEvent(), new EntityAttributeCreationEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent()))
			post(event);
		for (var tab : CreativeModeTabs.class.getFields())
			post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
			post(new VillagerTradesEvent(new HashMap<>(Map.of(1, new ArrayList<>())),
					ResourceKey.create(Registries.VILLAGER_PROFESSION, profession)));
	}

	public static void tick() {
		post(new ServerTickEvent.Post());
		for (Entity entity : List.copyOf(level.entities))
			if (entity instanceof Player tickingPlayer)
				post(new PlayerTickEvent.Post(tickingPlayer));
	}

	public static void power(BlockPos pos, int signal) {
		level.signals.put(pos, signal);
		level.neighborChanged(pos, Blocks.AIR, null);
	}

	public static <E extends Event> List<E> events(Class<E> type) {
		return events.stream().filter(type::isInstance).map(type::cast).toList();
	}

	public static <E extends Event> E post(E event) {
		events.add(event);
		return NeoForge.EVENT_BUS.post(event);
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(registry + ": " + BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (BuildCreativeModeTabContentsEvent tab : events(BuildCreativeModeTabContentsEvent.class))
			System.out.println(tab.getTabKey().location() + ": " + tab.getParentEntries().stream().map(ItemStack::getItem).toList());
		for (VillagerTradesEvent trades : events(VillagerTradesEvent.class))
			trades.getTrades().forEach((tier, listings) -> listings.forEach(listing -> System.out.println(trades.getType().location() + " " + tier + ": " + listing.getOffer(player, null))));
	}
}
