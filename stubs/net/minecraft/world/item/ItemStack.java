// Stand-in for Minecraft's ItemStack: one stack of an item, used as a creative tab's icon.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
