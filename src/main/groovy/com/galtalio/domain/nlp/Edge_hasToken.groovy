/*
 * Declares a taxonomy edge type with no members. Both constructors defer unchanged to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasToken extends VITAL_TaxonomyEdge  {

	private static final long serialVersionUID = 1L
	
   public Edge_hasToken() {
       super()
   }

   public Edge_hasToken(Map<String, Object> props) {
       super(props)
   }

}
