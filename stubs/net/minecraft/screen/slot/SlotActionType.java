// Stand-in for Minecraft's slot click types.
package net.minecraft.screen.slot;

public enum SlotActionType {
    SWAP
}
