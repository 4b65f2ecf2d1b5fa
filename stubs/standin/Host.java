// Stand-in for the host: loads the mod as NeoForge does and lets a player join.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
public class Host {
	public static final List<Object> RENDERERS = new ArrayList<>();
	static final List<String> DIMENSIONS = new ArrayList<>(List.of("minecraft:overworld"));
	static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB);
	static String modId;
	public static synchronized void boot() {
		if (modId == null)
			try {
				Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
				// Only the first modId is read; NeoForge loads every mod the file lists.
				String id = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).split("modId=\"")[1].split("\"")[0];
				IEventBus bus = BusBuilder.builder().build();
				for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
					// Every subscriber shares one bus; NeoForge posts game events on a separate
					// game bus.
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(type);
					// Only an IEventBus constructor works; NeoForge also accepts ModContainer and
					// Dist parameters.
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
						type.getConstructor(IEventBus.class).newInstance(bus);
				}
				for (String sound : "gravel.break gravel.step gravel.place gravel.hit gravel.fall grass.place grass.hit grass.fall".split(" "))
					SOUND_EVENT.byId().put(Identifier.parse("block." + sound), net.minecraft.sounds.SoundEvent.createVariableRangeEvent(Identifier.parse("block." + sound)));
				CREATIVE_MODE_TAB.byId().put(CreativeModeTabs.SPAWN_EGGS.identifier(), CreativeModeTab.builder().build());
				// Only six registries get a RegisterEvent; NeoForge fires one per registry.
				for (Registry<?> registry : REGISTRIES)
					bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
				for (Event event : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new RegisterMenuScreensEvent()))
					bus.post(event);
				bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach(provider -> RENDERERS.add(provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())));
				CREATIVE_MODE_TAB.byId().forEach((tabId, tab) -> {
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
					bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId)));
				});
				if (Files.isDirectory(root.resolve("data")))
					for (Path file : Files.walk(root.resolve("data")).filter(file -> file.getParent().endsWith("dimension")).toList())
						DIMENSIONS.add(file.getName(file.getNameCount() - 3) + ":" + file.getFileName().toString().replace(".json", ""));
				modId = id;
			} catch (Exception e) {
				throw new IllegalStateException("the mod could not be loaded", e);
			}
	}
	public static ServerPlayer join() {
		boot();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.level().addFreshEntity(player);
		net.minecraft.client.Minecraft.getInstance().player = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(true));
		return player;
	}
	public static void main(String[] args) {
		var inventory = join().getInventory();
		for (Registry<?> registry : REGISTRIES)
			print(registry.key() + "", registry.byId().keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		CREATIVE_MODE_TAB.byId().forEach((id, tab) -> print("creative tab " + id, tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
		RegisterMenuScreensEvent.SCREENS.forEach((type, screen) -> print("screen for " + MENU.getKey(type), List.of(screen.create(type.create(0, inventory, new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(12).writeZero(12))), inventory, null))));
		print("entity renderers", RENDERERS);
		System.out.println("dimensions: " + DIMENSIONS);
	}
	static void print(String name, List<?> values) { System.out.println(name + " (" + values.size() + "): " + values.stream().map(value -> value.toString().replaceAll(".*\\.|@.*", "")).toList()); }
}
