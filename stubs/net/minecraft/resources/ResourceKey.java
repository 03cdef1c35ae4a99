// Stand-in for Minecraft: the key that names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
