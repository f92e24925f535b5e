/*
 * Carries a member-scoped response made of a list of prize draws, a version string and a flag for
 * whether the data came from a cache; it adds these to MemberBaseDto and is marshalled by JAXB as
 * a root element.
 */
package com.renteren.dto.cbp.ann;

import com.renteren.dto.MemberBaseDto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LatestPrizeListDto extends MemberBaseDto implements Serializable {

    private static final long serialVersionUID = -6006090980407289599L;

    /**
     * Wrapper Boolean with no default, so it stays null until set.
     */
    Boolean isFromCache;

    String latestVersion;

    List<PrizeDrawDto> prizeDraws;

    public Boolean getIsFromCache() {
        return isFromCache;
    }

    public void setIsFromCache(Boolean isFromCache) {
        this.isFromCache = isFromCache;
    }

    public String getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(String latestVersion) {
        this.latestVersion = latestVersion;
    }

    public List<PrizeDrawDto> getPrizeDraws() {
        return prizeDraws;
    }

    public void setPrizeDraws(List<PrizeDrawDto> prizeDraws) {
        this.prizeDraws = prizeDraws;
    }
}
