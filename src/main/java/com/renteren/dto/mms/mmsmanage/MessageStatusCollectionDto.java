/*
 * Wraps a list of message status reports; JAXB maps it to a MessageStatusCollection root with one
 * MessageStatus element per entry, read through the getter. The list stays null until it is set or
 * unmarshalled.
 */
package com.renteren.dto.mms.mmsmanage;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 短信发送的状态报告Dto
 */
@XmlRootElement(name = "MessageStatusCollection")
public class MessageStatusCollectionDto {
    private List<MessageStatusDto> messageStatuses;

    @XmlElement(name = "MessageStatus")
    public List<MessageStatusDto> getMessageStatuses() {
        return messageStatuses;
    }

    public void setMessageStatuses(List<MessageStatusDto> messageStatuses) {
        this.messageStatuses = messageStatuses;
    }
}
