/*
 * Graph node class that adds no state; both constructors delegate to VITAL_Node unchanged.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_Node

public class InvoiceItem extends VITAL_Node  {

	private static final long serialVersionUID = 1L
	
	InvoiceItem() { super() }
	
	InvoiceItem(Map<String, Object> map) { super(map) }
	
}
