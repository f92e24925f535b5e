/*
 * Holds one score-register application as a serializable, JAXB-mappable bean. It records who
 * applied and when, comsumeAmount and cusumeType, a start and end date, an order number, an int
 * score, a status, lodging fields, transport fields and invoice details. Values go in through the
 * seventeen-argument constructor or the setters and come out unchanged through the getters. No
 * field is validated or tied to another, so startDate may come after endDate.
 */
package com.renteren.dto.membercenter.accountapply;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ScoreRegisterApplyDto implements Serializable {
    /**
     * Fixed version id for Java serialization. Changing it breaks deserialization of instances
     * that were stored earlier.
     */
    private static final long serialVersionUID = -7862219294705609258L;

    /**
     * Needed by JAXB to create instances. Object fields start null but score starts at 0, so an
     * unset score looks the same as a real 0.
     */
    public ScoreRegisterApplyDto() {
        super();
    }

    /**
     * Sixteen of the seventeen arguments are String or Date and sit next to others of the same
     * type, so a swapped pair compiles without error. Score is the only int.
     */
    public ScoreRegisterApplyDto(String memberId, Date applyDate, String comsumeAmount, String cusumeType, Date startDate, Date endDate, String orderNo, int score, String status, String lodgeCity, String lodgeHotel, String roomNo, String lineName, String groupNo, String model, String invoceNo, String invoicePicPath) {
        this.memberId = memberId;
        this.applyDate = applyDate;
        this.comsumeAmount = comsumeAmount;
        this.cusumeType = cusumeType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.orderNo = orderNo;
        this.score = score;
        this.status = status;
        this.lodgeCity = lodgeCity;
        this.lodgeHotel = lodgeHotel;
        this.roomNo = roomNo;
        this.lineName = lineName;
        this.groupNo = groupNo;
        this.model = model;
        this.invoceNo = invoceNo;
        this.invoicePicPath = invoicePicPath;
    }

    private String memberId;
    private Date applyDate;
    /**
     * Kept as a String, so no numeric format or range is enforced here. A caller must parse it
     * before doing any arithmetic.
     */
    private String comsumeAmount;
    private String cusumeType;
    /**
     * startDate and endDate are separate mutable Dates. Their order is never checked, and the
     * getters hand out the stored references.
     */
    private Date startDate;
    private Date endDate;
    private String orderNo;
    private int score;
    private String status;

    // 住宿
    private String lodgeCity;
    /**
     * Together with lodgeCity above, lodgeHotel and roomNo form the lodging group.
     */
    private String lodgeHotel;
    private String roomNo;
    // 交通
    private String lineName;
    /**
     * Together with lineName above, groupNo and model form the transport group.
     */
    private String groupNo;
    private String model;

    /**
     * The accessors use the same spelling, getInvoceNo and setInvoceNo, so bean-based mapping
     * exposes this property as invoceNo.
     */
    private String invoceNo;
    private String invoicePicPath;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public String getComsumeAmount() {
        return comsumeAmount;
    }

    public void setComsumeAmount(String comsumeAmount) {
        this.comsumeAmount = comsumeAmount;
    }

    public String getCusumeType() {
        return cusumeType;
    }

    public void setCusumeType(String cusumeType) {
        this.cusumeType = cusumeType;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLodgeCity() {
        return lodgeCity;
    }

    public void setLodgeCity(String lodgeCity) {
        this.lodgeCity = lodgeCity;
    }

    public String getLodgeHotel() {
        return lodgeHotel;
    }

    public void setLodgeHotel(String lodgeHotel) {
        this.lodgeHotel = lodgeHotel;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getInvoceNo() {
        return invoceNo;
    }

    public void setInvoceNo(String invoceNo) {
        this.invoceNo = invoceNo;
    }

    public String getInvoicePicPath() {
        return invoicePicPath;
    }

    public void setInvoicePicPath(String invoicePicPath) {
        this.invoicePicPath = invoicePicPath;
    }
}
