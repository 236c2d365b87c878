// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): creature kinds (undefined, undead, arthropod, illager, water).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined"), field_223223_b_ = new CreatureAttribute("undead"),
			field_223224_c_ = new CreatureAttribute("arthropod"), field_223225_d_ = new CreatureAttribute("illager"),
			field_223226_e_ = new CreatureAttribute("water");
	private final String name;

	private CreatureAttribute(String name) { this.name = name; }

	@Override public String toString() { return name; }
}
