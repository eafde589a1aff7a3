// Stand-in for Minecraft's NBTTagCompound: a named-tag map.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
}
