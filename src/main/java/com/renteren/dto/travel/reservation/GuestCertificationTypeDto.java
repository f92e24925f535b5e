/*
 * Certificate types, each bound to a Chinese alias, with toTypeFormAlias mapping an alias string
 * back to its constant by a linear search over values().
 */
package com.renteren.dto.travel.reservation;

/**
 * 证件类型 */
public enum GuestCertificationTypeDto {
    NATIONALID("身份证"),
    MILITARYID("军官证"),
    PASSPORT("护照"),
    GANGAO("港澳"),
    TAIWAN("台湾"),
    OTHER("其他"),
    NOTHING("暂无");

    private String alias;

    GuestCertificationTypeDto(String alias)
    {
        this.alias = alias;
    }

    public String getAlias()
    {
        return alias;
    }

    public static GuestCertificationTypeDto toTypeFormAlias(String alias)
    {
        for (GuestCertificationTypeDto type : values())
        {
            // The first exact match wins; no match or a null alias returns null, so callers must
            // check for null.
            if(type.getAlias().equals(alias))   return type;
        }
        return null;
    }
}
