/*
 * Declares the pertains-to-nouns pertainym edge type; the map constructor passes its arguments
 * unchanged to Edge_hasWordnetPointer.
 */
package com.galtalio.domain.wordnet

public class Edge_WordnetPertainym_PertainsToNouns extends Edge_hasWordnetPointer
{
	private static final long serialVersionUID = 1L

	public Edge_WordnetPertainym_PertainsToNouns() {
		super()
	}

	public Edge_WordnetPertainym_PertainsToNouns(Map<String, Object> args) {
		super(args)
	}
	
}
