/*
 * Stand-in for the graph library's VITAL_Node, not the real library: a serializable node that
 * keeps its property values by name, so node.mpg reads one and node.mpg = 18.0 sets it.
 */
package ai.vital.vitalsigns.model

class VITAL_Node implements Serializable {

	private final Map<String, Object> values = [:]

	VITAL_Node() {
	}

	VITAL_Node(Map<String, Object> map) {
		values.putAll(map)
	}

	def propertyMissing(String name) {
		return values[name]
	}

	def propertyMissing(String name, Object value) {
		values[name] = value
	}

}
