/*
 * Declares the hasServiceContract edge as a VITAL_TaxonomyEdge, built either empty or from a
 * property map.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

public class Edge_hasServiceContract extends VITAL_TaxonomyEdge {

  private static final long serialVersionUID = 1L

  public Edge_hasServiceContract() {
      super()
  }
 
  public Edge_hasServiceContract(Map<String,Object> map) {
      super(map)
  }
  
}
