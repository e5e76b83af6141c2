/*
 * A block with no collision box that breaks at once; it has no other behaviour.
 */
package net.mcreator.puffythesnowpuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class YellowCrocusBlock extends Block {
	public YellowCrocusBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
