/*
 * Graph node class that adds no state; both constructors hand straight to VITAL_Node.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_Node

public class Invoice extends VITAL_Node  {

	private static final long serialVersionUID = 1L
	
	Invoice() { super() }
	
	Invoice(Map<String, Object> map) { super(map) }
	
}
