/*
 * Describes an exchange-event coupon issue rule: an active flag, allowed ExchangeChannel values,
 * score-goods id strings, a cost string and event tags. match takes the candidate exchange from an
 * IssueRuleDto and accepts it when this rule is active, lists its first channel and first goods
 * id, and, if this rule has tags, also lists its first tag.
 */
package com.renteren.dto.coupon.rule.issue.exchange;

import com.renteren.dto.coupon.rule.ExchangeChannel;
import com.renteren.dto.coupon.rule.issue.IssueRuleDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

@XmlRootElement
public class ExchangeEventDto implements Serializable{

	private static final long serialVersionUID = 5865656116029156533L;

	private Boolean active;

	private List<ExchangeChannel> issuedChannels = new ArrayList<ExchangeChannel>();

	private List<String> scoreGoodsIds = new ArrayList<String>();

    private String cost;

    private List<String> eventTag = new ArrayList<String>();

    /**
     * Strips blank tags in place, stepping the index back after each removal so adjacent blanks
     * are all removed.
     */
    public List<String> getEventTag() {

        if(eventTag != null && eventTag.size() > 0){
            for(int i =0; i < eventTag.size();i++){
                if(StringUtils.isBlank(eventTag.get(i))){
                    eventTag.remove(i);
                    i--;
                }
            }
        }
        return eventTag;
    }

    public void setEventTag(List<String> eventTag) {
        this.eventTag = eventTag;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public Boolean getActive() {
		return this.active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public List<ExchangeChannel> getIssuedChannels() {
		return issuedChannels;
	}

	public void setIssuedChannels(List<ExchangeChannel> issuedChannels) {
		this.issuedChannels = issuedChannels;
	}

    public List<String> getScoreGoodsIds() {
        return scoreGoodsIds;
    }

    public void setScoreGoodsIds(List<String> scoreGoodsIds) {
        this.scoreGoodsIds = scoreGoodsIds;
    }

    public Boolean active(){
		if (active != null && active) {
			return active;
		} else {
			return false;
		}
	}

	/**
	 * True only when active is true and some listed channel equals the given one; a null active
	 * flag or an empty channel list gives false.
	 */
	public Boolean activeIsOnAndChannelIs(ExchangeChannel channel){
		if(getActive()!=null&&getActive()){
			for(ExchangeChannel exchangeChannel:getIssuedChannels()){
				if(exchangeChannel.equals(channel)){
					return true;
				}
			}
		}
		return false;
	}

    /**
     * The candidate must have at least one channel and one goods id, or get(0) throws. Empty rule
     * channel or goods lists reject every candidate, while an empty rule tag list skips the tag
     * check.
     */
    public boolean match(IssueRuleDto issueRuleDto) {
        ExchangeEventDto eventDto = issueRuleDto.getExchangeEventDto();
        ExchangeChannel channel = eventDto.getIssuedChannels().get(0);
        String productId = eventDto.getScoreGoodsIds().get(0);
        boolean isContains = true;

        if(CollectionUtils.isNotEmpty(eventTag)){
            String tag = eventDto.getEventTag().size()>0?eventDto.getEventTag().get(0):null;
            isContains = eventTag.contains(tag);
        }


        return active() && issuedChannels.contains(channel) && scoreGoodsIds.contains(productId) && isContains;

    }
}
