/*
 * Holds the data of a member notification, namely card number, grade, score and the external
 * account id, as a JAXB root element.
 */
package com.renteren.dto.member.taobao;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TaobaoNotifyDto {
    private String cardNo;
    private String grade;
    /**
     * score and taobaoId are boxed Long values, so either may be null when not supplied, and
     * toString then prints null; unboxing a null value throws NullPointerException.
     */
    private Long score;
    private Long taobaoId;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    public Long getTaobaoId() {
        return taobaoId;
    }

    public void setTaobaoId(Long taobaoId) {
        this.taobaoId = taobaoId;
    }

    @Override
    public String toString() {
        return "TaobaoNotifyDto{" +
                "cardNo='" + cardNo + '\'' +
                ", grade='" + grade + '\'' +
                ", score=" + score +
                ", taobaoId=" + taobaoId +
                '}';
    }
}
