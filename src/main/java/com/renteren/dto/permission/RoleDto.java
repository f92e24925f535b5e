/*
 * Serializable XML root element holding only a role name string, which is null until setName is
 * called.
 */
package com.renteren.dto.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RoleDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
