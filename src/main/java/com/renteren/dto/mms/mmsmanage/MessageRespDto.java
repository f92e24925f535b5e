/*
 * Carries the result of an SMS or MMS send as a status string, "T" for success or "F" for failure,
 * plus a remark, and renders both as one line of text.
 */
package com.renteren.dto.mms.mmsmanage;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 短信/彩信 Dto
 */
@XmlRootElement
public class MessageRespDto {
    
    public static final String STATUS_SUCCESS = "T";
    public static final String STATUS_FAIL = "F";
    
    private String status;
    private String remark;
    
    public MessageRespDto() {
        
    }

    public MessageRespDto(String status, String remark) {
        this.status = status;
        this.remark = remark;
    }
    
    /**
     * Turns the boolean into the status code: true gives "T", false gives "F".
     */
    public MessageRespDto(boolean status, String remark) {
        if (status) {
            this.status = STATUS_SUCCESS;
        } else {
            this.status = STATUS_FAIL;
        }
        this.remark = remark;
    }
    
    /**
     * Only the exact string "T" counts as success, so "F", "t" or any other value returns false;
     * status must be set first, because equals is called on it.
     */
    public boolean success() {
        if(status.equals(STATUS_SUCCESS)) {
            return true;
        }
        
        return false;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    @Override
    public String toString(){
        return "发送状态：" + this.getStatus() + "；提示信息：" + this.getRemark();
    }
}
