/*
 * Holds a four-slice pancake that is eaten in place or cut with a knife, counting slices taken in
 * BITES. A click with an item in ModTags.KNIVES goes to cut, which throws a slice item toward the
 * player. Any other click goes to eat, which feeds a hungry player one slice. Both paths call
 * setBlock, which stores one more than the value passed. At BITES 4 both remove the block and
 * leave one Items.f_42399_.
 */
package com.meldevan.immortalers_delight.block;

import com.meldevan.immortalers_delight.init.ImmortalersDelightItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import vectorwing.farmersdelight.common.tag.ModTags;
import vectorwing.farmersdelight.common.utility.ItemUtils;

public class ZeaPancakeBLock extends HorizontalDirectionalBlock {
    /**
     * At 4 no slices remain, and the next interaction clears the block.
     */
    public static final IntegerProperty BITES = IntegerProperty.m_61631_("bites", 0, 4);
    public static final VoxelShape BOX;

    public ZeaPancakeBLock(BlockBehaviour.Properties properties) {
        super(properties);
        super.m_49959_(this.m_49966_().m_61124_(BITES, 0).m_61124_(f_54117_, Direction.NORTH));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return BOX;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack hand_stack = player.m_21120_(hand);
        if (hand_stack.m_204117_(ModTags.KNIVES)) {
            return this.cut(state, level, pos, player);
        } else {
            return !hand_stack.m_204117_(ModTags.KNIVES) ? this.eat(state, level, pos, player) : super.m_6227_(state, level, pos, player, hand, hitResult);
        }
    }

    public InteractionResult eat(BlockState state, Level level, BlockPos pos, Player player) {
        int bites = state.m_61143_(BITES);
        // The hunger check applies only while slices remain; at 4 the block clears whatever the
        // player's hunger and gives no food.
        if (bites < 4) {
            if (!player.m_36391_(false)) {
                return InteractionResult.PASS;
            }

            // Passes the current count because setBlock adds one, so bites 2 stores 3.
            this.setBlock(bites, state, level, pos);
            player.m_36324_().m_38712_(ImmortalersDelightItems.ZEA_PANCAKE_SLICE.get(), new ItemStack(ImmortalersDelightItems.ZEA_PANCAKE_SLICE.get()));
            level.m_142346_(player, GameEvent.f_157806_, pos);
            level.m_5594_(null, pos, SoundEvents.f_11912_, SoundSource.PLAYERS, 0.8F, 0.8F);
        } else {
            level.m_46961_(pos, false);
            ItemUtils.spawnItemEntity(level, new ItemStack(Items.f_42399_), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 0.0, 0.0, 0.0);
            level.m_5594_(null, pos, SoundEvents.f_12639_, SoundSource.PLAYERS, 0.8F, 0.8F);
        }

        return InteractionResult.SUCCESS;
    }

    public InteractionResult cut(BlockState state, Level level, BlockPos pos, Player player) {
        int bites = state.m_61143_(BITES);
        // Opposite of the player's horizontal facing, so the slice flies back toward them: a
        // player facing north gives a z velocity of +0.15.
        Direction direction = player.m_6350_().m_122424_();
        // Cutting ignores hunger: four cuts take bites from 0 to 4, and a fifth click clears the
        // block.
        if (bites < 4) {
            this.setBlock(bites, state, level, pos);
            ItemUtils.spawnItemEntity(level, new ItemStack(ImmortalersDelightItems.ZEA_PANCAKE_SLICE.get()), pos.m_123341_() + 0.5, pos.m_123342_() + 0.3, pos.m_123343_() + 0.5, direction.m_122429_() * 0.15, 0.05, direction.m_122431_() * 0.15);
        } else {
            level.m_7471_(pos, false);
            ItemUtils.spawnItemEntity(level, new ItemStack(Items.f_42399_), pos.m_123341_() + 0.5, pos.m_123342_() + 0.3, pos.m_123343_() + 0.5, direction.m_122429_() * 0.15, 0.05, direction.m_122431_() * 0.15);
        }

        level.m_5594_(null, pos, SoundEvents.f_12639_, SoundSource.PLAYERS, 0.8F, 0.8F);
        return InteractionResult.SUCCESS;
    }

    public void setBlock(int variate, BlockState state, Level level, BlockPos pos) {
        // Stores variate + 1. Callers pass only values below 4, so the result stays within 0 to 4.
        level.m_7731_(pos, state.m_61124_(BITES, variate + 1), 3);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_());
    }

    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // As with the meal block, losing the block below swaps this for the default state of
        // Blocks.f_50016_.
        return facing == Direction.DOWN && !stateIn.m_60710_(level, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(stateIn, facing, facingState, level, currentPos, facingPos);
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return level.m_8055_(pos.m_7495_()).m_280296_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{BITES, f_54117_});
    }

    static {
        // A flat box two units tall, inset one unit on each side, returned for every state.
        BOX = m_49796_(1.0, 0.0, 1.0, 15.0, 2.0, 15.0);
    }
}
