/*
 * Serializable XML root element without properties; JAXB writes it as an empty element.
 */
package com.renteren.dto.coupon.jjinn.tool;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class QueryCouponCodeDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
