/*
 * Serializable root element type for JAXB that declares no properties.
 */
package com.renteren.dto.coin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CoinEventDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
