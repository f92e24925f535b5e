package com.renteren.dto.coupon.coupon;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponValidateForRegisterDto extends CouponValidateDto {
}
