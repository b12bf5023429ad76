// Stand-in for Minecraft's plain text.
package net.minecraft.util.text;

public record StringTextComponent(String text) {
}
