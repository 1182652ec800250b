// Stand-in: in-process, client to server.
package net.minecraftforge.fml.network.simple;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel {
	java.util.Map<Class<?>, Consumer<Object>> toServer = new java.util.HashMap<>();
	public void sendToServer(Object m) { toServer.get(m.getClass()).accept(m); }

	/**
	 * The index is ignored here, where Forge sends it as the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		toServer.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.func_71410_x().field_71439_g.server);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
}
