/*
 * A pillar block that adds nothing to RotatedPillarBlock, so all its states and behaviour come
 * from that parent.
 */
package com.meldevan.immortalers_delight.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasicsLogsBlock extends RotatedPillarBlock {
    public BasicsLogsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
