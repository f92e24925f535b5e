package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AddressDto implements Serializable{
	private static final long serialVersionUID = -6089727662803592725L;

	/**
	 * Defaults are editable, priFlag "N" and type "1". The all-args constructor overrides editable
	 * and type but always leaves priFlag at "N".
	 */
	private boolean editable = true;
	private String priFlag = "N";
	private String address;
	private String cityId;
	private String districtId;
	private String provinceId;
	private String allAddress;//计算获得
	private String allAddressKey;//计算获得,用于地址去重
	private String name;
	private String postcode;
	//1,家庭地址 2,职业地址 5,工作地址 9,待确认地址
	private String type = "1";


	/**
	 * Joins the three ids with no separator. A null id becomes the text "null", so provinceId "P",
	 * cityId "C" and districtId null give "PCnull".
	 */
	public String buildAllAddress(){
		return provinceId + cityId + districtId;
	}

	/**
	 * @return the allAddress
	 */
	public String getAllAddress() {
		return allAddress;
	}

	/**
	 * @param allAddress the allAddress to set
	 */
	public void setAllAddress(String allAddress) {
		this.allAddress = allAddress;
	}

	/**
	 * JAXB needs this no-arg constructor.
	 */
	public AddressDto(){
	}

	public AddressDto(boolean editable,String address, String cityId, String districtId,String provinceId,String allAddress, String name, String postcode, String type) {
		super();
		this.editable = editable;
		this.address = address;
		this.cityId = cityId;
		this.districtId = districtId;
		this.provinceId = provinceId;
		this.allAddress = allAddress;
		this.name = name;
		this.postcode = postcode;
		this.type = type;
	}

	/**
	 * Copies every field except allAddressKey. priFlag is set after construction because the
	 * constructor has no parameter for it.
	 */
	@Override
	public AddressDto clone(){
		AddressDto copy = new AddressDto(editable,address,cityId,districtId,provinceId,allAddress,name,postcode,type);
		copy.priFlag = priFlag;
		return copy;
	}

	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * @return the cityId
	 */
	public String getCityId() {
		return cityId;
	}

	/**
	 * @param cityId the cityId to set
	 */
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	/**
	 * @return the districtId
	 */
	public String getDistrictId() {
		return districtId;
	}

	/**
	 * @param districtId the districtId to set
	 */
	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the postcode
	 */
	public String getPostcode() {
		return postcode;
	}

	/**
	 * @param postcode the postcode to set
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	/**
	 * @return the provinceId
	 */
	public String getProvinceId() {
		return provinceId;
	}

	/**
	 * @param provinceId the provinceId to set
	 */
	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	/**
	 * 1,家庭地址 2,职业地址 5,工作地址 9,待确认地址
	 * @return
	 */
	public String getType() {
		return type;
	}

	/**
	 * 1,家庭地址 2,职业地址 5,工作地址 9,待确认地址
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public void finalize() throws Throwable {
	}

	/**
	 * @return the allAddressKey
	 */
	public String getAllAddressKey() {
		// The key is always rebuilt from the fields, so a value given to setAllAddressKey is never
		// returned. With name "A", type "1" and the rest null, the key is
		// "A-1-null-null-null-null-null|null".
		return name + "-" + type + "-" + provinceId + "-" + cityId + "-" + districtId + "-" + address + "-" + postcode + "|"+ allAddress;
	}

	/**
	 * @param allAddressKey the allAddressKey to set
	 */
	public void setAllAddressKey(String allAddressKey) {
		this.allAddressKey = allAddressKey;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	/**
	 * @return the priFlag
	 */
	public String getPriFlag() {
		return priFlag;
	}

	/**
	 * @param priFlag the priFlag to set
	 */
	public void setPriFlag(String priFlag) {
		this.priFlag = priFlag;
	}

	public boolean isEditable() {
		return editable;
	}
}
