/*
 * Holds everything needed to upgrade a member card: card number, target level, mailing flags,
 * invoice, the member's home address wrapped in a ResultMemberDto list, an optional receipt
 * address list and a MemberUpdateDto that describes the card change. The no-argument constructor
 * and setters let JAXB or other frameworks fill it one field at a time. The five-argument
 * constructor instead derives every part from a BuyCardRequest plus the current card number, card
 * type, member ID and coupon code. Along the way it calls getOptye to turn the old and new card
 * type codes into an operation-type string.
 */
package com.renteren.dto.membercenter;

import com.renteren.dto.ResultMemberDto;
import com.renteren.dto.membercenter.buyCard.BuyCardRequest;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

@XmlRootElement
public class UpgradeMemberDto implements Serializable{
	
	private static final long serialVersionUID = 9076990425932467605L;
	private String cardNo;
	private boolean hasReadConvention;  //是否条款
	private InvoiceDto invoice;			//发票信息
	private boolean isMailCard;			//是否邮寄会员卡
	private boolean isMailInvoice;		//是否邮寄发票
	private String targetLevel;
	private String title;
	private String trueName;			//邮寄人信息
	
	private MemberUpdateDto memberUpdateDto;
	/**
	 * Wraps a single home address built from the request's address, city, province, district and
	 * postcode.
	 */
	private ResultMemberDto<MemberAddressDto> memberAddressDto;  //地址
	/**
	 * Filled only when the request carries an invoice mail address with a non-blank addr;
	 * otherwise it stays null.
	 */
	private List<MemberAddressDto> updateAddressDto;//发票地址
	/**
	 * Not set by the request-based constructor, so it stays null unless a setter or framework
	 * fills it.
	 */
	private MemberAddressDto cardMailAddress;
	private MemberAddressDto invoiceMailAddress;
	
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public boolean isHasReadConvention() {
		return hasReadConvention;
	}

	public void setHasReadConvention(boolean hasReadConvention) {
		this.hasReadConvention = hasReadConvention;
	}

	public InvoiceDto getInvoice() {
		return invoice;
	}

	public void setInvoice(InvoiceDto invoice) {
		this.invoice = invoice;
	}

	public boolean isMailCard() {
		return isMailCard;
	}

	public void setMailCard(boolean isMailCard) {
		this.isMailCard = isMailCard;
	}

	public boolean isMailInvoice() {
		return isMailInvoice;
	}

	public void setMailInvoice(boolean isMailInvoice) {
		this.isMailInvoice = isMailInvoice;
	}

	public String getTargetLevel() {
		return targetLevel;
	}

