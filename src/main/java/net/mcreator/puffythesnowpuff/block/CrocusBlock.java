/*
 * A block with no collision box that breaks instantly and adds nothing else.
 */
package net.mcreator.puffythesnowpuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CrocusBlock extends Block {
	public CrocusBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
