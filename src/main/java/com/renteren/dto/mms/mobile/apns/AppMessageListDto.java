/*
 * Holds a batch of push messages as an XML root element, built up with chained addMessage calls.
 */
package com.renteren.dto.mms.mobile.apns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AppMessageListDto {

	private List<AppMessageDto> messages = new ArrayList<AppMessageDto>();

	public List<AppMessageDto> getMessages() {
		return messages;
	}

	public void setMessages(List<AppMessageDto> messages) {
		this.messages = messages;
	}

	/**
	 * Appends to the live list and returns this, so calls can chain; after setMessages(null) it
	 * throws NullPointerException.
	 */
	public AppMessageListDto addMessage(AppMessageDto appMessageDto) {
		this.getMessages().add(appMessageDto);
		return this;
	}

	@Override
	public String toString() {
		return "AppMessageListDto{" +
				"messages=" + messages +
				'}';
	}
}
