// Stand-in for Minecraft's enchantment helper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int getLevel(String enchantment, ItemStack stack) {
        // Gives only 1 or 0, unlike Minecraft, which returns the stack's real enchantment level.
        return enchantment.equals(stack.enchantment()) ? 1 : 0;
    }
}
