/*
 * Collects everything a new member submits at registration: nested DTOs for profile, hobbies,
 * subscriptions, travel preferences, QQ/MSN contacts, invoice and two mailing addresses, plus
 * convention, mailing and status flags, a verification code, coupon fields, sales info and a
 * register tag. An instance is built empty for JAXB, from explicit fields, or from a
 * BuyCardRequest, which fills only the MemberInfoDto. calcTier and initMemberTier then set the
 * tier on that MemberInfoDto, either from a coupon result or from the NewCardType named in
 * newMemberType. Both read memberInfoDto without a null check, so it must be set before either is
 * called.
 */
package com.renteren.dto.membercenter;

import com.renteren.dto.coupon.coupon.CouponValidateResultForRegisterDto;
import com.renteren.dto.membercenter.buyCard.BuyCardRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

/**
 * This class implements a data transfer object used to encapsulate data sent by
 * end user for new member info.
 */
@XmlRootElement
public class MemberRegisterDto implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 394173809683290839L;

    /**
     * 普通信息，包括用户账户安全信息等。
     */
    private MemberInfoDto memberInfoDto;

    /**
     * 兴趣爱好
     */
    private MemberHobbiesDto hobbiesDto;

    /**
     * 订阅信息
     */
    private MemberSubscribeDto memberSubscribe;

    /**
     * 旅游偏好
     */
    private TravellPreferenceDto travellPreference;

    /**
     * QQ和MSN联系方式
     */
    private ContactQqAndMsnDto contactQqAndMsnDto;

    /**
     * 发票信息
     */
    private InvoiceDto invoice;

    /**
     * 会员卡的邮寄地址。
     */
    private AddressDto cardMailAddress;

    /**
     * 发票的邮寄地址。
     */
    private AddressDto invoiceMailAddress;

    /**
     * 是否同意网站条约
     */
    private boolean hasReadConvetion;

    /**
     * 是否要邮寄会员卡
     */
    private boolean needMailCard;

    /**
     * 是否要邮寄发票
     */
    private boolean needMailInvoice;

    /**
     * 状态
     */
    private int stauts;

    /**
     * 验证码
     */
    private String varifyCode;

    /**
     * 优惠券编号
     */
    private String couponCode;

    /**
     * 优惠券规则ID
     */
    private Long couponRuleID;

    /**
     * 市场活动信息
     */
    private SalesInfoDto salesInfo = new SalesInfoDto();

    /**
     * 用来标识用户注册方式
     */
    private String registerTag;

    @Override
    public void finalize() throws Throwable {

    }

    /**
     * JAXB needs a no-argument constructor to unmarshal this root element; every nested DTO stays
     * null except salesInfo, which its field initializer fills.
     */
    public MemberRegisterDto() {
    }

    public AddressDto getCardMailAddress() {
        return cardMailAddress;
    }

    public void setCardMailAddress(AddressDto cardMailAddress) {
        this.cardMailAddress = cardMailAddress;
    }

    public boolean isHasReadConvetion() {
        return hasReadConvetion;
    }

    public void setHasReadConvetion(boolean hasReadConvetion) {
        this.hasReadConvetion = hasReadConvetion;
    }

    public InvoiceDto getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceDto invoice) {
        this.invoice = invoice;
    }

    public AddressDto getInvoiceMailAddress() {
        return invoiceMailAddress;
    }

    public void setInvoiceMailAddress(AddressDto invoiceMailAddress) {
        this.invoiceMailAddress = invoiceMailAddress;
    }

    public int getStauts() {
        return stauts;
    }

    public void setStauts(int stauts) {
        this.stauts = stauts;
    }

    public String getVarifyCode() {
        return varifyCode;
    }

    public void setVarifyCode(String varifyCode) {
        this.varifyCode = varifyCode;
    }

    public MemberInfoDto getMemberInfoDto() {
        return memberInfoDto;
    }

    public void setMemberInfoDto(MemberInfoDto memberInfoDto) {
        this.memberInfoDto = memberInfoDto;
    }

    public boolean isNeedMailCard() {
        return needMailCard;
    }

    public void setNeedMailCard(boolean needMailCard) {
        this.needMailCard = needMailCard;
    }

    public boolean isNeedMailInvoice() {
        return needMailInvoice;
    }

    public void setNeedMailInvoice(boolean needMailInvoice) {
        this.needMailInvoice = needMailInvoice;
    }

    public MemberHobbiesDto getHobbiesDto() {
        return hobbiesDto;
    }

    public void setHobbiesDto(MemberHobbiesDto hobbiesDto) {
        this.hobbiesDto = hobbiesDto;
    }

    public MemberSubscribeDto getMemberSubscribe() {
        return memberSubscribe;
    }

    public void setMemberSubscribe(MemberSubscribeDto memberSubscribe) {
        this.memberSubscribe = memberSubscribe;
    }

    public TravellPreferenceDto getTravellPreference() {
        return travellPreference;
    }

    public void setTravellPreference(TravellPreferenceDto travellPreference) {
        this.travellPreference = travellPreference;
    }

    public ContactQqAndMsnDto getContactQqAndMsnDto() {
        return contactQqAndMsnDto;
    }

    public void setContactQqAndMsnDto(ContactQqAndMsnDto contactQqAndMsnDto) {
        this.contactQqAndMsnDto = contactQqAndMsnDto;
    }

    /**
     * Sets thirteen fields in one step, with the QQ/MSN argument last, bound to
     * contactQqAndMsnDto. couponCode, couponRuleID, registerTag and referredId stay null, and
     * salesInfo keeps its default SalesInfoDto.
     */
    public MemberRegisterDto(MemberInfoDto memberInfoDto, MemberHobbiesDto hobbiesDto,
            MemberSubscribeDto memberSubscribe, TravellPreferenceDto travellPreference,
            AddressDto cardMailAddress,boolean hasReadConvetion, InvoiceDto invoice,
            AddressDto invoiceMailAddress, boolean needMailCard, 
            boolean needMailInvoice, int stauts,String varifyCode,ContactQqAndMsnDto qqAndMsnDto) {
        this.memberInfoDto = memberInfoDto;
        this.hobbiesDto = hobbiesDto;
        this.memberSubscribe = memberSubscribe;
        this.travellPreference = travellPreference;
        this.cardMailAddress = cardMailAddress;
        this.hasReadConvetion = hasReadConvetion;
        this.invoice = invoice;
        this.invoiceMailAddress = invoiceMailAddress;
        this.needMailCard = needMailCard;
        this.needMailInvoice = needMailInvoice;
        this.stauts = stauts;
        this.varifyCode = varifyCode;
        this.contactQqAndMsnDto = qqAndMsnDto;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
    
    /**
     * No constructor sets this field; only setReferredId assigns it.
     */
    private String referredId;

    /**
     * Every constructor starts this as a fresh SalesInfoDto, so it is non-null unless setSalesInfo
     * was given null.
     */
    public SalesInfoDto getSalesInfo() {
        return salesInfo;
    }

    public void setSalesInfo(SalesInfoDto salesInfo) {
        this.salesInfo = salesInfo;
    }

    public Long getCouponRuleID() {
        return couponRuleID;
    }

    public void setCouponRuleID(Long couponRuleID) {
        this.couponRuleID = couponRuleID;
    }

    public String getReferredId() {
        return referredId;
    }

    public void setReferredId(String referredId) {
        this.referredId = referredId;
    }

    /**
     * Builds a registration from a card purchase request. One AddressDto becomes the member's
     * primary address and also the address of the single contact. The buyer's name fills the
     * member surname, the contact surname and the contact full name alike. Only memberInfoDto is
     * set; the other nested DTOs stay null.
     */
    public MemberRegisterDto(BuyCardRequest buyCardRequest) {

        MemberInfoDto memberInfoDto = new MemberInfoDto();
        AddressDto primaryAddress = new AddressDto();
        ContacteeDto contacteeDto = new ContacteeDto();
        List<ContacteeDto> contacteeDtoList = new ArrayList<ContacteeDto>();

        //封装主要地址
        primaryAddress.setEditable(false);
        primaryAddress.setPriFlag("Y");
        primaryAddress.setType("1");
        primaryAddress.setCityId(buyCardRequest.getCityId());
        primaryAddress.setDistrictId(buyCardRequest.getDistrictId());
        primaryAddress.setPostcode(buyCardRequest.getPostcode());
        primaryAddress.setProvinceId(buyCardRequest.getProvinceId());
        primaryAddress.setAddress(buyCardRequest.getAddress());
        // The same AddressDto instance is handed to the contact below, so a later change made
        // through either object shows up in both.
        memberInfoDto.setPrimaryAddress(primaryAddress);

        //封装联系人
        contacteeDto.setAddress(primaryAddress);
        contacteeDto.setEmail(buyCardRequest.getEmail());
        contacteeDto.setFullName(buyCardRequest.getUserName());
        contacteeDto.setSurname(buyCardRequest.getUserName());
        contacteeDto.setMobile(buyCardRequest.getPhone());
        contacteeDtoList.add(contacteeDto);

        //封装人员信息
        memberInfoDto.setSurname(buyCardRequest.getUserName());
        memberInfoDto.setContacteeList(contacteeDtoList);
        memberInfoDto.setCertificateNo(buyCardRequest.getCertificateNo());
        memberInfoDto.setCertificateType(buyCardRequest.getCertificateType());
        memberInfoDto.setEmail(buyCardRequest.getEmail());
        memberInfoDto.setMemberType(buyCardRequest.getMemberType());
        memberInfoDto.setMobile(buyCardRequest.getPhone());
        memberInfoDto.setTitle(buyCardRequest.getTitle());
        
        // memberType must be a NewCardType code such as "Gold", not a constant name; "Gold" yields
        // tier "12". A blank or unmatched value makes valueOfCode return null, and getTier then
        // throws NullPointerException.
        NewCardType cardType = NewCardType.valueOfCode(buyCardRequest.getMemberType());
        memberInfoDto.setTier(cardType.getTier());

        memberInfoDto.setRegisterSource(RegistChannel.valueOf(buyCardRequest.getChannel()));


        setMemberInfoDto(memberInfoDto);
    }

    /**
     * With a non-null, usable coupon result, the member type, new member type and tier are all
     * taken from it, and the card types are stored as their codes. Otherwise newMemberType is
     * looked up as a NewCardType constant name: "PLATINUM_CARD" gives tier "13". A blank or
     * unknown name makes valueOfName return null, and getTier throws NullPointerException.
     */
    public void calcTier(CouponValidateResultForRegisterDto result) {
        if(result != null && result.isCanUse()){
            memberInfoDto.setMemberType(result.getCardType().getCode());
            memberInfoDto.setNewMemberType(result.getNewCardType().getCode());
            memberInfoDto.setTier(result.getExchangeLevel().getTier());
        }else {
            NewCardType cardType = NewCardType.valueOfName(memberInfoDto.getNewMemberType());
            memberInfoDto.setTier(cardType.getTier());
        }
    }

    public String getRegisterTag() {
        return registerTag;
    }

    public void setRegisterTag(String registerTag) {
        this.registerTag = registerTag;
    }

    /**
     * Normalizes the target card. An empty newMemberType defaults to silver, with code "Silver"
     * and tier "11". Otherwise the value is read as a constant name and replaced by its code, so
     * "GOLD_CARD" becomes "Gold" with tier "12". The field must therefore hold a name on entry,
     * since valueOfName does not match codes. A whitespace-only value is not empty, so it takes
     * the lookup branch, gets null and fails with NullPointerException.
     */
    public void initMemberTier() {
        MemberInfoDto infoDto = this.getMemberInfoDto();
        if(StringUtils.isEmpty(infoDto.getNewMemberType())){
            infoDto.setNewMemberType(NewCardType.SILVER_CARD.getCode());
            infoDto.setTier(NewCardType.SILVER_CARD.getTier());
        }else{
            NewCardType cardType = NewCardType.valueOfName(infoDto.getNewMemberType());
            infoDto.setNewMemberType(cardType.getCode());
            infoDto.setTier(cardType.getTier());
        }
    }
}
