/*
 * Enum holding a single constant, SCORES_ORDER, and no other members.
 */
package com.renteren.dto.membercenter;

public enum NoteOwnerCategoryDto {

    SCORES_ORDER
}
