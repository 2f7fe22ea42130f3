package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's Feature: generates itself in a context. */
public abstract class class_3031<FC extends class_3037> {
	public class_3031(Codec<FC> codec) {
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
