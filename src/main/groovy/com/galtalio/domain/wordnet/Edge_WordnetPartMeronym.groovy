/*
 * Declares the part-meronym edge type; both constructors only forward to Edge_hasWordnetPointer.
 */
package com.galtalio.domain.wordnet

public class Edge_WordnetPartMeronym extends Edge_hasWordnetPointer
{
	private static final long serialVersionUID = 1L

	public Edge_WordnetPartMeronym() {
		super()
	}

	public Edge_WordnetPartMeronym(Map<String, Object> args) {
		super(args)
	}
	
}
