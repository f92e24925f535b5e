/*
 * Adds no members; gives CoinEventDto data its own JAXB root element type.
 */
package com.renteren.dto.coin;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DownloadBindAppCoinEventDto extends CoinEventDto {

}
