/*
 * Contract for enums that expose a typed value and a human-readable display name.
 */
package com.yn.bbc.server.common.enums;

public interface BaseEnum<E extends Enum<?>, T> {
	T getValue();

	String getDisplayName();
}
