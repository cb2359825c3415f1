// Stand-in for Minecraft's FriendlyByteBuf: empty, as the mod's message is.
package net.minecraft.network;

public class FriendlyByteBuf {
}
