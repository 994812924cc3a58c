/*
 * Adds a fixed annotation to the tokens of a document: when started with the id of a document,
 * this manipulator gives each token of that document's graph an annotation named "unit" with value
 * "w". Ids of corpora, null ids and other elements leave the data unchanged. The constructor sets
 * the module name and a default symbolic name.
 */
package de.lorrodex.corpling.pepper.modules.corpusSpecificModules;

import org.osgi.service.log.LogService;

import de.lorrodex.corpling.pepper.pepperExceptions.PepperModuleException;
import de.lorrodex.corpling.pepper.pepperInterface.impl.PepperManipulatorImpl;
import de.lorrodex.corpling.salt.saltCommon.SaltCommonFactory;
import de.lorrodex.corpling.salt.saltCommon.sCorpusStructure.SCorpus;
import de.lorrodex.corpling.salt.saltCommon.sCorpusStructure.SDocument;
import de.lorrodex.corpling.salt.saltCommon.sDocumentStructure.SDocumentGraph;
import de.lorrodex.corpling.salt.saltCommon.sDocumentStructure.SToken;
import de.lorrodex.corpling.salt.saltCore.SAnnotation;
import de.lorrodex.corpling.salt.saltCore.SElementId;

public class DummyAnnotationManipulator extends PepperManipulatorImpl{
//========================================  constructors and initializations  ===
	public DummyAnnotationManipulator() {
		super();
		this.name= "DummyAnnotationManipulator";
		//only set a default symbolic name if none is given yet
		if ((this.getSymbolicName() == null) || (this.getSymbolicName().equalsIgnoreCase("")))
			this.setSymbolicName("de.lorrodex.corpling.pepper.modules.CorpusSpecificModules");
		// Logging is guarded because the log service may not be set yet while the object is being
		// constructed.
		if (this.getLogService() != null)
			this.getLogService().log(LogService.LOG_DEBUG, this.getName() + " is created...");
	}


//========================================  business methods  ===================

@Override
	public void start(SElementId docPath) throws PepperModuleException {
		// Only documents and corpora pass this check, and only documents are then changed.
		if (	(docPath != null) && (docPath.getSIdentifiableElement() != null) &&
				((docPath.getSIdentifiableElement() instanceof SDocument) || (docPath.getSIdentifiableElement() instanceof SCorpus)))
		{	
			//get document
			if (docPath.getSIdentifiableElement() instanceof SDocument){
				SDocument currSDocument= (SDocument)docPath.getSIdentifiableElement();
				//get graph
				SDocumentGraph graph= null;
				// A document without a graph is left as it is.
				if (currSDocument.getSDocumentGraph() != null){
					graph= currSDocument.getSDocumentGraph();
					SAnnotation sAnno= null;
					for (SToken token: graph.getSTokens()){
							// A new annotation object is created for each token instead of sharing
							// one.
							sAnno = SaltCommonFactory.eINSTANCE.createSAnnotation();
							sAnno.setSName("unit");
							sAnno.setSValue("w");
							token.addSAnnotation(sAnno);
						}
					} else return;
				}
			}	
		}
}
