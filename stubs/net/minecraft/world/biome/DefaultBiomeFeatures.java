// Stand-in for Minecraft.
package net.minecraft.world.biome;

/**
 * These methods add nothing to the biome in this stub, while the real ones add features and
 * spawns.
 */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
