/*
 * Marker subclass for the register scene: it adds no fields and carries only what
 * CouponValidateDto defines.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.gateway.CouponValidateDto;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponValidateForRegisterDto extends CouponValidateDto {
}
