/*
 * Writes constant integers to System.out and keeps no state. Each of the eight public methods
 * takes no arguments, returns nothing and prints the same fifteen literals in the same ascending
 * order, one println per value. Calls can come in any sequence or repeat freely, because no method
 * reads or changes anything the others use, and the printed text is the only result.
 */
package org.springframework.samples.petclinic.package48.package10;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning of this package register the class as a bean.
 * Being package-private limits direct references to this package, while the container can still
 * instantiate it.
 */
@Component
class DrillClass21056 {
	/**
	 * The fifteen println(int) calls each produce one decimal line, so a call yields 121056 on its
	 * first line and 1521056 on its fifteenth.
	 */
	public void method1() {
		System.out.println(121056);
		System.out.println(221056);
		System.out.println(321056);
		System.out.println(421056);
		System.out.println(521056);
		System.out.println(621056);
		System.out.println(721056);
		System.out.println(821056);
		System.out.println(921056);
		System.out.println(1021056);
		System.out.println(1121056);
		System.out.println(1221056);
		System.out.println(1321056);
		System.out.println(1421056);
		System.out.println(1521056);
	}

	/**
	 * This method duplicates method1 value for value, and the other six methods do as well.
	 * Editing one method's sequence makes it differ from the rest.
	 */
	public void method2() {
		System.out.println(121056);
		System.out.println(221056);
		System.out.println(321056);
		System.out.println(421056);
		System.out.println(521056);
		System.out.println(621056);
		System.out.println(721056);
		System.out.println(821056);
		System.out.println(921056);
		System.out.println(1021056);
		System.out.println(1121056);
		System.out.println(1221056);
		System.out.println(1321056);
		System.out.println(1421056);
		System.out.println(1521056);
	}

	public void method3() {
		System.out.println(121056);
		System.out.println(221056);
		System.out.println(321056);
		System.out.println(421056);
		System.out.println(521056);
		System.out.println(621056);
		System.out.println(721056);
		System.out.println(821056);
		System.out.println(921056);
		System.out.println(1021056);
		System.out.println(1121056);
		System.out.println(1221056);
		System.out.println(1321056);
		System.out.println(1421056);
		System.out.println(1521056);
	}

	public void method4() {
		System.out.println(121056);
		System.out.println(221056);
		System.out.println(321056);
		System.out.println(421056);
		System.out.println(521056);
		System.out.println(621056);
		System.out.println(721056);
		System.out.println(821056);
		System.out.println(921056);
		System.out.println(1021056);
		System.out.println(1121056);
		System.out.println(1221056);
		System.out.println(1321056);
		System.out.println(1421056);
		System.out.println(1521056);
	}

	public void method5() {
		System.out.println(121056);
		System.out.println(221056);
		System.out.println(321056);
		System.out.println(421056);
		System.out.println(521056);
		System.out.println(621056);
		System.out.println(721056);
		System.out.println(821056);
		System.out.println(921056);
		System.out.println(1021056);
		System.out.println(1121056);
		System.out.println(1221056);
		System.out.println(1321056);
		System.out.println(1421056);
		System.out.println(1521056);
	}

	public void method6() {
		System.out.println(121056);
		System.out.println(221056);
		System.out.println(321056);
		System.out.println(421056);
		System.out.println(521056);
		System.out.println(621056);
		System.out.println(721056);
		System.out.println(821056);
		System.out.println(921056);
		System.out.println(1021056);
		System.out.println(1121056);
		System.out.println(1221056);
		System.out.println(1321056);
		System.out.println(1421056);
		System.out.println(1521056);
	}

	public void method7() {
		System.out.println(121056);
		System.out.println(221056);
		System.out.println(321056);
		System.out.println(421056);
		System.out.println(521056);
		System.out.println(621056);
		System.out.println(721056);
		System.out.println(821056);
		System.out.println(921056);
		System.out.println(1021056);
		System.out.println(1121056);
		System.out.println(1221056);
		System.out.println(1321056);
		System.out.println(1421056);
		System.out.println(1521056);
	}

	/**
	 * When several threads call these methods on the shared stream, lines from different calls may
	 * interleave, because each println is a separate write.
	 */
	public void method8() {
		System.out.println(121056);
		System.out.println(221056);
		System.out.println(321056);
		System.out.println(421056);
		System.out.println(521056);
		System.out.println(621056);
		System.out.println(721056);
		System.out.println(821056);
		System.out.println(921056);
		System.out.println(1021056);
		System.out.println(1121056);
		System.out.println(1221056);
		System.out.println(1321056);
		System.out.println(1421056);
		// 1521056 is the largest value printed and fits easily in an int, so no widening is
		// involved.
		System.out.println(1521056);
	}
}
