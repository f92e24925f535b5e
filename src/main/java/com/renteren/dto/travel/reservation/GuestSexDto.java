/*
 * Guest sex values with Chinese aliases; UNKNOWN's alias is prompt text, and toCategoryFormAlias
 * maps alias text back to a constant.
 */
package com.renteren.dto.travel.reservation;

/**
 * 出游人性别
 */
public enum GuestSexDto {
    UNKNOWN("请选择"),
    MALE("男"),
    FEMALE("女");
    private String alias;

    GuestSexDto(String alias) {

        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public static GuestSexDto toCategoryFormAlias(String alias)
    {
        for (GuestSexDto sex : values())
        {
            // When nothing matches, the method returns null, not UNKNOWN.
            if(sex.getAlias().equals(alias))   return sex;
        }
        return null;
    }
}
