/*
 * Holds a member's travel preferences: bed type, room, floor, environment and language as strings,
 * plus dream destinations and favourite cars as string lists. It can be serialized and bound to
 * XML through JAXB. Values pass through getters and setters unchanged, and the lists are kept by
 * reference, so changes made through a returned list show in this object.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Allows JAXB to marshal the class as a root element, which relies on the no-argument constructor.
 */
@XmlRootElement
public class TravellPreferenceDto implements Serializable
{

	private static final long serialVersionUID = 9151233153755879609L;

	/**
	 * The only field that links these preferences to a member. It stays null when the
	 * seven-argument constructor is used.
	 */
	private String memberId;// member.membid

	private String bedType;// 床型

	private String room;// 房间

	private String floor;// 楼层

	private String environment;// 环境

	private String defaultLanguage;// 语言

	/**
	 * Null unless a constructor argument or the setter supplies it. An empty list and null are
	 * stored as given.
	 */
	private List< String > dreamDestination;

	private List< String > favouriteCar;

	public TravellPreferenceDto()
	{
	}

	/**
	 * Sets every field except memberId, so the caller must set that afterwards to tie the
	 * preferences to a member.
	 */
	public TravellPreferenceDto( String bedType, String room,
			String floor, String environment, String defaultLanguage,
			List< String > dreamDestination, List< String > favouriteCar )
	{
		this.bedType = bedType;
		this.room = room;
		this.floor = floor;
		this.environment = environment;
		this.defaultLanguage = defaultLanguage;
		this.dreamDestination = dreamDestination;
		this.favouriteCar = favouriteCar;
	}

	/**
	 * Sets all eight fields. The explicit super() call only runs Object's constructor and adds
	 * nothing.
	 */
	public TravellPreferenceDto( String memberId, String bedType, String room,
			String floor, String environment, String defaultLanguage,
			List< String > dreamDestination, List< String > favouriteCar )
	{
		super();
		this.memberId = memberId;
		this.bedType = bedType;
		this.room = room;
		this.floor = floor;
		this.environment = environment;
		this.defaultLanguage = defaultLanguage;
		this.dreamDestination = dreamDestination;
		this.favouriteCar = favouriteCar;
	}

	public String getMemberId()
	{
		return memberId;
	}

	public void setMemberId( String memberId )
	{
		this.memberId = memberId;
	}

	public String getBedType()
	{
		return bedType;
	}

	public void setBedType( String bedType )
	{
		this.bedType = bedType;
	}

	public String getRoom()
	{
		return room;
	}

	public void setRoom( String room )
	{
		this.room = room;
	}

	public String getFloor()
	{
		return floor;
	}

	public void setFloor( String floor )
	{
		this.floor = floor;
	}

	public String getEnvironment()
	{
		return environment;
	}

	public void setEnvironment( String environment )
	{
		this.environment = environment;
	}

	public String getDefaultLanguage()
	{
		return defaultLanguage;
	}

	public void setDefaultLanguage( String defaultLanguage )
	{
		this.defaultLanguage = defaultLanguage;
	}

	public List< String > getDreamDestination()
	{
		return dreamDestination;
	}

	public void setDreamDestination( List< String > dreamDestination )
	{
		this.dreamDestination = dreamDestination;
	}

	public List< String > getFavouriteCar()
	{
		return favouriteCar;
	}

	public void setFavouriteCar( List< String > favouriteCar )
	{
		this.favouriteCar = favouriteCar;
	}

}
