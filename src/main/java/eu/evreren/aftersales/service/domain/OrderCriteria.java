/*
 * Groups eight independent filter values: business group, make, order number, customer name,
 * register number, vim and a from/to date pair. They are set and read through plain accessors.
 * Unlike the other domain classes here, it is not Serializable. Nothing checks the values or how
 * they combine, so any field may be null.
 */
package eu.evreren.aftersales.service.domain;

import java.util.Date;

public class OrderCriteria {
	private String businessGroupId;

	private String makeId;

	private String orderNr;

	private String customerName;

	private String registerNumber;

	private String vim;

	private Date dateFrom;

	private Date dateTo;

	public String getBusinessGroupId() {
		return businessGroupId;
	}

	public void setBusinessGroupId(String businessGroupId) {
		this.businessGroupId = businessGroupId;
	}

	public String getMakeId() {
		return makeId;
	}

	public void setMakeId(String makeId) {
		this.makeId = makeId;
	}

	public String getOrderNr() {
		return orderNr;
	}

	public void setOrderNr(String orderNr) {
		this.orderNr = orderNr;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getRegisterNumber() {
		return registerNumber;
	}

	public void setRegisterNumber(String registerNumber) {
		this.registerNumber = registerNumber;
	}

	public String getVim() {
		return vim;
	}

	public void setVim(String vim) {
		this.vim = vim;
	}

	public Date getDateFrom() {
		return dateFrom;
	}

	/**
	 * The Date is kept by reference, so changing the passed object afterwards also changes this
	 * criterion; the same holds for dateTo.
	 */
	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}
}
