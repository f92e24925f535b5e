/*
 * Lists card programmes by constant name with a Chinese display name, and builds card login names
 * of the form TYPE_number from a member card's type code and number.
 */
package com.renteren.dto.membercenter;

public enum MemberAirLineCompany {

    
    ACDH("中国东方航空卡"),
    ACHH("海南航空卡"),
    ACNH("南航明珠俱乐部卡"),
    ACPM("国航凤凰知音卡"),
    AM("亚洲万里通"),
    BA("英国航空公司"),
    JL("日航里程积累俱乐部"),
    MF("白鹭俱乐部"),
    NSC("上海农商银行工会会员服务卡借记卡"),
    
    FFI("第一投"),
    
    
    ALIF1("阿里银卡"),
    ALIF2("阿里金卡"),
    ALIF3("阿里白金卡"),
    
    MASTER_GOLD("万事达金卡"),
    MASTER_PLATINUM("万事达白金卡"),
    
    
    ;
    
    private String cnName;

    private MemberAirLineCompany(String cnName) {
        this.cnName = cnName;
    }
    
   
    public String getCnName() {
		return cnName;
	}



	/**
	 * Matches the exact constant name; an unknown or null name leaves the result null.
	 */
	public static MemberAirLineCompany getMemberAirLineCompany(String name){
       MemberAirLineCompany memberAirLineCompany = null;
       for(MemberAirLineCompany com : MemberAirLineCompany.values()){
           if(com.name().equals(name)){
               memberAirLineCompany = com;
               break;
           }
       }
       return memberAirLineCompany;
   }




    public String getMessage() {
        return cnName;
    }

	/**
	 * Joins the constant's name and the card number with an underscore, so ACPM and "123" give
	 * "ACPM_123"; a null type returns the number alone.
	 */
	public static String getVerifyMemName(MemberAirLineCompany cardType,String cardNo){
        if(cardType!=null){
            return cardType+"_"+cardNo;
        }
        return cardNo;
    }
    
    /**
     * Only the ACDH and ACPM card type codes produce a login name; every other code, including
     * null, gives an empty string.
     */
    public static String getCardLoginName(MemberMemCardDto memberMemCardDto){
    	if(ACDH.name().equals(memberMemCardDto.getCardTypeCd())){
        	return getVerifyMemName(ACDH, memberMemCardDto.getxCardNum());
        }else if(ACPM.name().equals(memberMemCardDto.getCardTypeCd())){
        	return getVerifyMemName(ACPM, memberMemCardDto.getxCardNum());
        }
    	
    	return "";
    }
    
}
