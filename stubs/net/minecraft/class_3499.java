package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft's Structure (a template): placing it records it in the world; a blank one places nothing. */
public class class_3499 {
	private final class_2960 id;

	class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 data, Random random, int flags) {
		if (id == null)
			return false;
		world.method_8410().placements.add(new class_3218.Placement(id, pos, data.mirror, data.rotation));
		return true;
	}
}
