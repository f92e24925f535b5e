/*
 * Pairs one card level with the list of channel strings tied to it, as a JAXB root element that
 * can be marshalled on its own.
 */
package com.renteren.dto.member;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberCardLvChanelRelDto {
    private String cardLevel;
    private List<String> channel;

    public String getCardLevel() {
        return cardLevel;
    }

    public void setCardLevel(String jJCardLevel) {
        this.cardLevel = jJCardLevel;
    }

    public List<String> getChannel() {
        return channel;
    }

    public void setChannel(List<String> channel) {
        this.channel = channel;
    }

    /**
     * The channel list prints through List.toString, so a null list shows as null.
     */
    @Override
    public String toString() {
        return "MemberCardLvChanelRelDto{" +
                "cardLevel='" + cardLevel + '\'' +
                ", channel=" + channel +
                '}';
    }
}
