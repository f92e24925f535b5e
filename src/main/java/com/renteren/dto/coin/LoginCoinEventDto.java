package com.renteren.dto.coin;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 登录送金币活动
 *
 */
@XmlRootElement
public class LoginCoinEventDto extends CoinEventDto {

}
