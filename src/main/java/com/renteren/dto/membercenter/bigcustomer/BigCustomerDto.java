/*
 * Serializable root element type for JAXB that declares no properties of its own.
 */
package com.renteren.dto.membercenter.bigcustomer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BigCustomerDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
