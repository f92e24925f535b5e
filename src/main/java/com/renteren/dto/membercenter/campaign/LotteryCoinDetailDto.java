/*
 * Property-less serializable XML root element, so marshalling it yields an empty element.
 */
package com.renteren.dto.membercenter.campaign;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LotteryCoinDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
