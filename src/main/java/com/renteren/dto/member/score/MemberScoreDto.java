/*
 * Holds one member's score balance and its history as a JAXB root element: the member id, the
 * remaining amount as a long, an int score type and a list of log entries. The four-argument
 * constructor fills every field at once, while the no-arg constructor and the setters let the
 * binding fill it field by field.
 */
package com.renteren.dto.member.score;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberScoreDto implements Serializable {
    private static final long serialVersionUID = -2921442562799369721L;
    private String memberId;
    private long remainAmount;
    private int scoreType;
    private List<ScoreLogDto> scoreHistory;

    public MemberScoreDto() {
    }

    /**
     * Stores the history list reference as given, so later changes to that list show through this
     * object.
     */
    public MemberScoreDto(String memberId, long remainAmount, int scoreType, List<ScoreLogDto> scoreHistory) {
        this.memberId = memberId;
        this.remainAmount = remainAmount;
        this.scoreType = scoreType;
        this.scoreHistory = scoreHistory;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public long getRemainAmount() {
        return remainAmount;
    }

    public void setRemainAmount(long remainAmount) {
        this.remainAmount = remainAmount;
    }

    public int getScoreType() {
        return scoreType;
    }

    public void setScoreType(int scoreType) {
        this.scoreType = scoreType;
    }

    public List<ScoreLogDto> getScoreHistory() {
        return scoreHistory;
    }

    public void setScoreHistory(List<ScoreLogDto> scoreHistory) {
        this.scoreHistory = scoreHistory;
    }
}
