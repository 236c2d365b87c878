// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the loaded mods and their annotation scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	final List<String> modIds = new ArrayList<>();
	final Map<String, Object> modObjects = new HashMap<>();

	public static ModList get() { return INSTANCE; }

	public List<ModFileScanData> getAllScanData() { return scanData; }

	/** The instance of the mod's @Mod class that the loader constructed. */
	@SuppressWarnings("unchecked") public <T> Optional<T> getModObjectById(String modId) { return Optional.ofNullable((T) modObjects.get(modId)); }
}
