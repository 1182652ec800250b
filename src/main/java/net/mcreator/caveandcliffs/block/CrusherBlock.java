/*
 * Registers the crusher block and its block item. Using the block as a server player opens the
 * crusher container, and the block's position is the only data passed along with it.
 */
package net.mcreator.caveandcliffs.block;

import io.netty.buffer.Unpooled;
import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.gui.CrusherGUIGui;
import net.mcreator.caveandcliffs.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@TheEndGameStuffModElements.ModElement.Tag
public class CrusherBlock extends TheEndGameStuffModElements.ModElement {
	/**
	 * Forge fills this field from the registry. The item supplier below reads it, so blocks must
	 * be registered and this field set before that supplier runs.
	 */
	@ObjectHolder("the_end_game_stuff:crusher")
	public static final Block block = null;
	public CrusherBlock(TheEndGameStuffModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_150339_S)) {
			@Override
			public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
				// Only a ServerPlayerEntity gets a screen opened; any other caller still receives
				// SUCCESS.
				if (entity instanceof ServerPlayerEntity)
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Crusher");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The server's container gets a fresh buffer holding only pos, the
							// same data GuiContainerMod reads back. Passing pos to openGui sends
							// it to the client's copy as well.
							return new CrusherGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
						}
					}, pos);
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("crusher"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)).setRegistryName("crusher"));
	}
}
