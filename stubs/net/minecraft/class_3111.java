package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's DefaultFeatureConfig: a feature config with nothing in it. */
public class class_3111 implements class_3037 {
	public static final Codec<class_3111> field_24893 = new Codec<>() {
	};
}
