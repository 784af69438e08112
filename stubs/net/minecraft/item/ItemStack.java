// Stand-in for Minecraft's item stack: an item name and at most one enchantment.
package net.minecraft.item;

public record ItemStack(String item, String enchantment) {
    public boolean isOf(String item) {
        return this.item.equals(item);
    }
}
