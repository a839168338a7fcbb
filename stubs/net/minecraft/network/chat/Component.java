// Stand-in for Minecraft's Component: only the translatable text, kept as its key.
package net.minecraft.network.chat;

public record Component(String key) {
    /**
     * A text that the game shows by looking the key up in the language files.
     */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
