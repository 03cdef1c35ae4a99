// Stand-in for Forge: posted on the mod bus when the registry named by its key is filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
