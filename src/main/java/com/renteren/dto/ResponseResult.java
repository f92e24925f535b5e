/*
 * Contract pairing a code string with a descriptive message string.
 */
package com.renteren.dto;

/**
 * 响应结果：编码与描述
 */
public interface ResponseResult {

    String getCode();

    String getMessage();
}
