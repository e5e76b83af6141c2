/*
 * A plain block that entities pass through and that breaks at once when hit.
 */
package net.mcreator.puffythesnowpuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SnowDropsBlock extends Block {
	public SnowDropsBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
