/*
 * Holds the one service order that Simple XML reads from the <line> element under <lines>.
 */
package eu.evreren.aftersales.service.backend_domain;

import eu.evreren.aftersales.service.domain.ServiceOrder;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * POJO for Service Order response XML.
 */
@Root(name = "lines")
public class ServiceOrderResponse {

	@Element(name = "line")
	private ServiceOrder serviceOrder;

	public ServiceOrder getServiceOrder() {
		return serviceOrder;
	}

	public void setServiceOrder(ServiceOrder serviceOrder) {
		this.serviceOrder = serviceOrder;
	}

}
