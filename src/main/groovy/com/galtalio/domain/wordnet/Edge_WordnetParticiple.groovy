/*
 * Declares the participle edge type; both constructors only forward to Edge_hasWordnetPointer.
 */
package com.galtalio.domain.wordnet

public class Edge_WordnetParticiple extends Edge_hasWordnetPointer
{
	private static final long serialVersionUID = 1L

	public Edge_WordnetParticiple() {
		super()
	}

	public Edge_WordnetParticiple(Map<String, Object> args) {
		super(args)
	}
	
}
