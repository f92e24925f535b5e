package com.renteren.dto.membercenter;

/**
 * 转化方式
 */
public enum TransformType
{
    UNKNOWN( "未知转换方式" ),
    ACTIVATION( "激活板块转换方式" ),
    NORMAL( "完善会员转换方式" )
    ;

    private String message;

    public String getMessage()
    {
        return message;
    }

    TransformType(String message)
    {
        this.message = message;
    }


    /**
     * Despite its name, this is an instance method, so a constant is needed to call it.
     * Enum.valueOf matches the constant name exactly and is case-sensitive: "NORMAL" gives NORMAL,
     * while "normal" fails and returns null rather than UNKNOWN.
     */
    public TransformType valueOfByCode( String code )
    {
        try
        {
            return valueOf( code );
        } catch ( Exception e )
        {
            // unknown or null code yields null
        }
        return null;
    }
}
