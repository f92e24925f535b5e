/*
 * Serializable XML root element without properties; JAXB writes an empty element.
 */
package com.renteren.dto.coupon.jjinn.pckg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PackageDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
