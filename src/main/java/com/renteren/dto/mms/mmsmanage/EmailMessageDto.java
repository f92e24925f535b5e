/*
 * Serializable XML root element describing one email send request: a task id, a list of receivers,
 * subject and body, sender and reply-to identities, a send source, an integer priority and a
 * template id. Fields are stored as set, and nothing here validates addresses or ties body to
 * templateId.
 */
package com.renteren.dto.mms.mmsmanage;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EmailMessageDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Named taskID, so getTaskID and setTaskID give a bean property, and an element, named taskID.
     */
    private String taskID;
    /**
     * Each EmailReceiverDto holds one address; JAXB writes one emailReceiver element per list
     * entry, and a null list writes none.
     */
    private List<EmailReceiverDto> emailReceiver;
    private String subject;
    private String body;
    private String senderName;
    /**
     * The sender name and address are separate from the reply name and address below; each pair is
     * set independently.
     */
    private String senderEmail;
    private String replyName;
    private String replyEmail;
    private String sendSource;
    /**
     * A primitive int, so it defaults to 0 and is always written to the XML; no range is enforced.
     */
    private int priority;
    private String templateId;

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public List<EmailReceiverDto> getEmailReceiver() {
        return emailReceiver;
    }

    public void setEmailReceiver(List<EmailReceiverDto> emailReceiver) {
        this.emailReceiver = emailReceiver;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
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

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
}
