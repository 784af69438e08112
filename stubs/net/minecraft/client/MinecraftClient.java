// Stand-in for Minecraft: the client, its player, the player's inventory and the interaction manager.
package net.minecraft.client;

import com.renvotec.RenvoTec;

import java.util.Arrays;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.screen.slot.SlotActionType;

public class MinecraftClient {
    public final MinecraftClient player = this, interactionManager = this;
    public int selectedSlot;
    public float fallDistance;
    private final ItemStack[] stacks = new ItemStack[40];
    private boolean touchingWater, breakingBlock;

    public MinecraftClient getInventory() { return this; }
    public ItemStack getStack(int slot) { return stacks[slot]; }
    public boolean isTouchingWater() { return touchingWater; }
    public boolean isBreakingBlock() { return breakingBlock; }

    // Stacks: 0-8 hotbar, 36-39 armour from feet to head, at armour screen slots 8 to 5.
    public void clickSlot(int syncId, int slotId, int button, SlotActionType actionType, MinecraftClient player) {
        ItemStack worn = stacks[44 - slotId];
        stacks[44 - slotId] = stacks[button];
        stacks[button] = worn;
    }

    // The host's part: loads the mod as Fabric Loader does, then plays a tick per argument.
    public static void main(String[] args) {
        new RenvoTec().onInitializeClient();
        MinecraftClient client = new MinecraftClient();
        Arrays.fill(client.stacks, new ItemStack("air", null));
        client.stacks[1] = new ItemStack("pickaxe", Enchantments.EFFICIENCY);
        client.stacks[2] = new ItemStack("boots", Enchantments.DEPTH_STRIDER);
        client.stacks[3] = new ItemStack(Items.ELYTRA, null);
        for (String tick : args) {
            client.touchingWater = tick.contains("water");
            client.fallDistance = tick.contains("fall") ? 4 : 0;
            client.breakingBlock = tick.contains("mine");
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
            System.out.println(client.getStack(client.selectedSlot).item() + " " + client.stacks[38].item()
                    + " " + client.stacks[36].item());
        }
    }
}
