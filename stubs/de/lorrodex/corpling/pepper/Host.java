// Stand-in for the host.
package de.lorrodex.corpling.pepper;

import de.lorrodex.corpling.pepper.modules.corpusSpecificModules.DummyAnnotationManipulator;
import de.lorrodex.corpling.salt.saltCommon.sCorpusStructure.SDocument;
import de.lorrodex.corpling.salt.saltCommon.sDocumentStructure.SDocumentGraph;
import de.lorrodex.corpling.salt.saltCommon.sDocumentStructure.SToken;
import de.lorrodex.corpling.salt.saltCore.SElementId;

public class Host{
	public static void main(String[] args) throws Exception {
		SDocument document= new SDocument();
		SDocumentGraph graph= new SDocumentGraph();
		document.setSDocumentGraph(graph);
		for (String word: args)
			graph.getSTokens().add(new SToken());
		new DummyAnnotationManipulator().start(new SElementId(document));
		for (SToken token: graph.getSTokens())
			System.out.println(token.getSAnnotations());
	}
}
