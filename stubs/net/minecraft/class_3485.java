package net.minecraft;

/** Stand-in for Minecraft's StructureManager: the template in data/<namespace>/structures/<path>.nbt on the class path, else a blank one. */
public class class_3485 {
	public class_3499 method_15091(class_2960 id) {
		boolean found = class_3485.class.getResource("/data/" + id.namespace + "/structures/" + id.path + ".nbt") != null;
		return new class_3499(found ? id : null);
	}
}
