// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
public class Player extends LivingEntity {
	public Component lastMessage;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public void displayClientMessage(Component message, boolean actionBar) { lastMessage = message; }
	public void tick() {
		super.tick();
		// Only Post is posted, with no Pre event.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
