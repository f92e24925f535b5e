/*
 * Holds one member's profile as a mutable bean that JAXB can bind as a root element and Java can
 * serialize. It covers identity documents, names and phone numbers with display-string twins,
 * contact channels, addresses, companions, preferences, airline loyalty data, registration source,
 * and partner and Taobao fields. Each field is a plain get/set pair with no validation, so callers
 * fill it through the no-arg constructor and setters or through one of two long positional
 * constructors. toString prints most fields but replaces the password and the reminder answer with
 * asterisks.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 用户信息
 * 
 */
@XmlRootElement
public class MemberInfoDto implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4599639493110614163L;
    /**
     * 积分类型
     */
    @Deprecated
	private String memberType = "V1";
    
    /**
     * Initialised from SILVER_CARD's toString() so a new instance already carries a card type.
     * Neither long constructor assigns it, so only setNewMemberType changes it.
     */
    private String newMemberType = NewCardType.SILVER_CARD.toString();
    /**
     * 航空公司会员编码
     */
    private String airlinesMemberNo;
    /**
     * 证件号
     */
    private String certificateNo;
    /**
     * 证件类型
     */
    private String certificateType;
    /**
     * 证件类型对应的String
     */
    private String certificateTypeStr;
    /**
     * 同行人信息
     */
    private List<ContacteeDto> contacteeList;
    /**
     *电子邮件
     */
    private String email;
    /**
     *英文名字
     */
    private String giveName;
    /**
     *英文名字对应String
     */
    private String giveNameStr;
    /**
     *偏好信息
     */
    private MemberHobbiesDto hobbies;
    /**
     *手机号码
     */
    private String mobile;
    /**
     *手机对应的String
     */
    private String mobileStr;
    /**
     *MSN
     */
    private String msnUserId;
    /**
     *其他收件地址
     */
    private List<AddressDto> otherAddressList;
    /**
     *其他联系方式
     */
    private String otherContact;
    /**
     *密码
     */
    private String passsword;
    /**
     *SHA1编码的密码
     */
    private String sha1pwd;
    /**
     *首选收件地址
     */
    private AddressDto primaryAddress;
    /**
     *QQ号
     */
    private String qqNo;
    /**
     *提示问题的回答内容
     */
    private String remindAnswer;
    /**
     *提示问题的内容
     */
    private String remindQuestion;
    /**
     *积分所属的航空公司ID
     */
    private String scoreAirlinesId;
    /**
     *积分类型
     */
    private String scoreType;
    /**
     *状态
     */
    private int status;
    /**
     *中文姓名
     */
    private String surname;
    /**
     *中文姓名对应的String
     */
    private String surnameStr;
    /**
     * 称呼
     */
    private String title;
    /**
	 * 首选语言
	 */
	private String language;
	/**
	 * 教育水平
	 */
	private String eduLevel;
	
	 /**
     *航空公司积分类型
     */
    private MemberScoreType memberScoreType;
    /**
     *航空公司会员卡号
     */
    private String airLineCardNo;
    /**
     *航空公司
     */
    private MemberAirLineCompany airLineCompany;
    
    /**
     * 注册者IP地址
     */
    private String ipAddress;
    /**
     * 会员注册标示
     */
    private RegistChannel registerSource;
    /**
     * 会员等级
     */
    private String tier;
    /**
     * 第三方会员类型
     */
    private String thirdpartyType;
    /**
     * 合作伙伴名称
     */
    private String partnerName;
    /**
     * 合作伙伴卡号 
     */
    private String partnercardNo;
    /**
     * 淘宝信息
     */
    private String taobaoId;
    /**
     * 淘宝信息
     */
    private String taobaoLevel;
    /**
     *淘宝用户的昵称
     */
    private String taobaoNickName;
    
    /**
     * 酒店渠道之来源于哪个渠道
     */
    private String hotelChannel;
    /**
	 * 称呼自定义
	 */
	private String customName;
	/**
	 * 验证标示
	 */
	private String verifyFlag;
	/**
	 * 酒店渠道ID
	 */
	private String jjhotelsId;
    
    
	
    
    /**
     * hotelChannel is set only through this pair: no constructor takes it and toString leaves it
     * out.
     */
    public String getHotelChannel() {
		return hotelChannel;
	}

	public void setHotelChannel(String hotelChannel) {
		this.hotelChannel = hotelChannel;
	}

	


    
	/**
	 * The deprecated memberType still works: it reads "V1" until overwritten. Both long
	 * constructors overwrite it with their first argument, even when that argument is null.
	 */
	public String getMemberType() {
        return memberType;
    }

    public void setMemberType( String memberType ) {
        this.memberType = memberType;
    }

    public String getAirlinesMemberNo() {
        return airlinesMemberNo;
    }

    public void setAirlinesMemberNo( String airlinesMemberNo ) {
        this.airlinesMemberNo = airlinesMemberNo;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo( String certificateNo ) {
        this.certificateNo = certificateNo;
    }

    /**
     * certificateType and certificateTypeStr are stored independently, so nothing keeps the
     * display string in step with the code when only one is set.
     */
    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType( String certificateType ) {
        this.certificateType = certificateType;
    }

    /**
     * Returns the stored list reference itself, and the setter keeps the caller's list. Adding to
     * or clearing the returned list changes this object, and the list is null until set.
     */
    public List<ContacteeDto> getContacteeList() {
        return contacteeList;
    }

    public void setContacteeList( List<ContacteeDto> contacteeList ) {
        this.contacteeList = contacteeList;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail( String email ) {
        this.email = email;
    }

    /**
     * giveName and giveNameStr are separate fields; setting one never fills the other.
     */
    public String getGiveName() {
        return giveName;
    }

    public void setGiveName( String giveName ) {
        this.giveName = giveName;
    }

    public MemberHobbiesDto getHobbies() {
        return hobbies;
    }

    public void setHobbies( MemberHobbiesDto hobbies ) {
        this.hobbies = hobbies;
    }

    public String getCertificateTypeStr() {
		return certificateTypeStr;
	}

	public void setCertificateTypeStr(String certificateTypeStr) {
		this.certificateTypeStr = certificateTypeStr;
	}

	/**
	 * mobile and mobileStr, like the other Str pairs, are stored separately with no conversion
	 * between them.
	 */
	public String getMobile() {
		return mobile;
	}

	public void setMobile( String mobile ) {
		this.mobile = mobile;
	}

	

	public String getMobileStr() {
		return mobileStr;
	}

	public void setMobileStr( String mobileStr ) {
		this.mobileStr = mobileStr;
	}

	public String getMsnUserId() {
        return msnUserId;
    }

    public void setMsnUserId( String msnUserId ) {
        this.msnUserId = msnUserId;
    }

    /**
     * Holds the caller's list as given and starts null. It is separate from primaryAddress, so the
     * same address may appear in both.
     */
    public List<AddressDto> getOtherAddressList() {
        return otherAddressList;
    }

    public void setOtherAddressList( List<AddressDto> otherAddressList ) {
        this.otherAddressList = otherAddressList;
    }

    public String getOtherContact() {
        return otherContact;
    }

    public void setOtherContact( String otherContact ) {
        this.otherContact = otherContact;
    }

    /**
     * Returns the password exactly as set, with no hashing here. sha1pwd is a separate field that
     * this setter does not update.
     */
    public String getPasssword() {
        return passsword;
    }

    public void setPasssword( String passsword ) {
        this.passsword = passsword;
    }

    public AddressDto getPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress( AddressDto primaryAddress ) {
        this.primaryAddress = primaryAddress;
    }

    public String getQqNo() {
        return qqNo;
    }

    public void setQqNo( String qqNo ) {
        this.qqNo = qqNo;
    }

    /**
     * The reminder answer is readable through this getter even though toString masks it.
     */
    public String getRemindAnswer() {
        return remindAnswer;
    }

    public void setRemindAnswer( String remindAnswer ) {
        this.remindAnswer = remindAnswer;
    }

    public String getRemindQuestion() {
        return remindQuestion;
    }

    public void setRemindQuestion( String remindQuestion ) {
        this.remindQuestion = remindQuestion;
    }

    public String getScoreAirlinesId() {
        return scoreAirlinesId;
    }

    public void setScoreAirlinesId( String scoreAirlinesId ) {
        this.scoreAirlinesId = scoreAirlinesId;
    }

    public String getScoreType() {
        return scoreType;
    }

    public void setScoreType( String scoreType ) {
        this.scoreType = scoreType;
    }

    /**
     * status is a primitive int, so it reads 0 when never set rather than null.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus( int status ) {
        this.status = status;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname( String surname ) {
        this.surname = surname;
    }
    
    public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getEduLevel() {
		return eduLevel;
	}

	public void setEduLevel(String eduLevel) {
		this.eduLevel = eduLevel;
	}
	
	public String getGiveNameStr() {
		return giveNameStr;
	}

	public void setGiveNameStr(String giveNameStr) {
		this.giveNameStr = giveNameStr;
	}

	public String getSurnameStr() {
		return surnameStr;
	}

	public void setSurnameStr(String surnameStr) {
		this.surnameStr = surnameStr;
	}

	 /**
	  * memberScoreType, airLineCardNo and airLineCompany are filled only by the 32-argument
	  * constructor or by their setters; the 29-argument constructor leaves them null.
	  */
	 public MemberScoreType getMemberScoreType() {
			return memberScoreType;
		}

		public void setMemberScoreType(MemberScoreType memberScoreType) {
			this.memberScoreType = memberScoreType;
		}

		public String getAirLineCardNo() {
			return airLineCardNo;
		}

		public void setAirLineCardNo(String airLineCardNo) {
			this.airLineCardNo = airLineCardNo;
		}

		public MemberAirLineCompany getAirLineCompany() {
			return airLineCompany;
		}

		public void setAirLineCompany(MemberAirLineCompany airLineCompany) {
			this.airLineCompany = airLineCompany;
		}
	

	/**
	 * Needed for JAXB binding and for setter-based filling. It leaves every field null or 0 except
	 * memberType "V1" and the newMemberType default.
	 */
	public MemberInfoDto(){

	}
	
	/**
	 * Takes 29 positional arguments, many of them adjacent Strings, so swapping two of them still
	 * compiles and silently stores values in the wrong fields. It leaves the airline loyalty
	 * fields, sha1pwd, registerSource, tier, the partner, Taobao and hotel fields, customName,
	 * verifyFlag and jjhotelsId unset. newMemberType keeps its default.
	 */
	public MemberInfoDto( String memberType, String airlinesMemberNo, String certificateNo, String certificateType, String certificateTypeStr, List<ContacteeDto> contacteeList, String email, String giveName, String giveNameStr, MemberHobbiesDto hobbies, String mobile, String mobileStr, String msnUserId, List<AddressDto> otherAddressList, String otherContact, String passsword, AddressDto primaryAddress, String qqNo, String remindAnswer, String remindQuestion, String scoreAirlinesId, String scoreType, int status, String surname, String surnameStr, String title, String language, String eduLevel, String ipAddress){
        
		super();
		// Overwrites the "V1" default with whatever the caller passes, including null.
		this.memberType = memberType;
		this.airlinesMemberNo = airlinesMemberNo;
		this.certificateNo = certificateNo;
		this.certificateType = certificateType;
		this.certificateTypeStr = certificateTypeStr;
		this.contacteeList = contacteeList;
		this.email = email;
		this.giveName = giveName;
		this.giveNameStr = giveNameStr;
		this.hobbies = hobbies;
		this.mobile = mobile;
		this.mobileStr = mobileStr;
		this.msnUserId = msnUserId;
		this.otherAddressList = otherAddressList;
		this.otherContact = otherContact;
		this.passsword = passsword;
		this.primaryAddress = primaryAddress;
		this.qqNo = qqNo;
		this.remindAnswer = remindAnswer;
		this.remindQuestion = remindQuestion;
		this.scoreAirlinesId = scoreAirlinesId;
		this.scoreType = scoreType;
		this.status = status;
		this.surname = surname;
		this.surnameStr = surnameStr;
		this.title = title;
		this.language = language;
		this.eduLevel = eduLevel;
		
		// ipAddress is the last parameter in both long constructors.
		this.ipAddress =ipAddress;
		
    }
	

	/**
	 * Uses the same order as the 29-argument form, with memberScoreType, airLineCardNo and
	 * airLineCompany inserted just before ipAddress.
	 */
	public MemberInfoDto( String memberType, String airlinesMemberNo, String certificateNo, String certificateType, String certificateTypeStr, List<ContacteeDto> contacteeList, String email, String giveName, String giveNameStr, MemberHobbiesDto hobbies, String mobile, String mobileStr, String msnUserId, List<AddressDto> otherAddressList, String otherContact, String passsword, AddressDto primaryAddress, String qqNo, String remindAnswer, String remindQuestion, String scoreAirlinesId, String scoreType, int status, String surname, String surnameStr, String title, String language, String eduLevel, MemberScoreType memberScoreType, String airLineCardNo, MemberAirLineCompany airLineCompany, String ipAddress){
        
		super();
		this.memberType = memberType;
		this.airlinesMemberNo = airlinesMemberNo;
		this.certificateNo = certificateNo;
		this.certificateType = certificateType;
		this.certificateTypeStr = certificateTypeStr;
		this.contacteeList = contacteeList;
		this.email = email;
		this.giveName = giveName;
		this.giveNameStr = giveNameStr;
		this.hobbies = hobbies;
		this.mobile = mobile;
		this.mobileStr = mobileStr;
		this.msnUserId = msnUserId;
		this.otherAddressList = otherAddressList;
		this.otherContact = otherContact;
		this.passsword = passsword;
		this.primaryAddress = primaryAddress;
		this.qqNo = qqNo;
		this.remindAnswer = remindAnswer;
		this.remindQuestion = remindQuestion;
		this.scoreAirlinesId = scoreAirlinesId;
		this.scoreType = scoreType;
		this.status = status;
		this.surname = surname;
		this.surnameStr = surnameStr;
		this.title = title;
		this.language = language;
		this.eduLevel = eduLevel;
		// These three assignments are the only difference from the shorter constructor's body.
		this.memberScoreType = memberScoreType;
		
		this.airLineCardNo = airLineCardNo;
		this.airLineCompany = airLineCompany;
		
		this.ipAddress = ipAddress;
		
    }

	@Override
    public void finalize()
        throws Throwable{

    }

	/**
	 * ipAddress can be set through either long constructor or this setter.
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * registerSource has no constructor parameter, so callers that use a long constructor must
	 * also call this setter to record it.
	 */
	public RegistChannel getRegisterSource() {
		return registerSource;
	}

	public void setRegisterSource(RegistChannel registerSource) {
		this.registerSource = registerSource;
	}

	public String getTier() {
		return tier;
	}

	public void setTier(String tier) {
		this.tier = tier;
	}

	public String getThirdpartyType() {
		return thirdpartyType;
	}

	public void setThirdpartyType(String thirdpartyType) {
		this.thirdpartyType = thirdpartyType;
	}

	public String getPartnerName() {
		return partnerName;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public String getPartnercardNo() {
		return partnercardNo;
	}

	public void setPartnercardNo(String partnercardNo) {
		this.partnercardNo = partnercardNo;
	}

	/**
	 * Returns the SILVER_CARD default until setNewMemberType replaces it.
	 */
	public String getNewMemberType() {
		return newMemberType;
	}

	public void setNewMemberType(String newMemberType) {
		this.newMemberType = newMemberType;
	}

	
	public String getTaobaoId() {
		return taobaoId;
	}

	public void setTaobaoId(String taobaoId) {
		this.taobaoId = taobaoId;
	}

	public String getTaobaoLevel() {
		return taobaoLevel;
	}

	public void setTaobaoLevel(String taobaoLevel) {
		this.taobaoLevel = taobaoLevel;
	}

	/**
	 * Builds the text by string concatenation, so null fields print as "null", and lists and
	 * nested DTOs print through their own toString. passsword and remindAnswer always print as
	 * "******"; for example, passsword "abc" gives "passsword=******". sha1pwd, taobaoNickName,
	 * hotelChannel, customName and jjhotelsId are not printed.
	 */
	@Override
	public String toString() {
		return "MemberInfoDto [memberType=" + memberType + ", newMemberType="
				+ newMemberType + ", airlinesMemberNo=" + airlinesMemberNo
				+ ", certificateNo=" + certificateNo + ", certificateType="
				+ certificateType + ", certificateTypeStr="
				+ certificateTypeStr + ", contacteeList=" + contacteeList
				+ ", email=" + email + ", giveName=" + giveName
				+ ", giveNameStr=" + giveNameStr + ", hobbies=" + hobbies
				+ ", mobile=" + mobile + ", mobileStr=" + mobileStr
				+ ", msnUserId=" + msnUserId + ", otherAddressList="
				+ otherAddressList + ", otherContact=" + otherContact
				+ ", passsword=" + "******" + ", primaryAddress="
				+ primaryAddress + ", qqNo=" + qqNo + ", remindAnswer="
				+ "******" + ", remindQuestion=" + remindQuestion
				+ ", scoreAirlinesId=" + scoreAirlinesId + ", scoreType="
				+ scoreType + ", status=" + status + ", surname=" + surname
				+ ", surnameStr=" + surnameStr + ", title=" + title
				+ ", language=" + language + ", eduLevel=" + eduLevel
				+ ", airLineCardNo=" + airLineCardNo + ", airLineCompany="
				+ airLineCompany + ", memberScoreType=" + memberScoreType
				+ ", ipAddress=" + ipAddress + ", registerSource="
				+ registerSource + ", tier=" + tier + ", thirdpartyType="
				+ thirdpartyType + ", partnerName=" + partnerName
				+ ", partnercardNo=" + partnercardNo + ", taobaoId=" + taobaoId
				+ ", taobaoLevel=" + taobaoLevel + ", verifyFlag=" + verifyFlag
				+ "]";
	}

	public String getTaobaoNickName() {
		return taobaoNickName;
	}

	public void setTaobaoNickName(String taobaoNickName) {
		this.taobaoNickName = taobaoNickName;
	}

	/**
	 * sha1pwd is set only through this pair, and toString does not print it.
	 */
	public String getSha1pwd() {
		return sha1pwd;
	}

	public void setSha1pwd(String sha1pwd) {
		this.sha1pwd = sha1pwd;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	/**
	 * verifyFlag appears in toString but has no constructor parameter.
	 */
	public String getVerifyFlag() {
		return verifyFlag;
	}

	public void setVerifyFlag(String verifyFlag) {
		this.verifyFlag = verifyFlag;
	}

	/**
	 * jjhotelsId is set only through this pair.
	 */
	public String getJjhotelsId() {
		return jjhotelsId;
	}

	public void setJjhotelsId(String jjhotelsId) {
		this.jjhotelsId = jjhotelsId;
	}
}
