// Stand-in for the corpus model.
package de.lorrodex.corpling.salt.saltCommon.sDocumentStructure;

import java.util.ArrayList;
import java.util.List;

import de.lorrodex.corpling.salt.saltCore.SAnnotation;

public class SToken{
	private List<SAnnotation> sAnnotations= new ArrayList<>();

	public void addSAnnotation(SAnnotation sAnnotation) {
		this.sAnnotations.add(sAnnotation);
	}

	public List<SAnnotation> getSAnnotations() {
		return this.sAnnotations;
	}
}
