/*
 * JUnit tests that drive the mod's blocks through the stubbed game. Each test starts the mod so
 * its registers are on the bus and places a block at (0,1,0) over Blocks.f_50069_. It then calls
 * the block's use and neighbour-update methods directly and checks block state, food, effects,
 * inventory and drops. JUnit makes a new instance per test, so each test gets a fresh level and
 * player.
 */
package com.meldevan.immortalers_delight;

import static org.junit.Assert.assertEquals;

import com.meldevan.immortalers_delight.block.*;
import com.meldevan.immortalers_delight.init.*;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import org.junit.*;
import vectorwing.farmersdelight.common.tag.ModTags;

public class ImmortalersDelightTest {
    private final Level level = new Level();
    private final Player player = new Player(level);
    private final BlockPos pos = new BlockPos(0, 1, 0);
    /**
     * Level.m_8055_ gives this state for an empty position, so comparing to it checks that a block
     * was removed.
     */
    private final BlockState air = Blocks.f_50016_.m_49966_();

    @Before
    public void startMod() {
        new ImmortalersDelight();
        player.facing = Direction.EAST;
    }

    /**
     * Lays the support block first, then stores the state the item's block picks for the player's
     * context; the cast means only BlockItems may be passed.
     */
    private BlockState place(Item item) {
        level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
        level.m_7731_(pos, ((BlockItem) item).m_40614_().m_5573_(new BlockPlaceContext(player)), 3);
        return level.m_8055_(pos);
    }

    private int bites(IntegerProperty bites) {
        return level.m_8055_(pos).m_61143_(bites);
    }

    private void setBites(IntegerProperty bites, int value) {
        level.m_7731_(pos, level.m_8055_(pos).m_61124_(bites, value), 3);
    }

    /**
     * Passes null as the hit result, so block code reached from here must not read it.
     */
    private InteractionResult click(ItemStack held) {
        player.m_21008_(InteractionHand.MAIN_HAND, held);
        BlockState state = level.m_8055_(pos);
        return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
    }

    private void setFood(int food) {
        player.m_36324_().m_38705_(food);
    }

    private void assertClearedWithBowlDropped() {
        assertEquals(air, level.m_8055_(pos));
        assertEquals(Items.f_42399_, level.entities.get(level.entities.size() - 1).m_32055_().m_41720_());
    }

    @Test
    public void placedBlocksFaceThePlayerAndNeedASolidBlockBelow() {
        for (Item item : List.of(ImmortalersDelightItems.TARTARE_CHICKEN_BIG_MEAL.get(), ImmortalersDelightItems.ZEA_PANCAKE.get())) {
            // place re-lays the support block on each pass, undoing the removal made in the
            // previous item's pass.
            BlockState state = place(item);
            // f_54117_ is the shared HorizontalDirectionalBlock property, so reading it through
            // TartareChickenBigMealBlock also works for the pancake.
            assertEquals(Direction.EAST, state.m_61143_(TartareChickenBigMealBlock.f_54117_));
            assertEquals(state, state.m_60734_().m_7417_(state, Direction.DOWN, air, level, pos, pos.m_7495_()));
            level.m_46961_(pos.m_7495_(), false);
            // With the support gone, an update from above leaves the state alone; only an update
            // from below removes the block.
            assertEquals(state, state.m_60734_().m_7417_(state, Direction.UP, air, level, pos, pos));
            assertEquals(air, state.m_60734_().m_7417_(state, Direction.DOWN, air, level, pos, pos.m_7495_()));
        }
    }

    @Test
    public void eatingTheMealServesWhileHungryAndTheLastServingClearsIt() {
        place(ImmortalersDelightItems.TARTARE_CHICKEN_BIG_MEAL.get());
        assertEquals(InteractionResult.PASS, click(ItemStack.f_41583_));
        setFood(7);
        // At food 7, one empty-hand use moves the counter from 0 to 3 and leaves a 1800-tick
        // effect, three times a single serving's 600.
        assertEquals(InteractionResult.SUCCESS, click(ItemStack.f_41583_));
        assertEquals(3, bites(TartareChickenBigMealBlock.BITES));
        assertEquals(1800, player.m_21124_(MobEffects.f_19612_).m_19557_());

        // With the counter at 8, only one serving is taken even at food 0: food becomes 6 and the
        // effect 600, then the block clears.
        setBites(TartareChickenBigMealBlock.BITES, 8);
        setFood(0);
        click(ItemStack.f_41583_);
        assertEquals(6, player.m_36324_().m_38702_());
        assertEquals(600, player.m_21124_(MobEffects.f_19612_).m_19557_());
        assertClearedWithBowlDropped();
    }

