// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final List<String> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the loader found in each mod file: the classes and their annotations. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public boolean isLoaded(String modId) {
		return mods.contains(modId);
	}

	public void addMod(String modId, ModFileScanData data) {
		mods.add(modId);
		scanData.add(data);
	}
}
