/*
 * Declares the mod's four flower blocks in a deferred block register under the puffs_neoforge
 * namespace.
 */
package net.mcreator.puffythesnowpuff.init;

import net.mcreator.puffythesnowpuff.block.CrocusBlock;
import net.mcreator.puffythesnowpuff.block.SnowDropsBlock;
import net.mcreator.puffythesnowpuff.block.WhiteCrocusBlock;
import net.mcreator.puffythesnowpuff.block.YellowCrocusBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuffsNeoforgeModBlocks {
	/**
	 * The blocks only exist once this register is attached to the mod event bus; until
	 * registration runs, the DeferredBlock holders cannot supply a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("puffs_neoforge");
	/**
	 * The string is the block id used in saves and data files, not the field name.
	 */
	public static final DeferredBlock<Block> SNOW_DROPS = REGISTRY.register("snow_drops", SnowDropsBlock::new);
	public static final DeferredBlock<Block> SNOW_CROCUS = REGISTRY.register("snow_crocus", CrocusBlock::new);
	public static final DeferredBlock<Block> WHITE_CROCUS = REGISTRY.register("white_crocus", WhiteCrocusBlock::new);
	public static final DeferredBlock<Block> YELLOW_CROCUS = REGISTRY.register("yellow_crocus", YellowCrocusBlock::new);
}
