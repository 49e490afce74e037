/*
 * Checks that an AutoMpg keeps its values by name and that the helper's getters build criteria on
 * the AutoMpg class, each for its own property short name.
 */
package org.example.autompg.domain

import org.example.autompg.domain.ontology.Ontology
import org.junit.Test

class AutoMpgTest {

	@Test
	void keepsValuesByName() {
		def car = new AutoMpg([mpg: 18.0d, cylinders: 8, name: 'chevrolet chevelle malibu'])
		assert [car.mpg, car.cylinders, car.name] == [18.0d, 8, 'chevrolet chevelle malibu']
		car.mpg = 19.5d
		assert car.mpg == 19.5d
		assert new AutoMpg().mpg == null
	}

	@Test
	void helperBuildsCriteriaForEachShortName() {
		def helper = new AutoMpg_PropertiesHelper()
		[(helper.modelYear): 'modelYear', (helper.URIProp): 'URIProp', (helper.mpg): 'mpg'].each { c, name ->
			assert c.classURI == Ontology.NS + 'AutoMpg'
			assert c.shortName == name
		}
	}

}
