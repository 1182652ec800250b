// Stand-in, linked to its server player.
package net.minecraft.client.entity.player;
import net.minecraft.entity.player.*;
public class ClientPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity server;
	public ClientPlayerEntity(net.minecraft.world.World w, ServerPlayerEntity server) { super(w); this.server = server; }

	public void func_71053_j() {
		// Closes the server container directly; Minecraft sends a packet.
		server.func_71053_j();
		super.func_71053_j();
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
	}
}
