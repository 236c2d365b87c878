// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): the air block: nothing there.
package net.minecraft.block;

public class AirBlock extends Block {
	public AirBlock(Block.Properties p) { super(p); }
}
