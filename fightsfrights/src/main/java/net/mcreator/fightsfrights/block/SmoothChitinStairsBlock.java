/*
 * Declares a stair block whose base state comes lazily from a supplier over Blocks.f_50016_. It
 * uses the same sound and the same 2f, 6f strength pair as SmoothchitinBlock.
 */
package net.mcreator.fightsfrights.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothChitinStairsBlock extends StairBlock {

    public SmoothChitinStairsBlock(){
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(2f, 6f).m_60999_().m_60988_());
    }

    /**
     * Fixed at 6f, equal to the second strength value.
     */
    public float m_7325_(){
        return 6f;
    }

    public boolean m_6724_(BlockState state){
        return false;
    }

}
