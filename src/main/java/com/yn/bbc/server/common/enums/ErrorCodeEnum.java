/*
 * Defines three error codes, each pairing a code string with a display message, and resolves a
 * code string back to its constant through a static lookup map.
 */
package com.yn.bbc.server.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum ErrorCodeEnum implements BaseEnum<ErrorCodeEnum, String> {
	
	PARAMETER_EXEPTION("400", "错误请求，参数不全"),
	NOT_ALLOW_EXEPTION("403", "请求不允许"),
	SERVER_EXEPTION("500", "服务端异常");

	private String value;
	private String displayName;

	static Map<String, ErrorCodeEnum> enumMap = new HashMap<>();

	static {
		for (ErrorCodeEnum type : ErrorCodeEnum.values()) {
			enumMap.put(type.getValue(), type);
		}
	}

	private ErrorCodeEnum(String value, String displayName) {
		this.value = value;
		this.displayName = displayName;
	}

	@Override
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Returns null for a code with no constant, for example "404".
	 */
	public static ErrorCodeEnum getEnum(String value) {
		return enumMap.get(value);
	}
	
}
