// Example: plays a few steps of a game through the stand-in loader and prints what came back.
package example;

import static net.mcreator.puffythesnowpuff.init.PuffsNeoforgeModItems.*;

import net.mcreator.puffythesnowpuff.entity.AbstractPuffEntity;
import net.mcreator.puffythesnowpuff.item.FlowerCrownItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class PuffsExample {
	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader("net.mcreator.puffythesnowpuff", Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		for (Item egg : loader.tabContents.get(CreativeModeTabs.SPAWN_EGGS))
			level.addFreshEntity(((DeferredSpawnEggItem) egg).getType(null).create(level));
		Player player = new Player(level);
		level.addFreshEntity(player);
		for (int[] click : new int[][] {{0, 0}, {0, 1}, {0, 1}, {4, 0}, {4, 2}, {6, 1}}) {
			AbstractPuffEntity puff = (AbstractPuffEntity) level.getAllEntities().get(click[0]);
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(new Item[] {HEART_COOKIE.get(), PUFF_STICK.get(), Items.RED_DYE}[click[1]]));
			puff.interact(player, InteractionHand.MAIN_HAND);
			System.out.println(puff.getTexture() + " clicked: tamed " + puff.isTame() + ", mode " + puff.getPersistentData().getDouble("mode") + ", my fire ticks " + player.getRemainingFireTicks());
		}
		FLOWER_STAFF.get().use(level, player, InteractionHand.MAIN_HAND);
		level.tick();
		System.out.println("staff fired: " + level.particles.size() + " particle, " + level.getAllEntities().size() + " entities left");
		ClientLevel client = new ClientLevel();
		Player wearer = new Player(client);
		ItemStack crown = new ItemStack(FLOWER_CROWN_HELMET.get());
		CustomData.update(DataComponents.CUSTOM_DATA, crown, tag -> tag.putString("geckoAnim", "wave"));
		wearer.setItemSlot(EquipmentSlot.HEAD, crown);
		client.addFreshEntity(wearer);
		client.tick();
		System.out.println("crown worn asking for \"wave\": it plays " + ((FlowerCrownItem) crown.getItem()).animationprocedure);
	}
}
