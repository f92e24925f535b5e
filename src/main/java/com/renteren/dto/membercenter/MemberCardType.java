/*
 * Ranks four member card kinds by a numeric level and offers lookups by English code or by level
 * text, plus selection of the highest-ranked card from a list. Tier is a separate value; the two
 * lowest cards share tier "1".
 */
package com.renteren.dto.membercenter;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 会员卡种类
 * 
 */
public enum MemberCardType {
	
    
    JJCARD("JJ Card", "礼卡",1,"1"),
    JBENEFITCARD("J Benefit Card","享卡",2,"1"),
    J2BENEFITCARD("J2 Benefit Card","悦享卡",3,"3"),
    J8BENEFITCARD("J8 Benefit Card","无限享卡",4,"4");
    
    
    
    private MemberCardType(String code, String message, Integer level, String tier) {
        this.code = code;
        this.message = message;
        this.level = level;
        this.tier = tier;
    }
    
    private String code;
    
    private String message;

    private Integer level;
    
    private String tier;


	public String getCode() {
		return code;
	}
	
    public String getMessage() {
        return message;
    }

    public Integer getLevel() {
		return level;
	}
    
    public String getTier() {
		return tier;
	}

    public static MemberCardType getMemberCardTypeByCode(String code) {
        for (MemberCardType cate : MemberCardType.values()) {
            if (cate.getCode().equals(code)) {
                return cate;
            }
        }
        return null;
    }
    
    /**
     * The level is converted to text before comparing, so "3" finds J2BENEFITCARD while " 3" or
     * "03" find nothing.
     */
    public static MemberCardType getMemberCardTypeByCardLevel(String cardLevel) {
        for (MemberCardType cate : MemberCardType.values()) {
            if (String.valueOf(cate.getLevel()).equals(cardLevel)) {
                return cate;
            }
        }
        return null;
    }
    
    /**
     * 从多张卡中获取等级最高的卡类型
     */
    public static MemberCardType getHighestLevelCardType(List<MemberCardType> cardTypes) {
        // An empty list returns null, and a single card is returned without sorting.
        if (cardTypes.size() == 0) {
            return null;
        }
        if (cardTypes.size() == 1) {
            return cardTypes.get(0);
        }
        // Sorts the caller's list in place, highest level first, so the list is left reordered and
        // must be modifiable; for example [JJCARD, J8BENEFITCARD, JBENEFITCARD] becomes
        // [J8BENEFITCARD, JBENEFITCARD, JJCARD] and J8BENEFITCARD is returned.
        Collections.sort(cardTypes, new Comparator<MemberCardType>() {
            
            @Override
            public int compare(MemberCardType o1, MemberCardType o2) {
                return o2.getLevel().compareTo(o1.getLevel());
            }
        });
        return cardTypes.get(0);
    }
    
    
    
    
}
