/*
 * Pairs a use place Module with a TriggerEventType as a plain holder, with no validation and no
 * JAXB annotation, so both fields stay null until set.
 */
package com.renteren.dto.coupon.couponmanage;

import com.renteren.dto.coupon.couponissue.TriggerEventType;
import com.renteren.dto.coupon.couponrulemanage.Module;

public class CouponRuleConditionDto {
    private Module usePlace;
    private TriggerEventType eventType;

    public Module getUsePlace() {
        return usePlace;
    }

    public void setUsePlace(Module usePlace) {
        this.usePlace = usePlace;
    }

    public TriggerEventType getEventType() {
        return eventType;
    }

    public void setEventType(TriggerEventType eventType) {
        this.eventType = eventType;
    }

}
