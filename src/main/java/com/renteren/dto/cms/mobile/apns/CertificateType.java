/*
 * Fixed set of certificate kinds, each carrying a display label that getMessage returns.
 */
package com.renteren.dto.cms.mobile.apns;

public enum CertificateType
{
    PREVIOUS("锦江旅行+App"),
    LATEST("锦江旅行+Pro App"),
    STAR_HOTEL("星级酒店app");
    private String message;


    public String getMessage()
    {
        return message;
    }


    private CertificateType(String message)
    {
        this.message = message;
    }
}
