/*
 * Maps three member kinds to a display message and an external type code, with a reverse lookup
 * from code to constant name.
 */
package com.renteren.dto.membercenter;

import org.apache.commons.lang.StringUtils;

public enum MemType {
    
    NORMAL("普通正式会员", "Individual"),QUICK_REGIST("临时注册会员","TmpMem"),THIRD_PARTY("第三方注册会员","Account");
    
    private String message;
    
    
    private String typeCode;

    private MemType(String message, String typeCode) {
        this.message = message;
        this.typeCode = typeCode;
    }

    public String getMessage() {
        return message;
    }

    public String getTypeCode() {
        return typeCode;
    }
    
    /**
     * 根据类型代码返回对应的枚举名称，找不到时返回null
     */
    public static String valueOfTypeCode(String typeCode) {
        // Blank input returns null early; otherwise an exact, case-sensitive match is required, so
        // "TmpMem" gives "QUICK_REGIST" while "tmpmem" gives null.
        if (StringUtils.isBlank(typeCode)) {
            return null;
        }
        for (MemType type : MemType.values()) {
            if (type.getTypeCode().equals(typeCode)) {
                return type.name();
            }
        }
        return null;
    }
    
    
    
}
