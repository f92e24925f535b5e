/*
 * Serves both as a query form and as a result row for SMS, MMS and email send records. Query input
 * comes from the id and the start and end dates, given as Date or as String, and the result fields
 * hold codes from CommonType. toArray turns those codes into labels and returns eight export
 * columns, and toStr hands the whole object to JaxbUtils. Calling toStr after toArray therefore
 * outputs labels instead of codes.
 */
package com.renteren.dto.mms.mmsmanage;

import com.renteren.common.utils.JaxbUtils;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StatusMsgQueryDto implements Serializable {

    private static final long serialVersionUID = 772108344744696804L;
    
    /**
     * Boxed Long, so an unset id is null, unlike the primitive ids in the internal-letter DTOs.
     */
    private Long id;
    
    private Date sendDateStart;
    
    private Date sendDateEnd;
    
    /**类型（1：短信，2：彩信，3：email）*/
    private String sendType;
    
    /**发送平台（1：爱信，2：移通，3：EDM）*/
    private String sendWay;
    
    /**发送状态(0：等待执行，1：发送成功，2，发送失败，3：排队中，4：异常)*/
    private String sendStatus;
    
    /**接收人（手机号、email地址)*/
    private String receiveAddress;
    
    private String sendDate;
    
    /**状态同步时间*/
    private String receiveDate;
    
    /**业务来源*/
    private String sendSource;
    
    /**失败的理由*/
    private String failReason;
    
    /**信息内容*/
    private String content;
    
    /**
     * Separate from sendDateStart; nothing in this class converts between the Date and String
     * forms, so each must be set on its own.
     */
    private String sendDateStartString;
    
    private String sendDateEndString;
    
    /**
     * Starts as an empty string rather than null, so a caller reading it before any set gets "".
     */
    private String msgStatusDetail = "";

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getSendDateStart() {
        return sendDateStart;
    }

    public void setSendDateStart(Date sendDateStart) {
        this.sendDateStart = sendDateStart;
    }

    public Date getSendDateEnd() {
        return sendDateEnd;
    }

    public void setSendDateEnd(Date sendDateEnd) {
        this.sendDateEnd = sendDateEnd;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getSendWay() {
        return sendWay;
    }

    public void setSendWay(String sendWay) {
        this.sendWay = sendWay;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public String getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }

    public String getSendSource() {
        return sendSource;
    }

    public void setSendSource(String sendSource) {
        this.sendSource = sendSource;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMsgStatusDetail() {
        return msgStatusDetail;
    }

    public void setMsgStatusDetail(String msgStatusDetail) {
        this.msgStatusDetail = msgStatusDetail;
    }
    
    public String getSendDateStartString() {
        return sendDateStartString;
    }

    public void setSendDateStartString(String sendDateStartString) {
        this.sendDateStartString = sendDateStartString;
    }

    public String getSendDateEndString() {
        return sendDateEndString;
    }

    public void setSendDateEndString(String sendDateEndString) {
        this.sendDateEndString = sendDateEndString;
    }

    /**
     * Rewrites sendType, sendWay and sendStatus in place, so their getters return labels
     * afterwards. Each field maps only the codes it has branches for, and any other value, null
     * included, passes through; for example, a sendWay of "4" stays "4". Example: type "1", way
     * "3" and status "2" become the SMS label, "EDM" and the failure label.
     */
    public String[] toArray() {
        
        if(CommonType.SMS.equals(sendType)){
            //短信
            sendType = "短信";
        }else if(CommonType.MMS.equals(sendType)){
            //彩信
            sendType = "彩信";
        }else if(CommonType.EMAIL.equals(sendType)){
            //email
            sendType = "email";
        }
        
        if(CommonType.AIXIN.equals(sendWay)){
           //爱信平台
            sendWay = "爱信";
        }else if(CommonType.YITONG.equals(sendWay)){
          //移通平台
            sendWay = "移通";
        }else if(CommonType.EDM.equals(sendWay)){
          //EDM平台
            sendWay = "EDM";
        }
        
        // Status codes 0 to 4 each get a label, and "4" is shown as the exception label.
        if(CommonType.SEND_WAIT.equals(sendStatus)){
          //等待执行
            sendStatus = "等待执行";
        }else if(CommonType.SEND_SUCCESS.equals(sendStatus)){
          //发送成功
            sendStatus = "成功";
        }else if(CommonType.SEND_FAIL.equals(sendStatus)){
          //发送失败
            sendStatus = "失败";
        }else if(CommonType.QUEUING.equals(sendStatus)){
          //排队中
            sendStatus = "排队中";
        }else if(CommonType.SEND_NOT_REACH.equals(sendStatus)){
          //异常
            sendStatus = "异常";
        }
        
        // Column order is send date, recipient, type, platform, status, sync time, source and fail
        // reason; id, date range, content and msgStatusDetail are not exported.
        return new String[] { sendDate,
                              receiveAddress,
                              sendType,
                              sendWay,
                              sendStatus,
                              receiveDate,
                              sendSource,
                              failReason
                             };
    }
    /**
     * Delegates to JaxbUtils.convertToXmlString with this object, so the result reflects any
     * labels toArray has already written.
     */
    public String toStr() {
        return JaxbUtils.convertToXmlString(this);
    }
}
