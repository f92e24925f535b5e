/*
 * Holds the daily and yearly maximum scores from member configuration as plain integers.
 */
package com.renteren.dto.membercenter;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 根据会员配置档设置的参数信息
 *
 */
@XmlRootElement
public class ConfigDto {
  /**
   * Both limits are 0 until they are set, since int fields start at zero.
   */
  private int maxDayScores;
  private int maxYearScores;

  public int getMaxDayScores() {
    return maxDayScores;
  }

  public void setMaxDayScores(int maxDayScores) {
    this.maxDayScores = maxDayScores;
  }

  public int getMaxYearScores() {
    return maxYearScores;
  }

  public void setMaxYearScores(int maxYearScores) {
    this.maxYearScores = maxYearScores;
  }
 }
