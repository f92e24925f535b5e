/*
 * Property-less serializable XML root element; marshalling it yields an empty element.
 */
package com.renteren.dto.cms.mobile.apns;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ApnsDevicesGroupDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
