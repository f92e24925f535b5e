/*
 * Sorts partners into hotel, travel or other groups, with each constant holding a Chinese label in
 * message.
 */
package com.renteren.dto.member.score;

public enum PartnerType {
    PARTENER_HOTEL("酒店"), PARTENER_TRAVEL("旅游"), PARTENER_ELSE("其他");
    private String message;

    PartnerType(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Matches the name exactly against three fixed hotel names and one travel name; any other
     * name, null included, falls to PARTENER_ELSE. The result does not depend on which constant
     * the method is called on.
     */
    public PartnerType getPartenerNameType(String parternerName) {
        if ("星级酒店".equals(parternerName) || "百时快捷".equals(parternerName)
                || "锦江之星".equals(parternerName))
            return PARTENER_HOTEL;
        else if ("锦江旅游".equals(parternerName))
            return PARTENER_TRAVEL;
        else
            return PARTENER_ELSE;
    }
}
