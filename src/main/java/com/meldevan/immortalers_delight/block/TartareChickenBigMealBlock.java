/*
 * Holds a meal of nine servings that players either eat in place or take away as items, counting
 * what is gone in BITES. A click while holding Items.f_42399_ uses up one held item and goes to
 * takeServing. Any other click goes to eat, which feeds the player while they stay hungry and then
 * calls addFoodPoisonEffect. Both paths store the new count through setBlock. When the last
 * serving goes, they destroy the block and drop one Items.f_42399_.
 */
package com.meldevan.immortalers_delight.block;

import com.mojang.datafixers.util.Pair;
import com.meldevan.immortalers_delight.init.ImmortalersDelightItems;

import java.util.Iterator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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

import vectorwing.farmersdelight.common.utility.ItemUtils;

public class TartareChickenBigMealBlock extends HorizontalDirectionalBlock {
    /**
     * Servings already taken: 0 is a full meal and 8 leaves one serving, so nine servings exist in
     * total.
     */
    public static final IntegerProperty BITES = IntegerProperty.m_61631_("bites", 0, 8);
    public static final VoxelShape BOX;

    public TartareChickenBigMealBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Both properties must be registered in m_7926_, or these m_61124_ calls fail.
        super.m_49959_(this.m_49966_().m_61124_(BITES, 0).m_61124_(f_54117_, Direction.NORTH));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return BOX;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack hand_stack = player.m_21120_(hand);
        // One held Items.f_42399_ is used up for each serving taken; an empty hand or any other
        // item eats in place.
        if (hand_stack.m_150930_(Items.f_42399_)) {
            hand_stack.m_41774_(1);
            return this.takeServing(state, level, pos, player);
        } else {
            return !hand_stack.m_150930_(Items.f_42399_) ? this.eat(state, level, pos, player) : super.m_6227_(state, level, pos, player, hand, hitResult);
        }
    }

    public InteractionResult eat(BlockState state, Level level, BlockPos pos, Player player) {
        int bites = state.m_61143_(BITES);
        if (!player.m_36391_(false)) {
            return InteractionResult.PASS;
        } else {
            // Keep eating servings while the player is hungry and servings remain
            int eatCount = 1;
            // bites + times may not pass 9, so no more servings are eaten than remain, and hunger
            // is checked again on each pass. The first pass always runs, because hunger was just
            // checked and bites is at most 8. Example: bites 6 and still hungry eats at times 1, 2
            // and 3, then stops at 4 because 6 + 4 > 9.
            for(int times = 1; bites + times <= 9 && player.m_36391_(false); ++times) {
                eatCount = times;
                player.m_36324_().m_38712_(ImmortalersDelightItems.TARTARE_CHICKEN.get(), new ItemStack(ImmortalersDelightItems.TARTARE_CHICKEN.get()));
                level.m_142346_(player, GameEvent.f_157806_, pos);
                level.m_5594_(null, pos, SoundEvents.f_11912_, SoundSource.PLAYERS, 0.8F, 0.8F);
            }

            this.addFoodPoisonEffect(new ItemStack(ImmortalersDelightItems.TARTARE_CHICKEN.get()), level, player, eatCount);
            // Example: bites 2 with two servings eaten stores 4, while bites 6 with three eaten
            // reaches 9 and clears the block.
            if (bites + eatCount < 9) {
                this.setBlock(bites + eatCount, state, level, pos);
            } else {
                level.m_46961_(pos, false);
                ItemUtils.spawnItemEntity(level, new ItemStack(Items.f_42399_), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 0.0, 0.0, 0.0);
                level.m_5594_(null, pos, SoundEvents.f_12639_, SoundSource.PLAYERS, 0.8F, 0.8F);
            }

            return InteractionResult.SUCCESS;
        }
    }

    /**
     * Applies the stack's food effects once for the whole meal, and only where level.f_46443_ is
     * false. For times above 1, each effect keeps its type and amplifier but its duration is
     * multiplied, so 600 ticks over 3 servings becomes 1800. A single serving copies the listed
     * instance unchanged.
     */
    private void addFoodPoisonEffect(ItemStack stack, Level level, LivingEntity entity, int times) {
        Item item = stack.m_41720_();
        if (item.m_41472_()) {
            Iterator<Pair<MobEffectInstance, Float>> effects = stack.getFoodProperties(entity).m_38749_().iterator();

            while(true) {
                while(effects.hasNext()) {
                    Pair<MobEffectInstance, Float> pair = effects.next();
                    if (!level.f_46443_ && pair.getFirst() != null) {
                        if (times > 1) {
                            int timelong = pair.getFirst().m_19557_() * times;
                            int Amplifier = pair.getFirst().m_19564_();
                            entity.m_7292_(new MobEffectInstance(pair.getFirst().m_19544_(), timelong, Amplifier));
                        } else {
                            entity.m_7292_(new MobEffectInstance(pair.getFirst()));
                        }
                    }
                }

                return;
            }
        }
    }

    public InteractionResult takeServing(BlockState state, Level level, BlockPos pos, Player player) {
        int bites = state.m_61143_(BITES);
        com.meldevan.immortalers_delight.util.ItemUtils.givePlayerItem(player, new ItemStack(ImmortalersDelightItems.TARTARE_CHICKEN.get()));
        // At bites 8 the last serving has just been handed out, so the block is removed rather
        // than set to 9, which is outside the property's range.
        if (bites < 8) {
            this.setBlock(bites + 1, state, level, pos);
        } else {
            level.m_46961_(pos, false);
            ItemUtils.spawnItemEntity(level, new ItemStack(Items.f_42399_), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 0.0, 0.0, 0.0);
        }

        level.m_5594_(null, pos, SoundEvents.f_12639_, SoundSource.PLAYERS, 0.8F, 0.8F);
        return InteractionResult.SUCCESS;
    }

    /**
     * Takes the new absolute count, not an increment. Flag 3 updates neighbours and sends the
     * change to clients.
     */
    public void setBlock(int variate, BlockState state, Level level, BlockPos pos) {
        level.m_7731_(pos, state.m_61124_(BITES, variate), 3);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_());
    }

    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // Reacts only to changes below; once m_60710_ fails, the default state of Blocks.f_50016_
        // replaces the meal.
        return facing == Direction.DOWN && !stateIn.m_60710_(level, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(stateIn, facing, facingState, level, currentPos, facingPos);
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return level.m_8055_(pos.m_7495_()).m_280296_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{BITES, f_54117_});
    }

    static {
        // In sixteenths of a block: inset one unit on each horizontal side and 12 tall, the same
        // for every BITES and facing.
        BOX = m_49796_(1.0, 0.0, 1.0, 15.0, 12.0, 15.0);
    }
}
