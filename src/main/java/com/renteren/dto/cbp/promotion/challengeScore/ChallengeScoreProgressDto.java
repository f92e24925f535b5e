/*
 * Holds one score accumulation entry for a member in a score challenge promotion: the promotion
 * and member ids, a sequence number, and the channel and hotel brand reported with it. It is a
 * plain JAXB root bean with no logic, and every field stays null until set.
 */
package com.renteren.dto.cbp.promotion.challengeScore;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 积分挑战赛累加用户积分数据
 */
@XmlRootElement
public class ChallengeScoreProgressDto {

    /**
     * 活动编号
     */
    private String promotionId;

    /**
     * 会员编号
     */
    private String memberId;

    /**
     * 积分累计的序列号
     */
    private Long sequence;

    /**
     * 获取积分活动传入积分累计的渠道
     */
    private String channel;

    /**
     * 获取积分活动传入积分累计的品牌
     */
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

    /**
     * Long wrapper, so an unset sequence reads as null and unboxing it to long throws
     * NullPointerException.
     */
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
