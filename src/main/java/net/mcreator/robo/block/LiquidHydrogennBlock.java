/*
 * World block for liquid hydrogen: a LiquidBlock given the RoboModFluids.LIQUID_HYDROGENN registry
 * object, with 100 passed to m_60978_.
 */
package net.mcreator.robo.block;

import net.mcreator.robo.init.RoboModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidHydrogennBlock extends LiquidBlock {
	public LiquidHydrogennBlock() {
		super(RoboModFluids.LIQUID_HYDROGENN, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
