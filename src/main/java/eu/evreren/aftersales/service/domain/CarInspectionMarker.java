package eu.evreren.aftersales.service.domain;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * A damage marker in one zone (X, Y) of the car picture. Type 0 is none, 1 a circle, 2 a cross.
 */
@Root(name = "marker", strict = false)
public class CarInspectionMarker implements Serializable {

	@Element(name = "Type")
	private int type;

	@Element(name = "X")
	private int x;

	@Element(name = "Y")
	private int y;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}
}
