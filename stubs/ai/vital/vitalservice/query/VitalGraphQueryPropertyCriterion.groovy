/*
 * Stand-in for the unserved runtime framework: a query criterion on one property of one class.
 * propertyURI is null where the project holds no Property_* trait for the short name.
 */
package ai.vital.vitalservice.query

import groovy.transform.Immutable

@Immutable
class VitalGraphQueryPropertyCriterion {

	String classURI

	String shortName

	String propertyURI

}
