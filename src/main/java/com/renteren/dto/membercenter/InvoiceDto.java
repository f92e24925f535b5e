/*
 * Serializable XML root element describing an invoice by title, item text and a decimal amount.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class InvoiceDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;
    private String item;
    /**
     * BigDecimal holds the amount exactly with its scale, so a value such as 10.50 is not rounded
     * through binary floating point.
     */
    private BigDecimal amount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
