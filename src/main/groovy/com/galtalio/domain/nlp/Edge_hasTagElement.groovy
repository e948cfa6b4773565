/*
 * Declares a taxonomy edge type with no members of its own. Both constructors defer unchanged to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasTagElement extends VITAL_TaxonomyEdge  {

	private static final long serialVersionUID = 1L
	
   public Edge_hasTagElement() {
       super()
   }

   public Edge_hasTagElement(Map<String, Object> props) {
       super(props)
   }

}
