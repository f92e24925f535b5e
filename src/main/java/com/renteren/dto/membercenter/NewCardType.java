/*
 * Defines four card levels, each with a Chinese alias, a two-digit tier string and an English
 * code. Lookups by code, constant name or tier return null for blank or unmatched input. compare
 * and getHighestLevelCardType rank levels by tier.
 */
package com.renteren.dto.membercenter;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public enum NewCardType {

    SILVER_CARD("银卡","11","Silver"),
    GOLD_CARD("金卡","12","Gold"),
    PLATINUM_CARD("白金卡", "13","Platinum"),
    BLACK_CARD("黑卡", "14", "Black");

    private final String alias;
    private final String tier;
    private final String code;
    /**
     * Arguments run alias, tier, code, so GOLD_CARD has tier "12" and code "Gold".
     */
    private NewCardType(String alias, String tier,String code) {
        this.alias = alias;
        this.tier = tier;
        this.code = code;
    }
    public static NewCardType valueOfCode(String code){
        if(StringUtils.isBlank(code)){
            return null;
        }
        for(NewCardType cardType : values()){
            if(cardType.getCode().equals(code)) return cardType;
        }
        return null;
    }
    
    /**
     * Takes a constant name, not a code: "GOLD_CARD" returns "Gold". "Gold", null or any unknown
     * name makes valueOf throw, and an empty string is returned.
     */
    public static String getCodeByValue(String value){
    	try{
    		return valueOf(value).getCode();
    	}catch(Exception e){
    		return "";
    	}
    }
    
    public static NewCardType valueOfName(String name){
        if(StringUtils.isBlank(name)){
            return null;
        }
        for(NewCardType cardType : values()){
            if(cardType.name().equals(name)) return cardType;
        }
        return null;
    }  
    
    public static NewCardType valueOfTier(String tier){
    	  if(StringUtils.isBlank(tier)){
              return null;
          }
          for(NewCardType cardType : values()){
              if(cardType.getTier().equals(tier)) return cardType;
          }
          return null;
    }

    /**
     * Takes two codes and returns 1 when the source tier is at least the target's, equal tiers
     * included, else -1; compare("Gold", "Platinum") weighs 12 against 13 and returns -1. A blank
     * or unknown code throws NullPointerException.
     */
    public static int compare(String source,String target){
        NewCardType currentCardType = valueOfCode(source);
        NewCardType upgradeCardType = valueOfCode(target);
        if(currentCardType == null || upgradeCardType == null){
            throw new java.lang.NullPointerException(String.format("currentKey: %s or upgradeKey: %s can not be null", source, target));
        }
        if (Integer.valueOf(currentCardType.getTier()) >= Integer.valueOf(upgradeCardType.getTier())){
            return 1;
        }else {
            return -1;
        }
    }
    
    /**
     * Sorts the caller's list in place, descending by tier string, and returns its first element.
     * String order matches numeric order because every tier has two digits. An empty list gives
     * null.
     */
    public static NewCardType getHighestLevelCardType(List<NewCardType> cardTypes){
    	if (cardTypes.size() == 0) {
            return null;
        }else if(cardTypes.size() == 1){
        	return cardTypes.get(0);
        }
    	Collections.sort(cardTypes,new Comparator<NewCardType>(){
			@Override
			public int compare(NewCardType o1, NewCardType o2) {
				return o2.getTier().compareTo(o1.getTier());
			}
		});
    	return cardTypes.get(0);
    }
    
    public String getAlias() {
        return alias;
    }
    public String getTier(){
        return this.tier;
    }
    public String getCode(){
        return this.code;
    }
}
