// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public void m_7292_(MobEffectInstance effect) {
        // Replaces outright; Minecraft merges with an existing instance.
        effects.put(effect.m_19544_(), effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }
}
