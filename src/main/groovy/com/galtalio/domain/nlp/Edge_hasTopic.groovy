/*
 * Declares a taxonomy edge type with no members. Both constructors defer unchanged to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasTopic extends VITAL_TaxonomyEdge  {

	private static final long serialVersionUID = 1L
	
   public Edge_hasTopic() {
       super()
   }

   public Edge_hasTopic(Map<String, Object> props) {
       super(props)
   }

}
