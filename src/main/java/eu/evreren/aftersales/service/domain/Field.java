/*
 * Describes one form field read from XML: its name, caption, type code, an optional option caption
 * and two int flags for visibility and read-only. Every element except OptionCaption is required,
 * so a field element missing any of them fails to read, while unknown extra elements are ignored
 * under strict=false.
 */
package eu.evreren.aftersales.service.domain;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "field", strict = false)
public class Field {

    @Element(name="FieldName")
    private String fieldName;

    @Element(name="Caption")
    private String caption;

    @Element(name="FieldType")
    private int fieldType;

    @Element(name="OptionCaption", required=false)
    private String optionCaption;

    @Element(name="Visible")
    private int visible;

    @Element(name="ReadOnly")
    private int readOnly;

    public String getOptionCaption() {
		return optionCaption;
	}

	public void setOptionCaption(String optionCaption) {
		this.optionCaption = optionCaption;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public int getFieldType() {
		return fieldType;
	}

	public void setFieldType(int fieldType) {
		this.fieldType = fieldType;
	}

	/**
	 * Despite the is prefix, this returns the raw int read from Visible rather than a boolean;
	 * isReadOnly does the same with ReadOnly.
	 */
	public int isVisible() {
		return visible;
	}

	public void setVisible(int visible) {
		this.visible = visible;
	}

	public int isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(int readOnly) {
		this.readOnly = readOnly;
	}
}
