/*
 * Guest categories, each tied to a Chinese display alias; toCategoryFormAlias turns an alias back
 * into its constant.
 */
package com.renteren.dto.travel.reservation;

/**
 * 出游人类别 */
public enum GuestCategoryDto {
    ADULT("成人"),
    CHILD("儿童");

    private String alias;

    GuestCategoryDto(String alias)
    {
        this.alias=alias;
    }

    public String getAlias()
    {
        return alias;
    }
    public static GuestCategoryDto toCategoryFormAlias(String alias)
    {
        for (GuestCategoryDto category : values())
        {
            // The match is exact and case-sensitive; an unknown or null alias finds nothing, and
            // the method returns null.
            if(category.getAlias().equals(alias))   return category;
        }
        return null;
    }
}
