/*
 * Request object for the usable-coupon query. It holds the member code, language number and guest
 * id, a reservation start and end, and room, hotel, city, coupon and type filters. Every value is
 * a plain field filled by the ten-argument constructor or by setters, and JAXB writes it out as an
 * XML root element. The dates are kept as strings, and nothing here checks their format or that
 * the end follows the start. main only builds one sample and prints its XML.
 */
package com.renteren.dto.coupon.jjinn.request;

import com.renteren.common.utils.JaxbUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <pre>
 * 会员中心接口 查询可用优惠券  XML 类
 * </pre>
 *
 */
@XmlRootElement
public class JJINNUsableCouponDto {
    /**
     * mcMemberCode
     */
    private String mcMemberCode;
    /**
     * LanguageNo
     */
    private int LanguageNo;
    /**
     * 客人ID
     */
    private String mid;
    /**
     * 开始日期
     */
    private String resStartTime;
    /**
     * 结束日期
     */
    private String resEndTime;
    /**
     * RoomCode
     */
    private String useRmTpId;
    /**
     * HotelCode
     */
    private String useUnitId;
    /**
     * CityCode
     */
    private String useCity;
    /**
     * CouponCode
     */
    private String couponId;
    /**
     * TimeSpanCode
     */
    private String couponType;

    public static void main(String[] args) {
        JJINNUsableCouponDto jsonJJINNUsableCouponDto = new JJINNUsableCouponDto("19860", 1, "182018", "2015-01-16",
                "2015-01-17", "", "0007", "", "", "1");
        System.out.println(JaxbUtils.convertToXmlString(jsonJJINNUsableCouponDto));
    }

    public JJINNUsableCouponDto() {
    }

    /**
     * Ten positional parameters, most of them strings, in the same order as the fields, so the
     * compiler cannot catch two strings passed in swapped places.
     */
    public JJINNUsableCouponDto(String mcMemberCode, int languageNo, String mid, String resStartTime, String resEndTime,
                                String useRmTpId, String useUnitId, String useCity, String couponId, String couponType) {
        this.mcMemberCode = mcMemberCode;
        // The field is named LanguageNo with a capital L and is assigned without this. Because the
        // field is private, JAXB takes the element name from the getter and setter pair,
        // languageNo.
        LanguageNo = languageNo;
        this.mid = mid;
        this.resStartTime = resStartTime;
        this.resEndTime = resEndTime;
        this.useRmTpId = useRmTpId;
        this.useUnitId = useUnitId;
        this.useCity = useCity;
        this.couponId = couponId;
        this.couponType = couponType;
    }

    public String getResEndTime() {
        return resEndTime;
    }

    public void setResEndTime(String resEndTime) {
        this.resEndTime = resEndTime;
    }

    public String getResStartTime() {
        return resStartTime;
    }

    public void setResStartTime(String resStartTime) {
        this.resStartTime = resStartTime;
    }

    /**
     * A primitive int, so an object built without a language number reports 0.
     */
    public int getLanguageNo() {
        return LanguageNo;
    }

    public void setLanguageNo(int languageNo) {
        LanguageNo = languageNo;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getUseRmTpId() {
        return useRmTpId;
    }

    public void setUseRmTpId(String useRmTpId) {
        this.useRmTpId = useRmTpId;
    }

    public String getUseUnitId() {
        return useUnitId;
    }

    public void setUseUnitId(String useUnitId) {
        this.useUnitId = useUnitId;
    }

    public String getUseCity() {
        return useCity;
    }

    public void setUseCity(String useCity) {
        this.useCity = useCity;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    /**
     * Lists all ten fields, giving a full dump of the request for logging.
     */
    @Override
    public String toString() {
        return "JJINNUsableCouponDto [mcMemberCode=" + mcMemberCode
                + ", LanguageNo=" + LanguageNo + ", mid=" + mid
                + ", resStartTime=" + resStartTime + ", resEndTime="
                + resEndTime + ", useRmTpId=" + useRmTpId + ", useUnitId="
                + useUnitId + ", useCity=" + useCity + ", couponId="
                + couponId + ", couponType=" + couponType + "]";
    }


}
