/*
 * Pairs a ticket string with a MemberDto as a serializable JAXB root element. The member object is
 * stored and returned by reference, and both fields are null until their setters are called.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SSOTicketDto implements Serializable
{

	private static final long serialVersionUID = 4308065493169428142L;

	private String ticket;
	private MemberDto member;

	public String getTicket()
	{
		return ticket;
	}

	public void setTicket( String ticket )
	{
		this.ticket = ticket;
	}

	public MemberDto getMember()
	{
		return member;
	}

	public void setMember( MemberDto member )
	{
		this.member = member;
	}

}
