// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): marks a mod's main class.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
