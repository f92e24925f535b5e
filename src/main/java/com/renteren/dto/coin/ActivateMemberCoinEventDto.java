package com.renteren.dto.coin;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 激活会员活动
 *
 */
@XmlRootElement
public class ActivateMemberCoinEventDto extends CoinEventDto {

}
