/*
 * VITAL_TaxonomyEdge subclass with no state of its own, so all edge behavior comes from the base;
 * constructors forward unchanged.
 */
package com.galtalio.domain.ibmwatson

/**
 * Base class to associate insights to GraphObjects
 */
public class Edge_hasPersonalityInsight extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge{

	private static final long serialVersionUID = 1L

	public Edge_hasPersonalityInsight () {
		super ()
	}

	public Edge_hasPersonalityInsight (Map<String, Object> props) {
		super (props)
	}

}
