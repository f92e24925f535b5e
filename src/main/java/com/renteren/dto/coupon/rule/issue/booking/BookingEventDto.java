/*
 * Describes a booking-event coupon issue rule and also serves as the description of one booking,
 * so one instance can test another. contains reads the first channel, module, product id and tag
 * of the booking instance and checks them against this rule's lists and flags. isExistsProdId
 * handles the product-id part for each module. calcIssueCount turns an order amount into a coupon
 * count by whole multiples of the spend threshold. The lists start empty, but the setters can
 * replace them with null.
 */
package com.renteren.dto.coupon.rule.issue.booking;

import com.renteren.dto.coupon.rule.BookingChannel;
import com.renteren.dto.coupon.rule.BookingModule;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

@XmlRootElement
public class BookingEventDto implements Serializable {


    private static final long serialVersionUID = 5865656116029156533L;


    private Boolean active;

    private List<BookingChannel> issuedChannels = new ArrayList<BookingChannel>();

    private List<BookingModule> modules = new ArrayList<BookingModule>();

    private List<Long> hotelIds = new ArrayList<Long>();

    private List<Long> travelLineIds = new ArrayList<Long>();

    private List<Long> autoTypeIds = new ArrayList<Long>();

    private List<Long> scoreGoodsIds = new ArrayList<Long>();

    /**
     * On a rule this is both the minimum order amount in contains and the divisor in
     * calcIssueCount; contains reads the same field on the booking instance as its order amount.
     */
    private BigDecimal consumeLimitToIssue;

    private Boolean needOnlinePay;

    private Boolean firstBooking;

    private Boolean everyMonthFirstBooking;

    private Boolean needDownlinePay;

    private Boolean needOnlinePayed;

    private List<String> eventTag = new ArrayList<String>();

    /**
     * Deletes blank tags from the stored list by index, stepping i back after each removal so the
     * element shifted into slot i is also checked; e.g. ["", "", "x"] ends as ["x"]. A null list
     * is returned as is.
     */
    public List<String> getEventTag() {

        if(eventTag != null && eventTag.size() > 0){
            for(int i =0; i < eventTag.size();i++){
                if(StringUtils.isBlank(eventTag.get(i))){
                    eventTag.remove(i);
                    i--;
                }
            }
        }
        return eventTag;
    }

    public void setEventTag(List<String> eventTag) {
        this.eventTag = eventTag;
    }

