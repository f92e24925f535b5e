package com.renteren.dto.coin;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 完善资料送金币活动
 *
 */
@XmlRootElement
public class CompleteInfoCoinEventDto extends CoinEventDto {

}
