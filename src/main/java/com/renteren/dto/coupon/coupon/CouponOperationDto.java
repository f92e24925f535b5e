/*
 * Pairs the target object of a coupon operation with the log message written for that operation,
 * so both travel together through XML binding and Java serialization. The XmlSeeAlso list
 * registers GenerateCouponDto and CouponGroupValidateDto with the JAXB context as concrete types
 * the generic target may hold.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.couponlog.CouponLogMessageDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 对优惠券进行操作 输出目标和优惠券的操作日志
 */
@XmlRootElement
@XmlSeeAlso({GenerateCouponDto.class,CouponGroupValidateDto.class})
public class CouponOperationDto<T> implements Serializable {

    private T target;
    private CouponLogMessageDto log;
    
    public CouponOperationDto() {
        super();
    }
    // Takes the log first and the target second, the reverse of the field order, so callers must
    // pass arguments in this order.
    public CouponOperationDto(CouponLogMessageDto log,T target) {
        super();
        this.log = log;
        this.target = target;
    }
    public T getTarget() {
        return target;
    }
    public void setTarget(T target) {
        this.target = target;
    }
    public CouponLogMessageDto getLog() {
        return log;
    }
    public void setLog(CouponLogMessageDto log) {
        this.log = log;
    }
    @Override
    public String toString() {
        return "CouponOperationDto{" +
                "target=" + target +
                ", log=" + log +
                '}';
    }

}
