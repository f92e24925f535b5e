/*
 * Lists the outcomes of a basic-information update as ResponseResult values, each pairing a string
 * code with a Chinese message. A code can be turned back into its constant.
 */
package com.renteren.dto.membercenter;

import com.renteren.dto.ResponseResult;

import org.apache.commons.lang.StringUtils;

public enum UpdateBasicInfoResult implements ResponseResult
{
    SUCCESS( "00001", "成功"),
    PARAM_INVALID( "0", "参数不合法，会员ID && (邮箱 or 手机号)必输" ),
    EXISTS_PHONE( "-1", "手机信息被使用"),
    EXISTS_EMAIL( "-2", "邮箱信息被使用"),
    EXISTS_EMAIL_AND_PHONE( "-3", "手机、邮箱均重复"),
    ;


    private String code;
    private String message;

    public String getCode()
    {
        return code;
    }

    public String getMessage()
    {
        return message;
    }

    private UpdateBasicInfoResult( String code, String message )
    {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans the constants in order and compares each code with StringUtils.equals, which treats
     * null safely. Every constant's code is non-null, so a null argument matches nothing. For
     * example, "-2" returns EXISTS_EMAIL, while an unknown code such as "5" returns null, not
     * PARAM_INVALID.
     */
    public static UpdateBasicInfoResult valueOfByCode( String code )
    {
        for(UpdateBasicInfoResult result : UpdateBasicInfoResult.values()){
            if (StringUtils.equals(result.getCode(), code)){
                return result;
            }
        }
        return null;
    }
}
