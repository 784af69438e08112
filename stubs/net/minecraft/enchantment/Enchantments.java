// Stand-in for Minecraft's enchantment registry.
package net.minecraft.enchantment;

public class Enchantments {
    public static final String DEPTH_STRIDER = "depth_strider";
    public static final String EFFICIENCY = "efficiency";
}
