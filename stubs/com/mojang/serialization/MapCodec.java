package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
import java.util.function.Function;

// Stand-in for DataFixerUpper.
public interface MapCodec<A> {
	A decode(Object data);

	default MapCodec<A> fieldOf(String name) {
		return data -> decode(((Map<?, ?>) data).get(name));
	}

	/**
	 * The getter is ignored here; DataFixerUpper keeps it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return this::decode;
	}
}
