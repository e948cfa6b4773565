/*
 * Declares the hasShippingInfo edge as a VITAL_TaxonomyEdge, built either empty or from a property
 * map.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

public class Edge_hasShippingInfo extends VITAL_TaxonomyEdge {

  private static final long serialVersionUID = 1L

  public Edge_hasShippingInfo() {
      super()
  }
 
  public Edge_hasShippingInfo(Map<String,Object> map) {
      super(map)
  }
  
}
