// Stand-in: opens both sides of the GUI.
package net.minecraftforge.fml.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, net.minecraft.util.math.BlockPos pos) {
		// The window id is always 1 here, where Forge takes the player's next window id.
		ContainerType<?> type = (player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player)).type;
		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity client = mc.field_71439_g;
		client.field_71070_bA = type.factory.create(1, client.field_71071_by, new net.minecraft.network.PacketBuffer(io.netty.buffer.Unpooled.buffer()).func_179255_a(pos));
		mc.func_147108_a(((ScreenManager.IScreenFactory<Container>) ScreenManager.FACTORIES.get(type)).create(client.field_71070_bA, client.field_71071_by, provider.func_145748_c_()));
	}
}