	public void setTargetLevel(String targetLevel) {
		this.targetLevel = targetLevel;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTrueName() {
		return trueName;
	}

	public void setTrueName(String trueName) {
		this.trueName = trueName;
	}

	public UpgradeMemberDto() {
		super();
	}

	public MemberUpdateDto getMemberUpdateDto() {
		return memberUpdateDto;
	}

	public void setMemberUpdateDto(MemberUpdateDto memberUpdateDto) {
		this.memberUpdateDto = memberUpdateDto;
	}

	public ResultMemberDto<MemberAddressDto> getMemberAddressDto() {
		return memberAddressDto;
	}

	public void setMemberAddressDto(ResultMemberDto<MemberAddressDto> memberAddressDto) {
		this.memberAddressDto = memberAddressDto;
	}

	public MemberAddressDto getCardMailAddress() {
		return cardMailAddress;
	}

	public void setCardMailAddress(MemberAddressDto cardMailAddress) {
		this.cardMailAddress = cardMailAddress;
	}

	public MemberAddressDto getInvoiceMailAddress() {
		return invoiceMailAddress;
	}

	public void setInvoiceMailAddress(MemberAddressDto invoiceMailAddress) {
		this.invoiceMailAddress = invoiceMailAddress;
	}

	public List<MemberAddressDto> getUpdateAddressDto() {
		return updateAddressDto;
	}

	public void setUpdateAddressDto(List<MemberAddressDto> updateAddressDto) {
		this.updateAddressDto = updateAddressDto;
	}

	public UpgradeMemberDto(BuyCardRequest buyCardRequest, String cardNo,  String cardType, String memberID, String couponCode) {
		// The pattern gives eight date digits, a hyphen and six 24-hour time digits in the JVM
		// default time zone; it is used only for buydate.
		SimpleDateFormat formatDate = new SimpleDateFormat("yyyyMMdd-HHmmss"); 
		
		//获取地址
		MemberAddressDto memberAddressDto = new MemberAddressDto();
		// Street and addr both take the same request address text, and the invoice address below
		// gets the same pairing.
		memberAddressDto.setStreet(buyCardRequest.getAddress());
		memberAddressDto.setMemberId(memberID);
 		memberAddressDto.setAddr(buyCardRequest.getAddress());		
 		memberAddressDto.setCity(buyCardRequest.getCityId());
 		memberAddressDto.setProvince(buyCardRequest.getProvinceId());
 		memberAddressDto.setArea(buyCardRequest.getDistrictId());
 		memberAddressDto.setPostcode(buyCardRequest.getPostcode());
 		// Marks this entry as the home address, as opposed to the "Receipt Address" type given to
 		// the invoice address.
 		memberAddressDto.setAddrtype("Home Address");
 		// The home address is stored as a one-element list inside a ResultMemberDto rather than as
 		// a plain field.
 		ResultMemberDto<MemberAddressDto> memberAddressDtoResultDto = new  ResultMemberDto<MemberAddressDto>();
	    List<MemberAddressDto> updateAddressDtoList = new ArrayList<MemberAddressDto>();
	    updateAddressDtoList.add(memberAddressDto);
	    memberAddressDtoResultDto.setResults(updateAddressDtoList);
	    setMemberAddressDto(memberAddressDtoResultDto);
	    
 		//获取升级时候的DTO
 		MemberUpdateDto memberUpdateDto = new MemberUpdateDto();
 		memberUpdateDto.setMembcdno(cardNo);
 		memberUpdateDto.setMcMemberCode(buyCardRequest.getMcMemberCode());
 		memberUpdateDto.setChannel(buyCardRequest.getChannel());
 		// getOptye returns null for any old/new type pair it doesn't map, and that null goes
 		// straight into optype.
 		memberUpdateDto.setOptype(getOptye(cardType, buyCardRequest.getMemberType()));
 		memberUpdateDto.setOldCardType(cardType);
 		memberUpdateDto.setNewCardType(buyCardRequest.getMemberType());
 		// The purchase date is the moment of construction, not a value taken from the request.
 		memberUpdateDto.setBuydate(formatDate.format(new Date()));
 		memberUpdateDto.setVipstore("");
 		memberUpdateDto.setSalesperson("");
 		memberUpdateDto.setPostflg("Y");
 		memberUpdateDto.setSalesmount(buyCardRequest.getAmount()+"");
 		memberUpdateDto.setMembid(memberID);
 		memberUpdateDto.setInvflg("Y");
 		memberUpdateDto.setCouponCode(couponCode);
 		// With an invoice, desc joins its title, item and amount with pipes, so title T, item 1
 		// and amount 100 give "T|1|100". Without one, the title part is empty, the item is fixed
 		// at 2 and the order amount follows, giving "|2|100".
 		if(buyCardRequest.getInvoice()!=null){
 			memberUpdateDto.setDesc(buyCardRequest.getInvoice().getTitle()+"|"+buyCardRequest.getInvoice().getItem()+"|"+buyCardRequest.getInvoice().getAmount());
 		}else{
 			memberUpdateDto.setDesc("|2|"+buyCardRequest.getAmount());
 		}
 		setMemberUpdateDto(memberUpdateDto);
		
		setCardNo(cardNo);
		setTitle(buyCardRequest.getTitle());
		setTargetLevel(buyCardRequest.getMemberType());
		setTrueName(buyCardRequest.getUserName());
		// Card mailing is always switched on here, whatever the request says; invoice mailing
		// follows the request.
		setMailCard(true);
		setMailInvoice(buyCardRequest.isMailInvoice());
		setInvoice(buyCardRequest.getInvoice());
		setInvoiceMailAddress(buyCardRequest.getInvoiceMailAddress());
		
		MemberAddressDto invoiceAddressDto=buyCardRequest.getInvoiceMailAddress();
		// isNotBlank rejects a null, empty or whitespace-only addr. Past this check, the object
		// from getInvoiceMailAddress is modified in place rather than copied.
		if(invoiceAddressDto!=null && StringUtils.isNotBlank(invoiceAddressDto.getAddr())){				
			List<MemberAddressDto> invoiceAddress=new ArrayList<MemberAddressDto>();
			invoiceAddressDto.setMemberId(memberID);
			invoiceAddressDto.setAddrtype("Receipt Address");
			invoiceAddressDto.setStreet(invoiceAddressDto.getAddr());
			invoiceAddress.add(invoiceAddressDto);			
			setUpdateAddressDto(invoiceAddress);			
		}		
	}
		
	
	/**
	 * 
	 * @param memberCardType 原卡种类
	 * @param cardName	目标卡种类
	 * @return 操作类型，无对应时为null
	 */
	public String getOptye(String memberCardType, String cardName){
		// Branches on the old type first, then the new one. Silver can go to gold, platinum or
		// black; gold to platinum, black or gold again (recharge); platinum to black or platinum
		// again. Any other pair, such as platinum to gold, or an old type of black or null, leaves
		// optype null. The enum code is the receiver of equals, so null arguments simply fail to
		// match.
		String optype = null;
		if(NewCardType.SILVER_CARD.getCode().equals(memberCardType)){
			if(NewCardType.GOLD_CARD.getCode().equals(cardName)){
				optype = "BuyGold";
			}else if(NewCardType.PLATINUM_CARD.getCode().equals(cardName)){
				optype = "BuyPlatinum";
			}else if(NewCardType.BLACK_CARD.getCode().equals(cardName)){
				optype = "Invite To Black";
			}
		}else if(NewCardType.GOLD_CARD.getCode().equals(memberCardType)){
			if(NewCardType.PLATINUM_CARD.getCode().equals(cardName)){
				optype = "BuyPlatinum";
			}else if(NewCardType.BLACK_CARD.getCode().equals(cardName)){
				optype ="Invite To Black";
			}else if(NewCardType.GOLD_CARD.getCode().equals(cardName)){
				optype ="RechargeGold";
			}
		}else if(NewCardType.PLATINUM_CARD.getCode().equals(memberCardType)){
			if(NewCardType.BLACK_CARD.getCode().equals(cardName)){
				optype ="Invite To Black";
			}else if(NewCardType.PLATINUM_CARD.getCode().equals(cardName)){
				optype ="RechargePlatinum";
			}
		}
		return optype;
	}
	
}