    @Test
    public void aBowlTakesAServingWhateverTheHunger() {
        place(ImmortalersDelightItems.TARTARE_CHICKEN_BIG_MEAL.get());
        // A held Items.f_42399_ takes a serving at full food (20), moving the counter by 1 and
        // putting TARTARE_CHICKEN into the inventory.
        assertEquals(InteractionResult.SUCCESS, click(new ItemStack(Items.f_42399_)));
        assertEquals(1, bites(TartareChickenBigMealBlock.BITES));
        assertEquals(ImmortalersDelightItems.TARTARE_CHICKEN.get(), player.inventory.get(0).m_41720_());
        // Expects the held stack to have been shrunk to nothing, so the stub reports no item and,
        // at food 20, the use passes like an empty hand.
        assertEquals(InteractionResult.PASS, click(player.m_21120_(InteractionHand.MAIN_HAND)));

        setBites(TartareChickenBigMealBlock.BITES, 8);
        click(new ItemStack(Items.f_42399_));
        assertEquals(2, player.inventory.size());
        assertClearedWithBowlDropped();
    }

    @Test
    public void eatingThePancakeFeedsASliceAndTheEmptyPlateIsCleared() {
        place(ImmortalersDelightItems.ZEA_PANCAKE.get());
        assertEquals(InteractionResult.PASS, click(ItemStack.f_41583_));
        setFood(10);
        assertEquals(InteractionResult.SUCCESS, click(ItemStack.f_41583_));
        assertEquals(1, bites(ZeaPancakeBLock.BITES));
        assertEquals(14, player.m_36324_().m_38702_());

        // At 4 no slices are left, so a use clears the plate even at full food, where a fresh
        // pancake gives PASS.
        setBites(ZeaPancakeBLock.BITES, 4);
        setFood(20);
        click(ItemStack.f_41583_);
        assertClearedWithBowlDropped();
    }

    @Test
    public void aKnifeCutsSlicesAwayFromThePlayer() {
        Item knife = new Item(new Item.Properties());
        ModTags.KNIVES.members.add(knife);
        place(ImmortalersDelightItems.ZEA_PANCAKE.get());
        click(new ItemStack(knife));
        assertEquals(1, bites(ZeaPancakeBLock.BITES));
        assertEquals(ImmortalersDelightItems.ZEA_PANCAKE_SLICE.get(), level.entities.get(0).m_32055_().m_41720_());
        // Facing EAST has an x step of +1, and the slice's x speed is -0.15, against that step.
        assertEquals(-0.15, level.entities.get(0).dx(), 1e-9);

        setBites(ZeaPancakeBLock.BITES, 4);
        click(new ItemStack(knife));
        assertClearedWithBowlDropped();
    }

    @Test
    public void theTravastrugglerLogIsHollowAlongItsAxis() {
        TravastrugglerLogBlock log = (TravastrugglerLogBlock) ImmortalersDelightBlocks.TRAVASTRUGGLER_LOG.get();
        for (Direction.Axis axis : Direction.Axis.values()) {
            BlockState state = log.m_49966_().m_61124_(TravastrugglerLogBlock.f_55923_, axis);
            for (int i = 0; i < 4; i++) {
                // p[3] is never read, so i = 3 probes the exact centre as a control; each other i
                // moves one coordinate to 0.1.
                double[] p = {0.5, 0.5, 0.5, 0};
                p[i] = 0.1;
                boolean inside = log.m_5940_(state, level, pos, null).m_83299_().stream().anyMatch(box -> box.m_82393_(p[0], p[1], p[2]));
                // Inside is expected only off the axis: for axis Y (ordinal 1), (0.1,0.5,0.5) hits
                // the wall, while (0.5,0.1,0.5) and the centre fall in the hollow.
                assertEquals(i < 3 && i != axis.ordinal(), inside);
            }
        }
    }
}
