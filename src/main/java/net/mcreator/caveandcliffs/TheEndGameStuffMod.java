/*
 * Bootstraps the mod. Building TheEndGameStuffModElements in the constructor fills its blocks,
 * items and entities supplier lists. Registering this object on the mod event bus then lets Forge
 * call the three handlers below, and each one turns one list into registry entries. PACKET_HANDLER
 * is the channel that elements register their network messages on.
 */
package net.mcreator.caveandcliffs;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("the_end_game_stuff")
public class TheEndGameStuffMod {
	/**
	 * Version "1" is sent, and a peer is accepted on either side only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_end_game_stuff", "the_end_game_stuff"), () -> "1",
			"1"::equals, "1"::equals);
	public TheEndGameStuffModElements elements;

	public TheEndGameStuffMod() {
		elements = new TheEndGameStuffModElements();
		// This registration comes after the elements are built, so the supplier lists are already
		// full before any registry event can reach these handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here in list order, which is sortid order, so the block lambdas create
		// their blocks only at this point.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
