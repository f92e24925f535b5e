/*
 * Describes one member's progress record for a challenge-score promotion, keyed by promotion id,
 * member id, channel and hotel brand strings plus a sequence number. ChallengeScorePromotionsDto
 * groups these records into lists and files each list under a field chosen by promotion id.
 */
package com.renteren.dto.membercenter.challengeScore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ChallengeScoreProgressDto implements Serializable{

    private static final long serialVersionUID = -308864223474684790L;

    private String promotionId;
    
    private String memberId;
    
    /**
     * Boxed Long, so an unset sequence is null rather than zero.
     */
    private Long sequence;
    
    private String channel;
    
    private String hotelBrand;

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Long getSequence() {
        return sequence;
    }

    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getHotelBrand() {
        return hotelBrand;
    }

    public void setHotelBrand(String hotelBrand) {
        this.hotelBrand = hotelBrand;
    }
}
