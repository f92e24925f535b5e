/*
 * An enum with a single constant whose label is read through getMessage. It is a distinct type
 * from RegistChannel's constant of the same name.
 */
package com.renteren.dto.membercenter;

public enum SellChannel
{
    Ikamobile( "移花互动" );

    private String message;
    private SellChannel(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
