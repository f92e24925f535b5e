/*
 * Carries one payout request: the receiver's account, amount, order and buyer details, plus
 * beneficiary data, held in plain fields behind getters and setters. Two methods derive strings
 * from these fields: getAccountNum joins the account type, phone and account number, and
 * bulidTransData flattens the receiver's account info and beneficiary fields into one
 * pipe-delimited record. Neither method changes state, so they can be called in any order after
 * the setters.
 */
package com.renteren.dto.membercenter;

import com.renteren.dto.payment.BusinessPart;
import com.renteren.dto.payment.EasyLinkAccountInfoDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

/**
 * Marked for JAXB as an XML root and made Serializable, so it relies on the implicit no-argument
 * constructor and on the getter/setter pair for each property.
 */
@XmlRootElement
public class EasyLinkPayReceiverDto implements Serializable{
    
    
    private static final long serialVersionUID = 1L;

    /**
     * 账号类型
     */
    private String accountType = "14";

    /**
     * 账号
     */
    private String account;
    
    /**
     * 手机号
     */
    private String phone;
    
    /**
     * 打款金额
     */
    private BigDecimal amount;
    
    /**
     * 交易时间
     */
    private Date transDatetime;
    
    /**
     * 打款备注
     */
    private String remark;
    
    /**
     * 业务部
     */
    private BusinessPart businessPart;
    
    /**
     * 业务单号
     */
    private String orderNo;
    
    /**
     * 描述
     */
    private String description;
    
    /**
     * 有效期
     */
    private String validTime;
    
    /**
     * 申请号
     */
    private String acqSsn;
    
    /**
     * 接收人账号基本信息
     */
    private EasyLinkAccountInfoDto easyLinkAccountInfo;
    
    /**
     * 支付返回通知地址
     */
    private String bgUrl;
    
    /**
     * 购买方ID
     */
    private String buyerId;
    
    /**
     * 购买方姓名
     */
    private String buyerName;
    
    /**
     * 购买方IP
     */
    private String buyerIp;
    
    /**
     * 品旅行受益人
     */
    private String beneficiary;
    
    /**
     * 品旅行手机号
     */
    private String beneficiaryPhone;
    
    /**
     * 管理端订单页面地址
     */
    private String orderPageUrlFroAdmin;

    public String getOrderPageUrlFroAdmin() {
        return orderPageUrlFroAdmin;
    }

    public void setOrderPageUrlFroAdmin(String orderPageUrlFroAdmin) {
        this.orderPageUrlFroAdmin = orderPageUrlFroAdmin;
    }

    public String getBeneficiaryPhone() {
        return beneficiaryPhone;
    }

    public void setBeneficiaryPhone(String beneficiaryPhone) {
        this.beneficiaryPhone = beneficiaryPhone;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerIp() {
        return buyerIp;
    }

    public void setBuyerIp(String buyerIp) {
        this.buyerIp = buyerIp;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getTransDatetime() {
        return transDatetime;
    }

    public void setTransDatetime(Date transDatetime) {
        this.transDatetime = transDatetime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BusinessPart getBusinessPart() {
        return businessPart;
    }

    public void setBusinessPart(BusinessPart businessPart) {
        this.businessPart = businessPart;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public String getAcqSsn() {
        return acqSsn;
    }

    public void setAcqSsn(String acqSsn) {
        this.acqSsn = acqSsn;
    }

    public EasyLinkAccountInfoDto getEasyLinkAccountInfo() {
        return easyLinkAccountInfo;
    }

    public void setEasyLinkAccountInfo(EasyLinkAccountInfoDto easyLinkAccountInfo) {
        this.easyLinkAccountInfo = easyLinkAccountInfo;
    }

    /**
     * Returns "14" unless setAccountType has replaced it, because the field is initialised with
     * that value.
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Whatever is set here becomes the leading part of getAccountNum; passing null makes that
     * prefix the text "null" through string concatenation.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    
    /**
     * Concatenates type, phone, a pipe and account, with a null phone or account turned into an
     * empty string by defaultString. Example: default type "14", phone "P" and account "A" give
     * "14P|A"; with neither phone nor account set the result is "14|". No separator goes between
     * type and phone.
     */
    public String getAccountNum(){
        return accountType + StringUtils.defaultString(phone) + "|" + StringUtils.defaultString(account);
    }

    /**
     * @return the beneficiary
     */
    public String getBeneficiary() {
        return beneficiary;
    }

    /**
     * @param beneficiary the beneficiary to set
     */
    public void setBeneficiary(String beneficiary) {
        this.beneficiary = beneficiary;
    }
    
    /**
     * 组装打款数据，格式为：姓名|证件编号|地址|证件类型|受益人|购买方IP||受益人联系电话||联系电话||
     */
    public String bulidTransData(){
        // The local variable shadows the field; starting from a new EasyLinkAccountInfoDto means
        // the account getters below are called on an object even when no account info was set,
        // while the field's instance is used whenever present.
        EasyLinkAccountInfoDto easyLinkAccountInfo = new EasyLinkAccountInfoDto();
        if(this.easyLinkAccountInfo!=null){
            easyLinkAccountInfo = this.easyLinkAccountInfo;
        }
        StringBuilder transData = new StringBuilder();
        // Each field is written as its value, or an empty string when null, followed by one pipe,
        // so every field keeps a fixed position and the record ends with a pipe.
        transData.append(StringUtils.defaultString(easyLinkAccountInfo.getName()) + "|");
        transData.append(StringUtils.defaultString(easyLinkAccountInfo.getIdentifyNo()) + "|");
        transData.append(StringUtils.defaultString(easyLinkAccountInfo.getAddress()) + "|");
        // The identity type contributes its code, not the type object itself.
        transData.append(StringUtils.defaultString(easyLinkAccountInfo.getIdentifyType().getCode()) + "|");
        transData.append(StringUtils.defaultString(beneficiary) + "|");
        transData.append(StringUtils.defaultString(buyerIp) + "|");
        // This and the two other bare pipes leave empty slots at positions seven, nine and eleven
        // of the record.
        transData.append( "|");
        transData.append( StringUtils.defaultString(beneficiaryPhone) + "|");
        transData.append( "|");
        transData.append( StringUtils.defaultString(easyLinkAccountInfo.getPhone()) + "|");
        transData.append( "|");
        // Example: name "N", id "I", address "Ad", type code "T", beneficiary "B", IP "IP" and no
        // phones yield "N|I|Ad|T|B|IP||||||", eleven fields each closed by a pipe.
        return transData.toString();
    }
    
    
}
