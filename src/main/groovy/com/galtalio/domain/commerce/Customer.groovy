/*
 * Subclass of Account whose two constructors, empty and map-based, only forward to the superclass.
 */
package com.galtalio.domain.commerce

import ai.vital.domain.Account

public class Customer extends Account {
	
	private static final long serialVersionUID = 1L

	public Customer() {
		super()
	}

	public Customer(Map<String, Object> m) {
		super(m)
	}
	
}