    public Boolean getActive() {
        return this.active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public List<BookingChannel> getIssuedChannels() {
        return issuedChannels;
    }

    public void setIssuedChannels(List<BookingChannel> issuedChannels) {
        this.issuedChannels = issuedChannels;
    }

    public BigDecimal getConsumeLimitToIssue() {
        return consumeLimitToIssue;
    }

    public void setConsumeLimitToIssue(BigDecimal consumeLimitToIssue) {
        this.consumeLimitToIssue = consumeLimitToIssue;
    }

    public List<BookingModule> getModules() {
        return modules;
    }

    public void setModules(List<BookingModule> modules) {
        this.modules = modules;
    }

    public List<Long> getHotelIds() {
        return hotelIds;
    }

    public void setHotelIds(List<Long> hotelIds) {
        this.hotelIds = hotelIds;
    }

    public List<Long> getTravelLineIds() {
        return travelLineIds;
    }

    public void setTravelLineIds(List<Long> travelLineIds) {
        this.travelLineIds = travelLineIds;
    }

    public List<Long> getAutoTypeIds() {
        return autoTypeIds;
    }

    public void setAutoTypeIds(List<Long> autoTypeIds) {
        this.autoTypeIds = autoTypeIds;
    }

    public List<Long> getScoreGoodsIds()
    {
        return scoreGoodsIds;
    }

    public void setScoreGoodsIds(List<Long> scoreGoodsIds)
    {
        this.scoreGoodsIds = scoreGoodsIds;
    }

    public Boolean getNeedOnlinePay() {
        return needOnlinePay;
    }

    public void setNeedOnlinePay(Boolean needOnlinePay) {
        this.needOnlinePay = needOnlinePay;
    }

    /**
     * Counts coupons as whole multiples of the threshold and drops the remainder, so 250 with a
     * threshold of 100 gives 2. An amount below the threshold gives 0. A null, zero or negative
     * threshold throws RuntimeException, and intValue keeps only the low bits of a quotient beyond
     * int range.
     */
    public int calcIssueCount(BigDecimal orderAmout) {
        if (consumeLimitToIssue != null && consumeLimitToIssue.signum() > 0) {
            return orderAmout.divideToIntegralValue(consumeLimitToIssue).intValue();
        } else {
            throw new RuntimeException("发放规则中消费满额发放值为空或零 consumeLimitToIssue:" + consumeLimitToIssue);
        }
    }

    /**
     * Treats a null active flag as false, so callers always get a non-null Boolean.
     */
    public Boolean active() {
        if (active != null && active) {
            return active;
        } else {
            return false;
        }
    }

    /**
     * The argument must carry at least one channel and one module, or get(0) throws; only those
     * first entries are checked.
     */
    public boolean contains(BookingEventDto bookingEventDto) {
        BookingChannel origin = bookingEventDto.getIssuedChannels().get(0);
        BookingModule bookingModule = bookingEventDto.getModules().get(0);
        BigDecimal orderAmount = bookingEventDto.getConsumeLimitToIssue();
        Boolean isOnLinePay = bookingEventDto.getNeedOnlinePay();
        // An empty or null rule channel or module list rejects every booking.
        boolean isContains = (CollectionUtils.isNotEmpty(issuedChannels) && issuedChannels.contains(origin));
        isContains &= (CollectionUtils.isNotEmpty(modules) && modules.contains(bookingModule));
        isContains &= isExistsProdId(bookingEventDto);

        // 只有当设置了需要消费满额发放时，才进行消费限额的判断
        if (null != consumeLimitToIssue) {
            // An amount equal to the threshold passes; a booking whose consumeLimitToIssue is null
            // throws NullPointerException here whenever the rule sets a threshold.
            isContains &= orderAmount.compareTo(consumeLimitToIssue) >= 0;
        }

        // Each flag below restricts only when the rule sets it to true; a null or false rule flag
        // leaves the result unchanged, while a true one requires the booking's flag to be exactly
        // true, with null counting as false.
        if (needOnlinePay != null && needOnlinePay) {
            isContains &= needOnlinePay.equals(isOnLinePay);
        }
        if(firstBooking != null && firstBooking){
            isContains &= firstBooking && bookingEventDto.getFirstBooking() != null && bookingEventDto.getFirstBooking();
        }
        if(everyMonthFirstBooking != null && everyMonthFirstBooking){
            isContains &= everyMonthFirstBooking && bookingEventDto.getEveryMonthFirstBooking() != null && bookingEventDto.getEveryMonthFirstBooking();
        }
        if(needDownlinePay != null && needDownlinePay){
            isContains &= needDownlinePay && bookingEventDto.getNeedDownlinePay() != null && bookingEventDto.getNeedDownlinePay();
        }
        if(needOnlinePayed != null && needOnlinePayed){
            isContains &= needOnlinePayed && bookingEventDto.getNeedOnlinePayed() != null && bookingEventDto.getNeedOnlinePayed();
        }

        // With tags on the rule, the booking's first non-blank tag must be among them, and a
        // booking with no tags is checked as null. The getEventTag call also prunes the booking's
        // own blank tags.
        if(CollectionUtils.isNotEmpty(eventTag)){
            String tag = bookingEventDto.getEventTag().size()>0?bookingEventDto.getEventTag().get(0):null;
            isContains &= eventTag.contains(tag);
        }
        return isContains;
    }

    /**
     * Chooses the product list from the booking's first module: JJINN and JREZ use hotel ids,
     * JJTRAVEL travel lines, JJAUTO auto types and JJMALL score goods. An empty rule list lets any
     * product pass; otherwise the booking's first id of that kind must be listed, and get(0)
     * throws if the booking has none. Any other module fails.
     */
    private boolean isExistsProdId(BookingEventDto bookingEventDto) {
        boolean isExistsProdId = true;
        BookingModule module = bookingEventDto.getModules().get(0);
        switch (module) {
            case JJINN:
            case JREZ:
                if (!CollectionUtils.isEmpty(hotelIds)) {
                    isExistsProdId = hotelIds.contains(bookingEventDto.getHotelIds().get(0));
                }
                break;
            case JJTRAVEL:
                if (!CollectionUtils.isEmpty(travelLineIds)) {
                    isExistsProdId = travelLineIds.contains(bookingEventDto.getTravelLineIds().get(0));
                }
                break;
            case JJAUTO:
                if (!CollectionUtils.isEmpty(autoTypeIds)) {
                    isExistsProdId = autoTypeIds.contains(bookingEventDto.getAutoTypeIds().get(0));
                }
                break;
            case JJMALL:
                if (!CollectionUtils.isEmpty(scoreGoodsIds)) {
                    isExistsProdId = scoreGoodsIds.contains(bookingEventDto.getScoreGoodsIds().get(0));
                }
                break;
            default:
                isExistsProdId = false;
        }
        return isExistsProdId;
    }
    public Boolean getFirstBooking() {
        return firstBooking;
    }

    public void setFirstBooking(Boolean firstBooking) {
        this.firstBooking = firstBooking;
    }

    public Boolean getEveryMonthFirstBooking() {
       return everyMonthFirstBooking;
   }

    public void setEveryMonthFirstBooking(Boolean everyMonthFirstBooking) {
       this.everyMonthFirstBooking = everyMonthFirstBooking;
   }

    public Boolean getNeedDownlinePay() {
       return needDownlinePay;
   }

    public void setNeedDownlinePay(Boolean needDownlinePay) {
       this.needDownlinePay = needDownlinePay;
   }

    public Boolean getNeedOnlinePayed() {
       return needOnlinePayed;
   }

    public void setNeedOnlinePayed(Boolean needOnlinePayed) {
       this.needOnlinePayed = needOnlinePayed;
   }
}
