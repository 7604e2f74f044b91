/*
 * Wires the creraces mod into Forge. The constructor registers the instance on the mod event bus,
 * passes each button-bearing GUI's message class, its constructor and its static handler to
 * CreracesGui.message, and on the client adds the renderers' model handlers. Forge then calls the
 * three subscribed methods. The registry events add the container types and the mob and arrow
 * entity types, and client setup pairs each container type with its window class. PACKET_HANDLER
 * is the mod's network channel, and both sides check its protocol version.
 */
package mc.sayda.creraces;

import mc.sayda.creraces.entity.CrawlerEntity;
import mc.sayda.creraces.entity.DominatorEntity;
import mc.sayda.creraces.entity.SkitterEntity;
import mc.sayda.creraces.entity.SoulReaperEntity;
import mc.sayda.creraces.entity.WandererEntity;
import mc.sayda.creraces.entity.renderer.CrawlerRenderer;
import mc.sayda.creraces.entity.renderer.DominatorRenderer;
import mc.sayda.creraces.entity.renderer.DragonbornStaffRenderer;
import mc.sayda.creraces.entity.renderer.SkitterRenderer;
import mc.sayda.creraces.entity.renderer.SoulReaperRenderer;
import mc.sayda.creraces.entity.renderer.WandererRenderer;
import mc.sayda.creraces.gui.*;
import mc.sayda.creraces.item.DragonbornStaffItem;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("creraces")
public class CreracesMod {
	public static final String MODID = "creraces";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance tests are both PROTOCOL_VERSION::equals, so a peer that
	 * announces any version other than "1" is refused. Changing this string therefore stops copies
	 * of the mod with different values from connecting to each other. The channel's own name is
	 * creraces:creraces.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CreracesMod() {
		// This is the mod bus, not the game-wide one; the registry and client setup events that
		// the @SubscribeEvent methods below take are fired on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance makes Forge call its non-static @SubscribeEvent methods;
		// without this line no container, entity or screen would be registered.
		bus.register(this);
		// AndroidGUIGui has no entry in this list because it declares no button message, although
		// its container type and window are still registered below.
		CreracesGui.message(AndroidInfoGUIGui.ButtonPressedMessage.class, AndroidInfoGUIGui.ButtonPressedMessage::new, AndroidInfoGUIGui::handleButtonAction);
		CreracesGui.message(AndroidSelectorGUIGui.ButtonPressedMessage.class, AndroidSelectorGUIGui.ButtonPressedMessage::new, AndroidSelectorGUIGui::handleButtonAction);
		CreracesGui.message(DragonbornInfoGUIGui.ButtonPressedMessage.class, DragonbornInfoGUIGui.ButtonPressedMessage::new, DragonbornInfoGUIGui::handleButtonAction);
		CreracesGui.message(DragonbornSelectorGUIGui.ButtonPressedMessage.class, DragonbornSelectorGUIGui.ButtonPressedMessage::new, DragonbornSelectorGUIGui::handleButtonAction);
		CreracesGui.message(DryadInfoGUIGui.ButtonPressedMessage.class, DryadInfoGUIGui.ButtonPressedMessage::new, DryadInfoGUIGui::handleButtonAction);
		CreracesGui.message(DryadSelectorGUIGui.ButtonPressedMessage.class, DryadSelectorGUIGui.ButtonPressedMessage::new, DryadSelectorGUIGui::handleButtonAction);
		CreracesGui.message(DwarfInfoGUIGui.ButtonPressedMessage.class, DwarfInfoGUIGui.ButtonPressedMessage::new, DwarfInfoGUIGui::handleButtonAction);
		CreracesGui.message(DwarfSelectorGUIGui.ButtonPressedMessage.class, DwarfSelectorGUIGui.ButtonPressedMessage::new, DwarfSelectorGUIGui::handleButtonAction);
		CreracesGui.message(ElementalistInfoGUIGui.ButtonPressedMessage.class, ElementalistInfoGUIGui.ButtonPressedMessage::new, ElementalistInfoGUIGui::handleButtonAction);
		CreracesGui.message(ElementalistSelectorGUIGui.ButtonPressedMessage.class, ElementalistSelectorGUIGui.ButtonPressedMessage::new, ElementalistSelectorGUIGui::handleButtonAction);
		CreracesGui.message(FairyInfoGUIGui.ButtonPressedMessage.class, FairyInfoGUIGui.ButtonPressedMessage::new, FairyInfoGUIGui::handleButtonAction);
		CreracesGui.message(MermaidSelectorGUIGui.ButtonPressedMessage.class, MermaidSelectorGUIGui.ButtonPressedMessage::new, MermaidSelectorGUIGui::handleButtonAction);
		CreracesGui.message(RecipeBookGUIGui.ButtonPressedMessage.class, RecipeBookGUIGui.ButtonPressedMessage::new, RecipeBookGUIGui::handleButtonAction);
		CreracesGui.message(TemplateInfoGUIGui.ButtonPressedMessage.class, TemplateInfoGUIGui.ButtonPressedMessage::new, TemplateInfoGUIGui::handleButtonAction);
		CreracesGui.message(UndeadGUISummonGui.ButtonPressedMessage.class, UndeadGUISummonGui.ButtonPressedMessage::new, UndeadGUISummonGui::handleButtonAction);
		CreracesGui.message(UndeadInfoGUIGui.ButtonPressedMessage.class, UndeadInfoGUIGui.ButtonPressedMessage::new, UndeadInfoGUIGui::handleButtonAction);
		CreracesGui.message(UndeadSelectorGUIGui.ButtonPressedMessage.class, UndeadSelectorGUIGui.ButtonPressedMessage::new, UndeadSelectorGUIGui::handleButtonAction);
		CreracesGui.message(ValkyrieInfoGUIGui.ButtonPressedMessage.class, ValkyrieInfoGUIGui.ButtonPressedMessage::new, ValkyrieInfoGUIGui::handleButtonAction);
		CreracesGui.message(ValkyrieSelectorGUIGui.ButtonPressedMessage.class, ValkyrieSelectorGUIGui.ButtonPressedMessage::new, ValkyrieSelectorGUIGui::handleButtonAction);
		CreracesGui.message(WerewolfInfoGUIGui.ButtonPressedMessage.class, WerewolfInfoGUIGui.ButtonPressedMessage::new, WerewolfInfoGUIGui::handleButtonAction);
		CreracesGui.message(WerewolfSelectorGUIGui.ButtonPressedMessage.class, WerewolfSelectorGUIGui.ButtonPressedMessage::new, WerewolfSelectorGUIGui::handleButtonAction);
		// This runs only on the physical client: the renderer handlers belong to rendering, which
		// exists only there, so a dedicated server never constructs them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new CrawlerRenderer.ModelRegisterHandler());
			bus.register(new DominatorRenderer.ModelRegisterHandler());
			bus.register(new DragonbornStaffRenderer.ModelRegisterHandler());
			bus.register(new SkitterRenderer.ModelRegisterHandler());
			bus.register(new SoulReaperRenderer.ModelRegisterHandler());
			bus.register(new WandererRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		// There are 22 container types, and each is paired with a window in clientLoad; a type
		// left out there has no screen for the client to show when it is opened.
		event.getRegistry().registerAll(AndroidGUIGui.containerType, AndroidInfoGUIGui.containerType, AndroidSelectorGUIGui.containerType, DragonbornInfoGUIGui.containerType, DragonbornSelectorGUIGui.containerType, DryadInfoGUIGui.containerType, DryadSelectorGUIGui.containerType, DwarfInfoGUIGui.containerType, DwarfSelectorGUIGui.containerType, ElementalistInfoGUIGui.containerType, ElementalistSelectorGUIGui.containerType, FairyInfoGUIGui.containerType, MermaidSelectorGUIGui.containerType, RecipeBookGUIGui.containerType, TemplateInfoGUIGui.containerType, UndeadGUISummonGui.containerType, UndeadInfoGUIGui.containerType, UndeadSelectorGUIGui.containerType, ValkyrieInfoGUIGui.containerType, ValkyrieSelectorGUIGui.containerType, WerewolfInfoGUIGui.containerType, WerewolfSelectorGUIGui.containerType);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// These are five mob types and three arrow types. Reading each field first runs its
		// class's static initializer to completion, so setRegistryName has already given every
		// type its creraces: name by the time registerAll receives it.
		event.getRegistry().registerAll(CrawlerEntity.entity, SkitterEntity.entity, SoulReaperEntity.entity, DominatorEntity.entity, DominatorEntity.arrow, WandererEntity.entity, WandererEntity.arrow, DragonbornStaffItem.arrow);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs at client setup, after the registry events, so every containerType field
		// already holds its registered type. Each call ties a container type to its window class's
		// constructor, so a GUI of that type opened by the server is shown on the client as that
		// window.
		ScreenManager.func_216911_a(AndroidGUIGui.containerType, AndroidGUIGuiWindow::new);
		ScreenManager.func_216911_a(AndroidInfoGUIGui.containerType, AndroidInfoGUIGuiWindow::new);
		ScreenManager.func_216911_a(AndroidSelectorGUIGui.containerType, AndroidSelectorGUIGuiWindow::new);
		ScreenManager.func_216911_a(DragonbornInfoGUIGui.containerType, DragonbornInfoGUIGuiWindow::new);
		ScreenManager.func_216911_a(DragonbornSelectorGUIGui.containerType, DragonbornSelectorGUIGuiWindow::new);
		ScreenManager.func_216911_a(DryadInfoGUIGui.containerType, DryadInfoGUIGuiWindow::new);
		ScreenManager.func_216911_a(DryadSelectorGUIGui.containerType, DryadSelectorGUIGuiWindow::new);
		ScreenManager.func_216911_a(DwarfInfoGUIGui.containerType, DwarfInfoGUIGuiWindow::new);
		ScreenManager.func_216911_a(DwarfSelectorGUIGui.containerType, DwarfSelectorGUIGuiWindow::new);
		ScreenManager.func_216911_a(ElementalistInfoGUIGui.containerType, ElementalistInfoGUIGuiWindow::new);
		ScreenManager.func_216911_a(ElementalistSelectorGUIGui.containerType, ElementalistSelectorGUIGuiWindow::new);
		ScreenManager.func_216911_a(FairyInfoGUIGui.containerType, FairyInfoGUIGuiWindow::new);
		ScreenManager.func_216911_a(MermaidSelectorGUIGui.containerType, MermaidSelectorGUIGuiWindow::new);
		ScreenManager.func_216911_a(RecipeBookGUIGui.containerType, RecipeBookGUIGuiWindow::new);
		ScreenManager.func_216911_a(TemplateInfoGUIGui.containerType, TemplateInfoGUIGuiWindow::new);
		ScreenManager.func_216911_a(UndeadGUISummonGui.containerType, UndeadGUISummonGuiWindow::new);
		ScreenManager.func_216911_a(UndeadInfoGUIGui.containerType, UndeadInfoGUIGuiWindow::new);
		ScreenManager.func_216911_a(UndeadSelectorGUIGui.containerType, UndeadSelectorGUIGuiWindow::new);
		ScreenManager.func_216911_a(ValkyrieInfoGUIGui.containerType, ValkyrieInfoGUIGuiWindow::new);
		ScreenManager.func_216911_a(ValkyrieSelectorGUIGui.containerType, ValkyrieSelectorGUIGuiWindow::new);
		ScreenManager.func_216911_a(WerewolfInfoGUIGui.containerType, WerewolfInfoGUIGuiWindow::new);
		ScreenManager.func_216911_a(WerewolfSelectorGUIGui.containerType, WerewolfSelectorGUIGuiWindow::new);
	}
}
