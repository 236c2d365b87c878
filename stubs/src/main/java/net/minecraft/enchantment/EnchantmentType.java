// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): what kind of item an enchantment goes on.
package net.minecraft.enchantment;

public enum EnchantmentType { ARMOR, WEAPON, BOW }
