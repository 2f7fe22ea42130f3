package net.minecraft;

/** Stand-in for Minecraft's StructureWorldAccess: heights and blocks of the world being generated. */
public interface class_5281 extends class_5425 {
	int method_8624(class_2902.class_2903 type, int x, int z);

	class_2680 method_8320(class_2338 pos);
}
