// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): names the registry entry the loader puts into a static final field.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
