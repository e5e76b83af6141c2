/*
 * A block with no collision that breaks instantly; it adds no behaviour of its own.
 */
package net.mcreator.puffythesnowpuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WhiteCrocusBlock extends Block {
	public WhiteCrocusBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
