package com.mojang.serialization;

/** Stand-in for DataFixerUpper's DynamicOps: the format a codec reads. */
public interface DynamicOps<T> {
}
