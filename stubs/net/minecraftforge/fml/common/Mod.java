// Stand-in for Forge's @Mod, which marks the class Forge creates to load a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
