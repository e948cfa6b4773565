/*
 * Subclass of PaymentMethod whose two constructors only forward to the superclass.
 */
package com.galtalio.domain.commerce

public class CreditCard extends PaymentMethod {
	
	private static final long serialVersionUID = 1L

	public CreditCard() {
		super()
	}

	public CreditCard(Map<String, Object> m) {
		super(m)
	}
	
}
