// Stand-in for the corpus model.
package de.lorrodex.corpling.salt.saltCommon.sCorpusStructure;

public class SCorpus{
}
