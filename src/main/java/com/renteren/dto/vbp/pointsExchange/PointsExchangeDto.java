/*
 * Empty data holder with no fields, constructors or methods of its own.
 */
package com.renteren.dto.vbp.pointsExchange;

public class PointsExchangeDto {

}
