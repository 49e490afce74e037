/*
 * Stand-in for the graph library's VitalGraphQueryPropertyCriterion, not the real library: a value
 * holding the class URI and the property short name it was built for.
 */
package ai.vital.vitalservice.query

import groovy.transform.Immutable

@Immutable
class VitalGraphQueryPropertyCriterion {

	String classURI

	String shortName

}
