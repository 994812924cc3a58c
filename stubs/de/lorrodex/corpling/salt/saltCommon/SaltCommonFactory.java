// Stand-in for the corpus model.
package de.lorrodex.corpling.salt.saltCommon;

import de.lorrodex.corpling.salt.saltCore.SAnnotation;

public interface SaltCommonFactory{
	SaltCommonFactory eINSTANCE= SAnnotation::new;

	SAnnotation createSAnnotation();
}
