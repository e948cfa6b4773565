/*
 * Declares a taxonomy edge type with no members of its own. Both constructors defer to
 * VITAL_TaxonomyEdge, either empty or with a property map.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasSentenceEntityInstance extends VITAL_TaxonomyEdge  {

	private static final long serialVersionUID = 1L
	
   public Edge_hasSentenceEntityInstance() {
       super()
   }

   public Edge_hasSentenceEntityInstance(Map<String, Object> props) {
       super(props)
   }

}
