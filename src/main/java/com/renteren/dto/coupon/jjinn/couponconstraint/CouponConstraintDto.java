/*
 * Property-less serializable XML root element, so marshalling it yields an empty element.
 */
package com.renteren.dto.coupon.jjinn.couponconstraint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponConstraintDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
