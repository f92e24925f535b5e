/*
 * Describes what a coupon converts into at registration: a points amount, a deprecated member
 * level, and a card. The nested ExchangeEnjoyCard enum offers cardTypesForRegister, a fixed list
 * of cards to choose from, and convertCardType, which maps a card name to a NewCardType level.
 * UpgradeSceneDto reuses both nested enums.
 */
package com.renteren.dto.coupon.rule.use;

import com.renteren.dto.membercenter.NewCardType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @title: 注册时候使用的场景
 */
public class RegisterSceneDto implements Serializable {

	
    private static final long serialVersionUID = 6855658558799615643L;

    /**
     * 积分转换
     */
    private Integer score;

    /**
     * 会员等级转换 移到升级
     */
    @Deprecated
    private ExchangeLevel exchangeLevel;

    
    
    private ExchangeEnjoyCard exchangeEnjoyCard;
    
    /**
     * 会员等级转换 移到升级
     */
    public static enum ExchangeLevel {

        /**
         * Tier codes are held as strings, so compare them as text and not as numbers.
         */
        PT("铂金卡", "4"),

        GOLD("黄金卡", "3"),
        
        EMPTY("无","1");

        private String message;

        private String  tier;

        public String getMessage() {
            return message;
        }

        public String  getTier() {
            return tier;
        }

        ExchangeLevel(String message, String tier) {
            this.message = message;
            this.tier = tier;
        }
        
        
    }

    
    /**
     * 会员卡转换 
     */
    public enum ExchangeEnjoyCard {
    	
    	J8_BENEFIT_CARD("无限享卡"),
    	
    	J2_BENEFIT_CARD("悦享卡"),
    	
    	J_BENEFIT_CARD("享卡"),

        BLACK_CARD("黑卡"),

        PLATINUM_CARD("铂金卡"),

        GOLD_CARD("金卡"),

        EMPTY("无"), 
        
        ;

        ExchangeEnjoyCard(String message) {
            this.message = message;
        }

        private String message;

        public String getMessage() {
            return message;
        }
        
        
        /**
         * 有效的卡片有哪些
         */
        public static List<ExchangeEnjoyCard> cardTypesForRegister(){
        	// Returns a new list on each call, with EMPTY first and then gold, platinum and black.
        	// The benefit cards are not included.
        	List<ExchangeEnjoyCard> lists = new ArrayList<>();
        	lists.add(EMPTY);
        	lists.add(GOLD_CARD);
        	lists.add(PLATINUM_CARD);
        	lists.add(BLACK_CARD);
        	return lists;
        }


		/**
		 * valueOf throws on a null or unknown name, and the empty catch then leaves EMPTY, which
		 * reaches default and gives SILVER_CARD. Names are case-sensitive. Example:
		 * "J2_BENEFIT_CARD" gives PLATINUM_CARD, while "gold_card" gives SILVER_CARD.
		 */
		public static NewCardType convertCardType(String cardType) {
			ExchangeEnjoyCard enjoyCard = EMPTY;
			try {
				enjoyCard = valueOf(cardType);
			} catch (Exception e) {}
			NewCardType card = NewCardType.SILVER_CARD; //初始化最低卡等级
			switch (enjoyCard) {
			case J8_BENEFIT_CARD:
				card = NewCardType.BLACK_CARD;
				break;
			case J2_BENEFIT_CARD:
				card = NewCardType.PLATINUM_CARD;
				break;
			case J_BENEFIT_CARD:
				card = NewCardType.GOLD_CARD;
				break;
			case BLACK_CARD:
				card = NewCardType.BLACK_CARD;
				break;
			case PLATINUM_CARD:
				card = NewCardType.PLATINUM_CARD;
				break;
			case GOLD_CARD:
				card = NewCardType.GOLD_CARD;
				break;
			default:
				card = NewCardType.SILVER_CARD;
				break;
			}
			return card;
		}

    }
    
    
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public ExchangeLevel getExchangeLevel() {
        return exchangeLevel;
    }

    public void setExchangeLevel(ExchangeLevel exchangeLevel) {
        this.exchangeLevel = exchangeLevel;
    }

	public ExchangeEnjoyCard getExchangeEnjoyCard() {
		return exchangeEnjoyCard;
	}

	public void setExchangeEnjoyCard(ExchangeEnjoyCard exchangeEnjoyCard) {
		this.exchangeEnjoyCard = exchangeEnjoyCard;
	}

    
}
