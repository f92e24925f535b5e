/*
 * Holds one email send request and its delivery state, as an XML root element. The no-argument
 * constructor gives an empty record with status SEND_WAIT and priority 1. The converting
 * constructor fills it from the management-side EmailMessageDto of the same simple name. It copies
 * sender, reply, subject, task and template id directly, and pulls sendType, templateNo, module,
 * MEM_ID and context out of that DTO's JSON body. Fields such as id, the timestamps, sendWay,
 * channelFrom, status and the error pair are left for the setters to fill.
 */
package com.renteren.dto.nbp;

import com.renteren.dto.mms.mmsmanage.EmailReceiverDto;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.map.ObjectMapper;

@XmlRootElement
public class EmailMessageDto {
	private long id;

	/**
	 * Holds all receiver addresses as one comma-separated string, not as a list.
	 */
	private String emailReceiver;
	private SendType sendType;
	private String taskID;
	private String templateNo;
	private String subject;
	private String context;
	private String senderName;
	private String senderEmail;
	private String replyName;
	private String replyEmail;
	private TemplateModule module;
	
	private String sendSource;
	/**
	 * Defaults to 1; the converting constructor overwrites it with the source DTO's priority.
	 */
	private int priority = 1;
	private Date createTime;
	private Date updateTime;
	
	private String sendWay;
	private String memId;
	
	private ChannelFrom channelFrom;
	
	public ChannelFrom getChannelFrom() {
		return channelFrom;
	}

	public void setChannelFrom(ChannelFrom channelFrom) {
		this.channelFrom = channelFrom;
	}

	/**
	 * New records start as waiting to be sent until a setter moves them to another status.
	 */
	private SendStatus status = SendStatus.SEND_WAIT;
	private String radicasysTemplateId;

	private String errorMessage;

	/**
	 * Both error fields stay null until a setter fills them; neither constructor touches them.
	 */
	private EnumErrorType errorType;

	public EmailMessageDto() {
	}


	/**
	 * Throws whatever Jackson raises for a body that is not valid JSON. It also fails with
	 * NullPointerException if the parameter object, its sendType or module key, or the top-level
	 * context is missing.
	 */
	public EmailMessageDto(com.renteren.dto.mms.mmsmanage.EmailMessageDto dto) throws Exception {
		// Each address is followed by a comma, so receivers A and B give "A,B," and an empty
		// receiver list gives an empty string.
		String recivers = "";
		for (EmailReceiverDto reciver : dto.getEmailReceiver()) {
			recivers += reciver.getEmail() + ",";
		}

		//context需要从json中提取
		ObjectMapper mapper = new ObjectMapper();
		// The body is JSON whose top level holds a context value and a parameter object of string
		// values.
		Map map = mapper.readValue(dto.getBody(), HashMap.class);
		Map<String,String> parameterMap = (Map) map.get("parameter");

		this.setEmailReceiver(recivers);
		// valueOf needs the exact constant name, PRODUCT or SALE; any other text throws
		// IllegalArgumentException and a missing key throws NullPointerException.
		this.setSendType(SendType.valueOf(parameterMap.get("sendType")));
		this.setTaskID(dto.getTaskID());
		this.setTemplateNo(parameterMap.get("templateNo"));
		this.setSubject(dto.getSubject());
		// context is read from the top level of the JSON, not from parameter, and converted with
		// toString.
		this.setContext(map.get("context").toString());
		this.setSenderName(dto.getSenderName());
		this.setSenderEmail(dto.getSenderEmail());
		this.setReplyName(dto.getReplyName());
		this.setReplyEmail(dto.getReplyEmail());
		// The same exact-name rule as sendType applies, checked against the nine TemplateModule
		// constants.
		this.setModule(TemplateModule.valueOf(parameterMap.get("module")));
		this.setSendSource(dto.getSendSource());
		this.setPriority(dto.getPriority());
		// The source's templateId lands in radicasysTemplateId, while templateNo comes from the
		// JSON parameters.
		this.setRadicasysTemplateId(dto.getTemplateId());
		// The key is upper-case MEM_ID; if it is absent, memId is simply null.
		this.setMemId(parameterMap.get("MEM_ID"));
	}

	public String getEmailReceiver() {
		return emailReceiver;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setEmailReceiver(String emailReceiver) {
		this.emailReceiver = emailReceiver;
	}

	public SendType getSendType() {
		return sendType;
	}

	public void setSendType(SendType sendType) {
		this.sendType = sendType;
	}

	public String getTaskID() {
		return taskID;
	}

	public void setTaskID(String taskID) {
		this.taskID = taskID;
	}

	public String getTemplateNo() {
		return templateNo;
	}

	public void setTemplateNo(String templateNo) {
		this.templateNo = templateNo;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderEmail() {
		return senderEmail;
	}

	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}

	public String getReplyName() {
		return replyName;
	}

	public void setReplyName(String replyName) {
		this.replyName = replyName;
	}

	public String getReplyEmail() {
		return replyEmail;
	}

	public void setReplyEmail(String replyEmail) {
		this.replyEmail = replyEmail;
	}

	public TemplateModule getModule() {
		return module;
	}

	public void setModule(TemplateModule module) {
		this.module = module;
	}

	public String getSendSource() {
		return sendSource;
	}

	public void setSendSource(String sendSource) {
		this.sendSource = sendSource;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRadicasysTemplateId() {
		return radicasysTemplateId;
	}

	public void setRadicasysTemplateId(String radicasysTemplateId) {
		this.radicasysTemplateId = radicasysTemplateId;
	}

	public SendStatus getStatus() {
		return status;
	}

	public void setStatus(SendStatus status) {
		this.status = status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getSendWay() {
		return sendWay;
	}

	public void setSendWay(String sendWay) {
		this.sendWay = sendWay;
	}

	public EnumErrorType getErrorType() {
		return errorType;
	}

	public void setErrorType(EnumErrorType errorType) {
		this.errorType = errorType;
	}
	
	public String getMemId() {
		return memId;
	}

	public void setMemId(String memId) {
		this.memId = memId;
	}

	/**
	 * Includes context in full, so the output grows with the email body.
	 */
	@Override
    public String toString() {
        return "EmailMessageDto " +
                "{id=" + id +
                ", emailReceiver='" + emailReceiver + '\'' +
                ", sendType='" + sendType + '\'' +
                ", taskID='" + taskID + '\'' +
                ", templateNo='" + templateNo + '\'' +
                ", subject='" + subject + '\'' +
                ", context='" + context + '\'' +
                ", senderName='" + senderName + '\'' +
                ", senderEmail='" + senderEmail + '\'' +
                ", replyName='" + replyName + '\'' +
                ", replyEmail='" + replyEmail + '\'' +
                ", module='" + module + '\'' +
                ", sendSource=" + sendSource +
                ", priority=" + priority + '\'' +
                ", createTime=" + createTime +
                ", updateTime='" + updateTime + '\'' +
                ", sendWay='" + sendWay + '\'' +
                ", memId=" + memId + '\'' +
                ", channelFrom='" + channelFrom + '\'' +
                ", status='" + status + '\'' +
                ", radicasysTemplateId=" + radicasysTemplateId + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                ", errorType='" + errorType + '\'' +
                '}';
    }
}
