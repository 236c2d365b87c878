// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the loaded mods and their annotation scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	final List<String> modIds = new ArrayList<>();

	public static ModList get() { return INSTANCE; }

	public List<ModFileScanData> getAllScanData() { return scanData; }

	public boolean isLoaded(String modId) { return modIds.contains(modId); }
}
