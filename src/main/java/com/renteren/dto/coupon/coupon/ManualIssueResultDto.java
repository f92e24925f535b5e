/*
 * Holds the response to manual coupon issuing: a StatusDto for success or failure, the issued
 * coupon messages and the members whose issue failed. The status and both lists start non-null.
 * isSuccess, setSuccess and setFail all read or write the same StatusDto, so replacing it with
 * setStatus changes what isSuccess reports.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.StatusDto;
import com.renteren.dto.coupon.couponissue.CrmPersonMessageDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ClassName: ManualIssueResultDto
 * Description:人工发券响应dto
 */
@XmlRootElement
public class ManualIssueResultDto {
    /**
     * 响应状态
     */
    private StatusDto status = new StatusDto();
    /**
     * 优惠券信息
     */
    private List<CouponMessageDto> couponMessageList = new ArrayList<>();
    /**
     * 失败的会员信息
     */
    private List<CrmPersonMessageDto> errorPersonMessagesDto = new ArrayList<>();

    public StatusDto getStatus() {
        return status;
    }

    public void setStatus(StatusDto status) {
        this.status = status;
    }

    public List<CouponMessageDto> getCouponMessageList() {
        return couponMessageList;
    }

    public void setCouponMessageList(List<CouponMessageDto> couponMessageList) {
        this.couponMessageList = couponMessageList;
    }

    /**
     * Appends every element of the given list in order. A null argument makes addAll throw
     * NullPointerException.
     */
    public void addAllCouponMessageList(List<CouponMessageDto> couponMessageList) {
        this.couponMessageList.addAll(couponMessageList);
    }
    public void addCouponMessageDto(CouponMessageDto couponMessageDto) {
        couponMessageList.add(couponMessageDto);
    }

    /**
     * Excluded from XML, so this derived flag is not written beside the status it is read from. It
     * returns whatever excSuccess holds on the current StatusDto.
     */
    @XmlTransient
    public boolean isSuccess() {
        return getStatus().isExcSuccess();
    }

    /**
     * Sets only the flag and leaves any earlier error message in place.
     */
    public void setSuccess() {
        this.status.setExcSuccess(true);
    }

    public void setFail(String errorMessage) {
        this.status.setExcSuccess(false);
        this.status.setErrorMsg(errorMessage);
    }

    public List<CrmPersonMessageDto> getErrorPersonMessagesDto() {
        return errorPersonMessagesDto;
    }

    public void setErrorPersonMessagesDto(List<CrmPersonMessageDto> errorPersonMessagesDto) {
        this.errorPersonMessagesDto = errorPersonMessagesDto;
    }

    /**
     * Builds from a fresh instance, so the returned result has empty coupon and failed-member
     * lists and carries only the failure reason.
     */
    public static ManualIssueResultDto createFailManualIssueResultDto(String errorMessage) {
        ManualIssueResultDto manualIssueResultDto = new ManualIssueResultDto();
        manualIssueResultDto.setFail(errorMessage);
        return manualIssueResultDto;
    }
}
