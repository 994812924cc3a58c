// Stand-in for the corpus model.
package de.lorrodex.corpling.salt.saltCore;

public class SElementId{
	private Object sIdentifiableElement;

	public SElementId(Object sIdentifiableElement) {
		this.sIdentifiableElement= sIdentifiableElement;
	}

	public Object getSIdentifiableElement() {
		return this.sIdentifiableElement;
	}
}
