/*
 * Lists register card types, each with a display label and a card-type code; parse maps a code
 * back to its constant.
 */
package com.renteren.dto.coupon.rule.issue.register;

/**
 * 注册类型
 */
public enum RegisterType {

    J8_BENEFIT_CARD("无限享卡", "J8 Benefit Card"),
    J2_BENEFIT_CARD("悦享卡", "J2 Benefit Card"),
    J_BENEFIT_CARD("享卡", "J Benefit Card"),
    JJ_CARD("礼卡", "JJ Card"),
    QUICK_REGISTER("快速注册", "None"),
    BLACK_CARD("黑卡", "Black"),
    PLATINUM_CARD("铂金卡", "Platinum"),
    GOLD_CARD("金卡", "Gold"),
    SILVER_CARD("银卡", "Silver");

    private String message;
    private String cardType;

    RegisterType(String message, String cardType) {
        this.message = message;
        this.cardType = cardType;
    }


    public String getMessage() {
        return message;
    }

    public String getCardType() {
        return cardType;
    }

    /**
     * Linear scan with an exact, case-sensitive match. Unknown or null input returns null.
     * Example: "Gold" gives GOLD_CARD, while "gold" gives null.
     */
    public static RegisterType parse(String cardType) {
        for (RegisterType type : values()) {
            if (type.getCardType().equals(cardType)) {
                return type;
            }
        }
        return null;
    }
}
