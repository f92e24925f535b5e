/*
 * Property-less serializable XML root element; marshalling it yields an empty element.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
