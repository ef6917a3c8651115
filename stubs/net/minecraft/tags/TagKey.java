// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class TagKey<T> {
    /**
     * Membership lives here in this stub; Minecraft's TagKey only names a tag.
     */
    public final Set<T> members = new HashSet<>();
}
