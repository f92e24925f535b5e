/*
 * Enumerates identity document types, each with an English code and a Chinese label, and offers
 * two lookups: one by that code, and one that turns a guest certification type name into the
 * matching constant.
 */
package com.renteren.dto;

import com.renteren.dto.travel.reservation.GuestCertificationTypeDto;

import org.apache.commons.lang.StringUtils;

/**
 * <p>
 * Description: <br />
 * 证件类型
 * </p>
 */
public enum IdentityType {

	ID("ID", "身份证"),
	PASSPORT("Passport", "护照"),
	WORK("Work", "工作证"),
	SOLDIER("Soldier", "军人证"),
	DRIVING_LICENSE("Driving License", "驾照"),
	FOREIGNER("Foreigner", "外国人居留证"),
	TAIWAN("Taiwan", "台胞证"),
	RETURN("Return", "回乡证"),
	PASS("Pass", "通行证"),
	OTHERS("Others", "其他");

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    private IdentityType(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans values() for an exact, case-sensitive code match, so "Passport" gives PASSPORT, while
     * "passport", null, empty or unknown codes give null.
     */
    public static IdentityType valuseOfCode(String code) {
		if (StringUtils.isEmpty(code)) {
			return null;
		}
        for (IdentityType id : values()) {
			if (StringUtils.equals(id.getCode(), code)) {
                return id;
            }
        }
        return null;
    }

    /**
     * GuestCertificationTypeDto.valueOf throws IllegalArgumentException for a name it lacks and
     * NullPointerException for null; NATIONALID maps to ID, MILITARYID to SOLDIER, and any
     * unlisted type falls to OTHERS.
     */
    public static IdentityType valueOfByGuestIdentityTypeCode(String code) {
        switch (GuestCertificationTypeDto.valueOf(code)) {
            case NATIONALID:
                return ID;
            case PASSPORT:
                return PASSPORT;
            case MILITARYID:
                return SOLDIER;
            case TAIWAN:
                return TAIWAN;
            case OTHER:
                return OTHERS;
            default:
                return OTHERS;
        }
    }
}
