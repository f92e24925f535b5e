/*
 * Serializable, JAXB-bindable record of products shown by a recommendation interface, tagged with
 * the visitor's cookie, IP, session and member id, the promotion context and the interface name
 * and type. It carries no logic. Callers use either the two-argument constructor, which stamps the
 * display time, or the no-argument one, then fill the remaining fields through setters before the
 * object is marshalled or serialized.
 */
package com.renteren.dto.cms.bigdata.recommender;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 推荐服务 产品展现数据上传
 *
 */
@XmlRootElement
public class RecommendDisplayDto implements Serializable {

    /**
     * Explicit version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -728090755285552169L;
    private Date displayTime;
    private List<RecommendProduct> products;
    private String mcCode;
    private String cookie;
    private String memberIP;
    private String memberSessionId;
    private String memId;
    private String interfaceName;
    private String promotionId;
    private String promotionName;
    private String interfaceType;

    /**
     * No-argument constructor, which JAXB needs in order to create the object before populating
     * it; every field, displayTime included, starts as null.
     */
    public RecommendDisplayDto() {
    }

    /**
     * Sets only the interface name and type and records the current time as displayTime; products
     * and all visitor and promotion fields stay null until set.
     */
    public RecommendDisplayDto(String interfaceName, String interfaceType) {
        this.interfaceName = interfaceName;
        this.interfaceType = interfaceType;
        this.displayTime = new Date();
    }

    public Date getDisplayTime() {
        return displayTime;
    }

    public void setDisplayTime(Date displayTime) {
        this.displayTime = displayTime;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getMcCode() {
        return mcCode;
    }

    public void setMcCode(String mcCode) {
        this.mcCode = mcCode;
    }

    public List<RecommendProduct> getProducts() {
        return products;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object.
     */
    public void setProducts(List<RecommendProduct> products) {
        this.products = products;
    }

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getMemberIP() {
        return memberIP;
    }

    public void setMemberIP(String memberIP) {
        this.memberIP = memberIP;
    }

    public String getMemberSessionId() {
        return memberSessionId;
    }

    public void setMemberSessionId(String memberSessionId) {
        this.memberSessionId = memberSessionId;
    }

    /**
     * Prints every field; products is rendered through the list's own toString.
     */
    @Override public String toString() {
        return "RecommendDisplayDto [displayTime=" + displayTime + ", products=" + products + ", mcCode=" + mcCode
                + ", cookie=" + cookie + ", memberIP=" + memberIP + ", memberSessionId=" + memberSessionId + ", memId="
                + memId + ", interfaceName=" + interfaceName + ", promotionId=" + promotionId + ", promotionName="
                + promotionName + ", interfaceType=" + interfaceType + "]";
    }


}
