/*
 * At the end of each client tick, checks the nine hotbar stacks and acts on the first matching
 * case for each one: Depth Strider gear while in water, or an elytra after a fall of more than 3,
 * is swapped into its armour slot, and an Efficiency tool is selected while a block is being
 * broken.
 */
package com.renvotec;

import com.renvotec.config.ModConfig;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.MinecraftClient;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.screen.slot.SlotActionType;

public class GearSwapHandler implements ClientTickEvents.EndTick {
    @Override
    public void onEndTick(MinecraftClient client) {
        if (client.player == null) return; // No world loaded yet
        // The loop never stops early, so when several stacks match, later slots act last; the
        // selected slot ends on the highest-numbered Efficiency stack.
        for (int i = 0; i < 9; i++) {
            ItemStack stack = client.player.getInventory().getStack(i);
            // Screen 0 is the inventory: slot 8 is the feet, 6 the chest; SWAP trades it with hotbar slot i.
            if (ModConfig.depthStriderEnabled && client.player.isTouchingWater()
                    && EnchantmentHelper.getLevel(Enchantments.DEPTH_STRIDER, stack) > 0) {
                client.interactionManager.clickSlot(0, 8, i, SlotActionType.SWAP, client.player);
            } else if (ModConfig.elytraEnabled && client.player.fallDistance > 3 && stack.isOf(Items.ELYTRA)) {
                client.interactionManager.clickSlot(0, 6, i, SlotActionType.SWAP, client.player);
            } else if (ModConfig.efficiencyEnabled && client.interactionManager.isBreakingBlock()
                    && EnchantmentHelper.getLevel(Enchantments.EFFICIENCY, stack) > 0) {
                client.player.getInventory().selectedSlot = i;
            }
        }
    }
}
