/*
 * Lists the two kinds of point movement, each with a Chinese label and the attribute name it is
 * tied to.
 */
package com.renteren.dto.membercenter;

/**
 * 积分消费类别
 *
 */
public enum ConsumeType {
  /**
   * attName is "availablescore" for ACCRUAL and "points" for REDEMPTION.
   */
  ACCRUAL("应计","availablescore"), REDEMPTION("偿还","points");

  private String message;
  private String attName;

  // constructor
  private ConsumeType(String message, String attName) {
    this.message = message;
    this.attName = attName;
  }

  // getter
  public String getMessage() {
    return message;
  }
  public String getAttName() {
    return attName;
  }

  /**
   * Uses Enum.valueOf, so the name must match exactly, as in "ACCRUAL". An unknown name throws
   * IllegalArgumentException and null throws NullPointerException.
   */
  public static ConsumeType getInstance(String name){
    return ConsumeType.valueOf(name);
  }
}
