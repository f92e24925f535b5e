/*
 * Holds one sent message as a JAXB bean: its id, send way, status, recipient phone, content,
 * dates, task and batch ids, priority, type, module, source and template. Each field has a plain
 * getter and setter, and setFail also writes status and remark in one call. Reference fields start
 * as null and the two int fields as 0.
 */
package com.renteren.dto.nbp.querySendMessage;

import com.renteren.dto.nbp.SendStatus;
import com.renteren.dto.nbp.SendType;
import com.renteren.dto.nbp.TemplateModule;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ResultShortMessageDto {
    /**
     * Boxed, so it stays null until set.
     */
    private Long id;
    private String sendWay;
    private SendStatus sendStatus;
    private String receivePhone;
    /**
     * The Date is stored and returned as the same object, so changing it from outside changes this
     * record.
     */
    private Date sendDate;
    private String remark;
    private String content;
    /**
     * Primitive, so it reads 0 when never set rather than null.
     */
    private int rollingFlag;
    private Date insertedDate;
    private String taskID;
    private String batchID;
    /**
     * Also primitive and 0 by default; the class puts no range on it.
     */
    private int priority;
    private SendType sendType;
    private TemplateModule sendModule;//发送模块
    private String sendSource;
    private String templateNo;//模板号
    /**
     * Kept beside templateNo; nothing here keeps the two in step.
     */
    private Long templateId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * JAXB needs a no-arg constructor to build the bean when unmarshalling; this one leaves every
     * field at its default.
     */
    public ResultShortMessageDto() {
    }

    public String getSendWay() {
        return sendWay;
    }

    public void setSendWay(String sendWay) {
        this.sendWay = sendWay;
    }

    public SendStatus getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(SendStatus sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getSendSource() {
        return sendSource;
    }

    public void setSendSource(String sendSource) {
        this.sendSource = sendSource;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getRollingFlag() {
        return rollingFlag;
    }

    public void setRollingFlag(int rollingFlag) {
        this.rollingFlag = rollingFlag;
    }

    public Date getInsertedDate() {
        return insertedDate;
    }

    public void setInsertedDate(Date insertedDate) {
        this.insertedDate = insertedDate;
    }

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public String getBatchID() {
        return batchID;
    }

    public void setBatchID(String batchID) {
        this.batchID = batchID;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public SendType getSendType() {
        return sendType;
    }

    public void setSendType(SendType sendType) {
        this.sendType = sendType;
    }

    public String getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }

    public TemplateModule getSendModule() {
        return sendModule;
    }

    public void setSendModule(TemplateModule sendModule) {
        this.sendModule = sendModule;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    /**
     * Takes any SendStatus, with no check that it marks a failure, and replaces any earlier remark
     * with the reason; a null reason clears the remark.
     */
    public void setFail(SendStatus sendFail, String failReason) {
        this.sendStatus=sendFail;
        this.remark=failReason;
    }
}
