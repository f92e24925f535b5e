/*
 * Groups challenge-score progress records into three lists, one per promotion slot. A slot can be
 * filled through its own setter or through put, which chooses the field by name at runtime.
 */
package com.renteren.dto.membercenter.challengeScore;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ChallengeScorePromotionsDto implements Serializable{

    private static final long serialVersionUID = -1193501639959018757L;

    private List<ChallengeScoreProgressDto> promotion1;
    
    private List<ChallengeScoreProgressDto> promotion2;
    
    private List<ChallengeScoreProgressDto> promotion3;

    public List<ChallengeScoreProgressDto> getPromotion1() {
        return promotion1;
    }

    public void setPromotion1(List<ChallengeScoreProgressDto> promotion1) {
        this.promotion1 = promotion1;
    }

    public List<ChallengeScoreProgressDto> getPromotion2() {
        return promotion2;
    }

    public void setPromotion2(List<ChallengeScoreProgressDto> promotion2) {
        this.promotion2 = promotion2;
    }

    public List<ChallengeScoreProgressDto> getPromotion3() {
        return promotion3;
    }

    public void setPromotion3(List<ChallengeScoreProgressDto> promotion3) {
        this.promotion3 = promotion3;
    }
    
    // sets the list field whose name equals promotionId via reflection
    public void put(String promotionId, List<ChallengeScoreProgressDto> result ) throws Exception{
        // getDeclaredField looks only at fields declared in this class, so promotionId must
        // exactly match promotion1, promotion2 or promotion3; any other name throws
        // NoSuchFieldException, which put passes on to the caller.
        Field field = getClass().getDeclaredField(promotionId);
        // The lists are private, so field.set would throw IllegalAccessException without this
        // call.
        field.setAccessible(true);
        field.set(this, result);
    }
}
