/*
 * Declares a peer edge type with no members of its own. Both constructors defer unchanged to
 * VITAL_PeerEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasTargetNode extends VITAL_PeerEdge  {

	private static final long serialVersionUID = 1L
	
   public Edge_hasTargetNode() {
       super()
   }

   public Edge_hasTargetNode(Map<String, Object> props) {
       super(props)
   }

}
