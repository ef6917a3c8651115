// Stand-in for Forge 47.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
