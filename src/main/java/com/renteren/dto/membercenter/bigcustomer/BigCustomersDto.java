/*
 * Wraps a list of BigCustomerDto so a whole set can be marshalled under one XML root element or
 * printed as one string.
 */
package com.renteren.dto.membercenter.bigcustomer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BigCustomersDto {

    /**
     * Starts as an empty ArrayList, so add works without first calling the setter. Setting it to
     * null makes add and toString throw NullPointerException.
     */
    private List<BigCustomerDto> bigCustomers = new ArrayList<BigCustomerDto>();

    public List<BigCustomerDto> getBigCustomers() {
        return bigCustomers;
    }

    public void setBigCustomers(List<BigCustomerDto> bigCustomers) {
        this.bigCustomers = bigCustomers;
    }

    public void add(BigCustomerDto big) {
        bigCustomers.add(big);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BigCustomersDto [bigCustomers [");
        // Elements are appended one after another with no separator.
        for (BigCustomerDto dto : bigCustomers) {
            builder.append(dto.toString());
        }
        builder.append("]]");
        return builder.toString();
    }
}
