// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList list = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return list;
	}

	/**
	 * Stays empty until filled, while Forge lists scanned mod files.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
