package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

// Stand-in for DataFixerUpper.
public interface RecordCodecBuilder<O, F> {
	F decode(Object data);

	static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	default MapCodec<O> apply(Instance<O> instance, Function<F, O> constructor) {
		return data -> constructor.apply(decode(data));
	}

	class Instance<O> {
		/**
		 * Takes only one field, unlike DataFixerUpper's multi-field group.
		 */
		public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) {
			return field;
		}
	}
}
