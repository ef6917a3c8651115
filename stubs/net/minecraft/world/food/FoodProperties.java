// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int m_38744_, List<Pair<MobEffectInstance, Float>> m_38749_) {
    public static class Builder {
        private int nutrition;
        private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38762_(MobEffectInstance effect, float chance) {
            effects.add(new Pair<>(effect, chance));
            return this;
        }

        public FoodProperties m_38767_() {
            // Carries no saturation value, unlike Minecraft's FoodProperties.
            return new FoodProperties(nutrition, effects);
        }
    }
}
