/*
 * Declares the Product graph node type, which adds nothing to VITAL_Node beyond its two
 * constructors.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_Node

 //vital-commerce:prop_active

//vital-commerce:prop_description

//vital-commerce:prop_productID
 //vital-commerce:prop_productActive

//vital-commerce:prop_shortDescription

//vital:prop_price
//implied prop: vital:prop_imageURL
class Product extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public Product() {
            super()
	}

	/**
	 * Passes the map unchanged to the VITAL_Node constructor.
	 */
	public Product(Map<String, Object> obj) {
            super(obj)
	}
}
