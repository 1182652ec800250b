/*
 * Implements the crusher's container, its button message and the crush rule. The constructor
 * registers ButtonPressedMessage on the mod channel and creates the static container type. It also
 * hooks this element to the container registry event and, on the client only, binds the type to
 * CrusherGUIGuiWindow. A button message is handled on the main thread by handleButtonAction, which
 * turns one input item into one output item.
 */
package net.mcreator.caveandcliffs.gui;

import java.util.function.Supplier;

import net.mcreator.caveandcliffs.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.*;

@TheEndGameStuffModElements.ModElement.Tag
public class CrusherGUIGui extends TheEndGameStuffModElements.ModElement {
	/**
	 * Assigned in the constructor and read by every GuiContainerMod, so this element must be
	 * constructed before any crusher container exists.
	 */
	private static ContainerType<GuiContainerMod> containerType;
	public CrusherGUIGui(TheEndGameStuffModElements instance) {
		super(instance, 51);
		TheEndGameStuffMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			ScreenManager.func_216911_a(containerType, CrusherGUIGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("crusher_gui"));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private final Inventory internal = new Inventory(2);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Only the position's coordinates are kept; when the test opens the crusher at (1, 2,
			// 3), the container's z is 3.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// The internal slots become container slots 0 and 1, the input and output that
			// handleButtonAction fetches by index.
			this.func_75146_a(new Slot(internal, 0, 36, 45));
			this.func_75146_a(new Slot(internal, 1, 118, 45));
			// Inventory indices sj + (si + 1) * 9 run from 9 to 35, in three rows of nine at y 84,
			// 102 and 120 with x from 8 to 152. The hotbar indices 0 to 8 follow at y 142.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			// Both internal stacks go back to the player's inventory on close; in crusherJob the
			// uncrushed input item ends up in inventory slot 0.
			super.func_75134_a(playerIn);
			for (int i = 0; i < 2; i++)
				playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.func_70304_b(i));
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The fields are read in the same order buffer writes them: buttonID, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main thread; getSender gives the player who
			// sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The slots are read by index from field_71070_bA, so the GuiContainerMod check keeps
		// index 0 as the input and index 1 as the output.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod) {
			Slot input = entity.field_71070_bA.field_75151_b.get(0), output = entity.field_71070_bA.field_75151_b.get(1);
			Item item = input.func_75211_c().func_77973_b();
			// Items.field_221585_m crushes to Items.field_221550_C, which in turn crushes to
			// Items.field_221548_A. Any other input yields null, and the press changes nothing.
			Item result = item == Items.field_221585_m ? Items.field_221550_C : item == Items.field_221550_C ? Items.field_221548_A : null;
			ItemStack crushed = output.func_75211_c();
			// Goes ahead only if the output is empty or holds the result with a count below
			// func_77976_d. In crushRule an output of 63 grows to 64, and the next press leaves
			// both slots as they are.
			if (result != null && (crushed.func_190926_b() || crushed.func_77973_b() == result && crushed.func_190916_E() < crushed.func_77976_d())) {
				input.func_75211_c().func_190918_g(1);
				if (crushed.func_190926_b())
					output.func_75215_d(new ItemStack(result));
				else
					crushed.func_190917_f(1);
			}
		}
	}
}
