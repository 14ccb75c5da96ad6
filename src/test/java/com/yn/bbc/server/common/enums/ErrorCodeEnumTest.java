/*
 * Checks that ErrorCodeEnum.getEnum maps a code string to its constant and display name, and
 * returns null for an unknown code or null.
 */
package com.yn.bbc.server.common.enums;

import static org.junit.Assert.*;

import org.junit.Test;

public class ErrorCodeEnumTest {

	@Test
	public void getEnumFindsTheConstantOfACode() {
		ErrorCodeEnum found = ErrorCodeEnum.getEnum("403");
		assertSame(ErrorCodeEnum.NOT_ALLOW_EXEPTION, found);
		assertEquals("请求不允许", found.getDisplayName());
	}

	@Test
	public void getEnumGivesNullForAnUnknownOrNullCode() {
		assertNull(ErrorCodeEnum.getEnum("404"));
		assertNull(ErrorCodeEnum.getEnum(null));
	}
}
