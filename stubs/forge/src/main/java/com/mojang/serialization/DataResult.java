package com.mojang.serialization;

import java.util.Optional;

/** Stand-in for DataFixerUpper's DataResult: the decoded value, if any. */
public record DataResult<R>(Optional<R> result) { }
