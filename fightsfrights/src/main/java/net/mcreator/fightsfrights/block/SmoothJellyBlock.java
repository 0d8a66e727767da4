/*
 * Declares a plain block with a 0.5f, 1400f strength pair and a 0.7f value passed to m_60911_.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothJellyBlock extends Block {

    public SmoothJellyBlock(){
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.5f, 1400f).m_60911_(0.7f));
    }

    /**
     * Returns 15 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
        return 15;
    }
}
