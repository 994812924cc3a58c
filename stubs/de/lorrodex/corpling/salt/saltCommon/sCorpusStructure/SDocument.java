// Stand-in for the corpus model.
package de.lorrodex.corpling.salt.saltCommon.sCorpusStructure;

import de.lorrodex.corpling.salt.saltCommon.sDocumentStructure.SDocumentGraph;

public class SDocument{
	private SDocumentGraph sDocumentGraph;

	public SDocumentGraph getSDocumentGraph() {
		return this.sDocumentGraph;
	}

	public void setSDocumentGraph(SDocumentGraph sDocumentGraph) {
		this.sDocumentGraph= sDocumentGraph;
	}
}
