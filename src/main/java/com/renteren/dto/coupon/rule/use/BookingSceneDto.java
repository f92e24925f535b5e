/*
 * Holds the booking conditions under which a coupon may be used: channels, minimum amounts, an
 * online-payment flag, room-night thresholds, a per-module integer map, event tags, and travel
 * line and travel group strings. Nothing here validates these values. The lists and the map start
 * empty rather than null, but the setters accept null.
 */
package com.renteren.dto.coupon.rule.use;

import com.renteren.dto.coupon.rule.BookingChannel;
import com.renteren.dto.coupon.rule.BookingModule;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

/**
 * As an XML root, JAXB can marshal this class directly and treats each public getter and setter
 * pair as a property.
 */
@XmlRootElement
public class BookingSceneDto implements Serializable {

    private static final long serialVersionUID = 835578057498879043L;


    /**
     * 预定渠道
     */
    private List<BookingChannel> usrChannels = new ArrayList<BookingChannel>();
    
    
   

    /**
     * 消费最低金额
     */
    private BigDecimal consumeLimitToUse;


    
    /**
     * 需要线上交易订单 
     */
    private Boolean needOnlinePay=true;


    
    /**
     * 累计间夜条件
     */
    private Integer starNumRoomNights;

    /**
     * 累计间夜条件
     */
    private Integer jjinNumRoomNights;

    /**
     * 本次消费最低金额
     */
    private BigDecimal payLimitToUse;
    

    private Integer  eachAmountCanUse;

    
    /**
     * 预定系统可展示模块
     */
    private Map<BookingModule,Integer> moduleMap=new HashMap<BookingModule,Integer>();
    


    /**
     * 活动标签
     */
    private List<String> eventTag = new ArrayList<>();

    /**
     * 用在机票使用 航线
     */
    private String travelLines;

    /**
     * 用在跟团和自由行使用的团组
     */
    private String travelGroups;

    /**
     * Removes null or blank entries from the stored list in place, stepping i back after each
     * removal. Example: ["", null, "VIP"] becomes ["VIP"].
     */
    public List<String> getEventTag() {
        if (eventTag != null && eventTag.size() > 0) {
            for (int i = 0; i < this.eventTag.size(); i++) {
                if (StringUtils.isBlank(this.eventTag.get(i))) {
                    this.eventTag.remove(i);
                    i--;
                }
            }
        }
        return eventTag;
    }


    public void setEventTag(List<String> eventTag) {
        this.eventTag = eventTag;
    }



    public List<BookingChannel> getUsrChannels() {
        return usrChannels;
    }

    public void setUsrChannels(List<BookingChannel> usrChannels) {
        this.usrChannels = usrChannels;
    }
    /**
     * This limit is a nullable BigDecimal with no scale or sign check here.
     */
    public BigDecimal getConsumeLimitToUse() {
        return consumeLimitToUse;
    }

    public void setConsumeLimitToUse(BigDecimal consumeLimitToUse) {
        this.consumeLimitToUse = consumeLimitToUse;
    }

    /**
     * Starts as true at construction. It can be null only through the setter or through
     * deserialized data.
     */
    public Boolean getNeedOnlinePay() {
        return needOnlinePay;
    }

    public void setNeedOnlinePay(Boolean needOnlinePay) {
        this.needOnlinePay = needOnlinePay;
    }



    /**
     * Both room-night thresholds are nullable and have no default.
     */
    public Integer getStarNumRoomNights() {
        return starNumRoomNights;
    }

    public void setStarNumRoomNights(Integer starNumRoomNights) {
        this.starNumRoomNights = starNumRoomNights;
    }

    public Integer getJjinNumRoomNights() {
        return jjinNumRoomNights;
    }

    public void setJjinNumRoomNights(Integer jjinNumRoomNights) {
        this.jjinNumRoomNights = jjinNumRoomNights;
    }


    /**
     * Returns the live map, so changes made by the caller are stored in this object.
     */
    public Map<BookingModule, Integer> getModuleMap() {
        return moduleMap;
    }

    public void setModuleMap(Map<BookingModule, Integer> moduleMap) {
        this.moduleMap = moduleMap;
    }

    /**
     * This limit is a nullable BigDecimal with no scale or sign check here.
     */
    public BigDecimal getPayLimitToUse() {
        return payLimitToUse;
    }

    public void setPayLimitToUse(BigDecimal payLimitToUse) {
        this.payLimitToUse = payLimitToUse;
    }


    public Integer getEachAmountCanUse() {
        return eachAmountCanUse;
    }

    public void setEachAmountCanUse(Integer eachAmountCanUse) {
        this.eachAmountCanUse = eachAmountCanUse;
    }


	public String getTravelLines() {
		return travelLines;
	}


	public void setTravelLines(String travelLines) {
		this.travelLines = travelLines;
	}


	public String getTravelGroups() {
		return travelGroups;
	}


	public void setTravelGroups(String travelGroups) {
		this.travelGroups = travelGroups;
	}

}
