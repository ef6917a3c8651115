// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level implements LevelAccessor {
    public boolean f_46443_;
    public final List<ItemEntity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        // Ignores flags, so no neighbour updates follow, unlike Minecraft.
        states.put(pos, state);
    }

    public void m_46961_(BlockPos pos, boolean drop) {
        // Never drops items, whatever drop says.
        m_7471_(pos, false);
    }

    public void m_7471_(BlockPos pos, boolean moving) {
        states.remove(pos);
    }

    public void m_7967_(ItemEntity entity) {
        entities.add(entity);
    }

    /**
     * Plays nothing.
     */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public void m_142346_(Player player, GameEvent event, BlockPos pos) {
    }
}
