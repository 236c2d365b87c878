// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;
	public final long worldTime, chunkInhabitedTime;
	public final float moonPhaseFactor;

	public DifficultyInstance(Difficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.difficulty = difficulty;
		this.worldTime = worldTime;
		this.chunkInhabitedTime = chunkInhabitedTime;
		this.moonPhaseFactor = moonPhaseFactor;
	}

	public Difficulty func_176244_a() { return difficulty; }
}
