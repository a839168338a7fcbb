// Stand-in for Forge's RegisterEvent: fired on the mod event bus once for each registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<String, ?> registry) {
}
