/*
 * Response to a user-name existence check that adds one boolean, existFlag, to the MemberBaseDto
 * fields; it stays false until set.
 */
package com.renteren.dto.membercenter.loginMerge;

import com.renteren.dto.MemberBaseDto;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 用户名验证是否存在
 */
@XmlRootElement
public class ValidateEmailOrPhoneRespDto extends MemberBaseDto {

    private boolean existFlag = false;

    public boolean isExistFlag() {
        return existFlag;
    }

    public void setExistFlag(boolean existFlag) {
        this.existFlag = existFlag;
    }    
}
