/*
 * Declares a peer edge type with no members of its own. Both constructors defer unchanged to
 * VITAL_PeerEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasTranslation extends VITAL_PeerEdge  {

	private static final long serialVersionUID = 1L
	
   public Edge_hasTranslation() {
       super()
   }

   public Edge_hasTranslation(Map<String, Object> props) {
       super(props)
   }

}
