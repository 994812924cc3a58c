// Stand-in for the corpus model.
package de.lorrodex.corpling.salt.saltCommon.sDocumentStructure;

import java.util.ArrayList;
import java.util.List;

public class SDocumentGraph{
	private List<SToken> sTokens= new ArrayList<>();

	public List<SToken> getSTokens() {
		return this.sTokens;
	}
}
