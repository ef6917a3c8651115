// The host's part: starts the mod as Forge would, then plays it as the game would.
import com.meldevan.immortalers_delight.ImmortalersDelight;
import com.meldevan.immortalers_delight.init.ImmortalersDelightItems;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import vectorwing.farmersdelight.common.tag.ModTags;

public class Example {
    static final Level level = new Level();
    static final Player player = new Player(level);

    public static void main(String[] args) {
        // Forge creates the mod itself through @Mod, but here the constructor is called directly.
        new ImmortalersDelight();
        player.m_36324_().m_38705_(5);
        player.facing = Direction.EAST;
        BlockPos meal = place(ImmortalersDelightItems.TARTARE_CHICKEN_BIG_MEAL.get(), 0);
        BlockPos pancake = place(ImmortalersDelightItems.ZEA_PANCAKE.get(), 2);
        click(meal, ItemStack.f_41583_);
        click(meal, new ItemStack(Items.f_42399_));
        Item knife = new Item(new Item.Properties());
        ModTags.KNIVES.members.add(knife);
        click(pancake, new ItemStack(knife));
        click(pancake, ItemStack.f_41583_);
    }

    static BlockPos place(Item item, int x) {
        BlockPos pos = new BlockPos(x, 1, 0);
        level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
        level.m_7731_(pos, ((BlockItem) item).m_40614_().m_5573_(new BlockPlaceContext(player)), 3);
        return pos;
    }

    static void click(BlockPos pos, ItemStack held) {
        player.m_21008_(InteractionHand.MAIN_HAND, held);
        BlockState state = level.m_8055_(pos);
        System.out.println(state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null) + " " + level.m_8055_(pos).values()
                + " food=" + player.m_36324_().m_38702_() + " inventory=" + player.inventory.size() + " dropped=" + level.entities.size());
    }
}
