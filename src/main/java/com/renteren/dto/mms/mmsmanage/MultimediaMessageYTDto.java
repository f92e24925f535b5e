/*
 * Holds one MMS send request for a messaging platform: account credentials, task ID, subject,
 * real-time flag, source, template type, zipped template and content, and the target mobile
 * number. It only stores values, and toString gives a short log line.
 */
package com.renteren.dto.mms.mmsmanage;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 移通彩信表(一次彩信不包括转发信息)的Dto
 */
@XmlRootElement
public class MultimediaMessageYTDto {
    private String userName;
    private String password;
    private String taskID;
    private String subject;
    private String realTimeFlag;
    private String sendSource;
    private String templateType;
    /**
     * The zipped template and content are held as plain strings; nothing here encodes or checks
     * them.
     */
    private String zipTemplate;
    private String zipContent;
    private String mobile;
    
    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public String getTaskID() {
        return taskID;
    }
    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }
    public String getSubject() {
        return subject;
    }
    public void setSubject(String subject) {
        this.subject = subject;
    }
    public String getRealTimeFlag() {
        return realTimeFlag;
    }
    public void setRealTimeFlag(String realTimeFlag) {
        this.realTimeFlag = realTimeFlag;
    }
    public String getSendSource() {
        return sendSource;
    }
    public void setSendSource(String sendSource) {
        this.sendSource = sendSource;
    }
    
    /**
     * Builds the line from subject, real-time flag, send source and task ID in that order; the
     * credentials, mobile number, template type and zipped fields are left out. A null field
     * appears as the text "null".
     */
    @Override
    public String toString(){
        StringBuffer strbuf = new StringBuffer();
        
        strbuf.append("彩信标题").append(this.getSubject());
        strbuf.append("；是否及时发送：").append(this.getRealTimeFlag());
        strbuf.append("；发送来源：").append(this.getSendSource());
        strbuf.append("；流水号：").append(this.getTaskID());
        
        return strbuf.toString();
    }
    public void setZipContent(String zipContent) {
        this.zipContent = zipContent;
    }
    public String getZipContent() {
        return zipContent;
    }
    public void setZipTemplate(String zipTemplate) {
        this.zipTemplate = zipTemplate;
    }
    public String getZipTemplate() {
        return zipTemplate;
    }
    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }
    public String getTemplateType() {
        return templateType;
    }
    public String getMobile() {
        return mobile;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    
}
