/*
 * Carries the outcome of a refund notice: whether upstream agreed, the order number, the refund
 * amount and a serial number. With @XmlRootElement, JAXB can marshal it to and from XML, using the
 * no-argument constructor and the getter/setter pairs.
 */
package com.renteren.payment.dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 退款通知结果
 **/
@XmlRootElement
public class RefundNoticeDto {
    //退款是否上游同意
    private Boolean result;
    private String orderNo;
    /**
     * BigDecimal keeps the refund amount exact, with no binary floating-point rounding.
     */
    private BigDecimal refundAmount;
    private String serialNumber;

    /**
     * JAXB creates the object through this constructor before it fills the properties.
     */
    public RefundNoticeDto() {
    }

    public RefundNoticeDto(Boolean result, String orderNo, BigDecimal refundAmount, String serialNumber) {
        this.result = result;
        this.orderNo = orderNo;
        this.refundAmount = refundAmount;
        this.serialNumber = serialNumber;
    }

    /**
     * Leaves serialNumber null.
     */
    public RefundNoticeDto(Boolean result, String orderNo, BigDecimal refundAmount) {
        this.result = result;
        this.orderNo = orderNo;
        this.refundAmount = refundAmount;
    }

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public String toString() {
        // String fields are quoted, and null values print as the word null, so a missing serial
        // number shows as serialNumber='null'.
        return "RefundNoticeDto{" +
                "result=" + result +
                ", orderNo='" + orderNo + '\'' +
                ", refundAmount=" + refundAmount +
                ", serialNumber='" + serialNumber + '\'' +
                '}';
    }
}
