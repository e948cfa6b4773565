/*
 * Declares a taxonomy edge type with no fields of its own; both constructors defer to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasVerbPhrase extends VITAL_TaxonomyEdge {

  private static final long serialVersionUID = 1L

  Edge_hasVerbPhrase() {
    super()
  }

  Edge_hasVerbPhrase(Map<String, Object> props) {
    super(props)
  }


}
