// Stand-in for the corpus model.
package de.lorrodex.corpling.salt.saltCore;

public class SAnnotation{
	private String sName;
	private Object sValue;

	public void setSName(String sName) {
		this.sName= sName;
	}

	public void setSValue(Object sValue) {
		this.sValue= sValue;
	}

	@Override
	public String toString() {
		return this.sName + "=" + this.sValue;
	}
}
