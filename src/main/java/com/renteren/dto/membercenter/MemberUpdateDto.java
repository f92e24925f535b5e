/*
 * Carries one member card update: member and card numbers, operation type, purchase date, channel,
 * store, salesperson and amount, post and invoice flags, a member code, the old and new card type
 * codes, coupon fields and a description. Callers set both card types first, then fullValueToOptye
 * derives optype from that pair and overwrites any optype given earlier. toString prints every
 * field except the two coupon fields.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberUpdateDto implements Serializable {

    private static final long serialVersionUID = 3347658189574067556L;

    private String membid;

    private String membcdno;

    private String optype;

    private String buydate;

    private String channel;

    private String vipstore;

    private String salesperson;

    private String salesmount;
    
    private String postflg;
    
    private String invflg;
    
    private String mcMemberCode;
    
    private String oldCardType;
    private String newCardType;

    //Coupon
    private String couponCode;
    private Long couponRuleID;

    private String desc;

    public Long getCouponRuleID() {
        return couponRuleID;
    }

    public void setCouponRuleID(Long couponRuleID) {
        this.couponRuleID = couponRuleID;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getMembid() {
        return membid;
    }

    public void setMembid(String membid) {
        this.membid = membid;
    }

    public String getMembcdno() {
        return membcdno;
    }

    public void setMembcdno(String membcdno) {
        this.membcdno = membcdno;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

    public String getBuydate() {
        return buydate;
    }

    public void setBuydate(String buydate) {
        this.buydate = buydate;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getVipstore() {
        return vipstore;
    }

    public void setVipstore(String vipstore) {
        this.vipstore = vipstore;
    }

    public String getSalesperson() {
        return salesperson;
    }

    public void setSalesperson(String salesperson) {
        this.salesperson = salesperson;
    }

    public String getSalesmount() {
        return salesmount;
    }

    public void setSalesmount(String salesmount) {
        this.salesmount = salesmount;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The argument order differs from the field order: desc comes after salesmount and before
     * postflg. The coupon fields are not set here.
     */
    public MemberUpdateDto(String membid, String membcdno, String optype,
            String buydate, String channel, String vipstore,
            String salesperson, String salesmount, String desc, String postflg, String invflg, String mcMemberCode, String oldCardType, String newCardType) {
        this.membid = membid;
        this.membcdno = membcdno;
        this.optype = optype;
        this.buydate = buydate;
        this.channel = channel;
        this.vipstore = vipstore;
        this.salesperson = salesperson;
        this.salesmount = salesmount;
        this.desc = desc;
        this.postflg = postflg;
        this.invflg = invflg;
        this.mcMemberCode = mcMemberCode;
        this.oldCardType = oldCardType;
        this.newCardType = newCardType;
    }

    /**
     * JAXB uses this no-argument constructor for unmarshalling; every field starts null.
     */
    public MemberUpdateDto() {
    }

	public String getPostflg() {
		return postflg;
	}

	public void setPostflg(String postflg) {
		this.postflg = postflg;
	}

	public String getInvflg() {
		return invflg;
	}

	public void setInvflg(String invflg) {
		this.invflg = invflg;
	}
	
    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

	public String getOldCardType() {
        return oldCardType;
    }

    public void setOldCardType(String oldCardType) {
        this.oldCardType = oldCardType;
    }

    public String getNewCardType() {
        return newCardType;
    }

    public void setNewCardType(String newCardType) {
        this.newCardType = newCardType;
    }

    /**
     * Maps an upgrade between NewCardType codes to an operation name. Silver to Gold gives
     * "BuyGold", and Silver or Gold to Platinum gives "BuyPlatinum". Silver, Gold or Platinum to
     * Black gives "Invite To Black". Equal, downward, unknown or null pairs match no branch. Each
     * comparison calls equals on a constant's code, so null card types do not throw.
     */
    public void fullValueToOptye(){
        // Starting at null means an unmatched pair clears optype instead of keeping an older
        // value; old "Gold" with new "Silver" leaves optype null.
        String optype = null;
        if(NewCardType.SILVER_CARD.getCode().equals(this.oldCardType)){
            if(NewCardType.GOLD_CARD.getCode().equals(this.newCardType)){
                 optype = "BuyGold";
            }else if(NewCardType.PLATINUM_CARD.getCode().equals(this.newCardType)){
                optype = "BuyPlatinum";
            }else if(NewCardType.BLACK_CARD.getCode().equals(this.newCardType)){
                optype = "Invite To Black";
            }
        }else if(NewCardType.GOLD_CARD.getCode().equals(this.oldCardType)){
            if(NewCardType.PLATINUM_CARD.getCode().equals(this.newCardType)){
                optype = "BuyPlatinum";
            }else if(NewCardType.BLACK_CARD.getCode().equals(this.newCardType)){
                optype = "Invite To Black";
            }
        }else if(NewCardType.PLATINUM_CARD.getCode().equals(this.oldCardType)){
            if(NewCardType.BLACK_CARD.getCode().equals(this.newCardType)){
                optype = "Invite To Black";
            }
        }

        this.optype = optype;
    }

    @Override
    public String toString() {
        // newCardType appears in this text under the label toCardType, not newCardType.
        return "MemberUpdateDto{" +
                "membid='" + membid + '\'' +
                ", membcdno='" + membcdno + '\'' +
                ", optype='" + optype + '\'' +
                ", buydate='" + buydate + '\'' +
                ", channel='" + channel + '\'' +
                ", vipstore='" + vipstore + '\'' +
                ", salesperson='" + salesperson + '\'' +
                ", salesmount='" + salesmount + '\'' +
                ", postflg='" + postflg + '\'' +
                ", invflg='" + invflg + '\'' +
                ", mcMemberCode='" + mcMemberCode + '\'' +
                ", oldCardType='" + oldCardType + '\'' +
                ", toCardType='" + newCardType + '\'' +
                ", desc='" + desc + '\'' +
                '}';
    }

}
