// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
    public <T> T m_61143_(Property<T> property) {
        // Absent properties give null; Minecraft throws.
        return (T) values.get(property);
    }

    public <T> BlockState m_61124_(Property<T> property, T value) {
        if (!property.values.contains(value)) {
            throw new IllegalArgumentException("Cannot set " + property + " to " + value);
        }
        Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }

    public boolean m_60710_(LevelReader level, BlockPos pos) {
        return m_60734_.m_7898_(this, level, pos);
    }

    public boolean m_280296_() {
        // Treats any non-air block as solid; Minecraft decides per block.
        return m_60734_ != Blocks.f_50016_;
    }
}
