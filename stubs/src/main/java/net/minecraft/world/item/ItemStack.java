// Stand-in for the host's item stack.
package net.minecraft.world.item;

/**
 * Holds only the item, with no count, unlike the game's ItemStack.
 */
public record ItemStack(Item item) {
}
