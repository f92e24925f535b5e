/*
 * Maps travel destination categories to a Chinese label, an English key and a single-digit string
 * code, with a reverse lookup from code to constant.
 */
package com.renteren.dto.cms.bigdata.recommender;

import org.apache.commons.lang.StringUtils;

public enum TravelDestinationTag {
    ABROAD("出境游", "abroad", "0"),
    SEA("邮轮/海岛", "sea", "1"),
    HOME("国内游", "home", "2"),
    NEARBY("周边游", "nearby", "3"),
    FREE("自由行", "free", "4");

    private final String cnName;
    private final String enName;
    private final String code;
    private TravelDestinationTag(String cnName, String enName, String code){
        this.cnName = cnName;
        this.enName = enName;
        this.code = code;
    }

    /**
     * Scans values() in declaration order and returns the constant whose code equals the argument,
     * e.g. "3" gives NEARBY. A null code returns null before the loop, and an unknown code such as
     * "9" also returns null.
     */
    public static TravelDestinationTag getEnNameByCode(String code){
        if(StringUtils.equals(code, null))  return null;
        for(TravelDestinationTag destinationTag : values()){
            if(destinationTag.getCode().equals(code)){
                return destinationTag;
            }
        }
        return null;
    }

    public String getCnName(){
        return this.cnName;
    }

    public String getEnName(){
        return this.enName;
    }

    public String getCode(){
        return this.code;
    }
}
