/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen
 * integers to standard output, one per line, in rising order. No method reads input, returns a
 * value or touches a field, so calls need no particular order and every call produces identical
 * output.
 */
package org.springframework.samples.petclinic.package67.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning, so Spring can create one singleton
 * instance of it when this package lies under a scanned base package.
 */
@Component
class NumberDrillA {
	/**
	 * Prints fifteen lines where the k-th value equals k times 100000 plus 18398, so k runs from 1
	 * to 15 and the output climbs from 118398 to 1518398.
	 */
	public void method1() {
		// Each literal fits in an int, so the println(int) overload writes its decimal digits
		// followed by the platform line separator.
		System.out.println(118398);
		System.out.println(218398);
		System.out.println(318398);
		System.out.println(418398);
		System.out.println(518398);
		System.out.println(618398);
		System.out.println(718398);
		System.out.println(818398);
		System.out.println(918398);
		// From k equal to 10 the values gain a seventh digit, for example 10 times 100000 plus
		// 18398 gives 1018398.
		System.out.println(1018398);
		System.out.println(1118398);
		System.out.println(1218398);
		System.out.println(1318398);
		System.out.println(1418398);
		System.out.println(1518398);
	}
	/**
	 * Writes exactly the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		System.out.println(118398);
		System.out.println(218398);
		System.out.println(318398);
		System.out.println(418398);
		System.out.println(518398);
		System.out.println(618398);
		System.out.println(718398);
		System.out.println(818398);
		System.out.println(918398);
		System.out.println(1018398);
		System.out.println(1118398);
		System.out.println(1218398);
		System.out.println(1318398);
		System.out.println(1418398);
		System.out.println(1518398);
	}
	public void method3() {
		System.out.println(118398);
		System.out.println(218398);
		System.out.println(318398);
		System.out.println(418398);
		System.out.println(518398);
		System.out.println(618398);
		System.out.println(718398);
		System.out.println(818398);
		System.out.println(918398);
		System.out.println(1018398);
		System.out.println(1118398);
		System.out.println(1218398);
		System.out.println(1318398);
		System.out.println(1418398);
		System.out.println(1518398);
	}
	/**
	 * Each println emits its line whole, but the fifteen lines of one call can interleave with
	 * output from another thread calling any of these methods at the same time.
	 */
	public void method4() {
		System.out.println(118398);
		System.out.println(218398);
		System.out.println(318398);
		System.out.println(418398);
		System.out.println(518398);
		System.out.println(618398);
		System.out.println(718398);
		System.out.println(818398);
		System.out.println(918398);
		System.out.println(1018398);
		System.out.println(1118398);
		System.out.println(1218398);
		System.out.println(1318398);
		System.out.println(1418398);
		System.out.println(1518398);
	}
	public void method5() {
		System.out.println(118398);
		System.out.println(218398);
		System.out.println(318398);
		System.out.println(418398);
		System.out.println(518398);
		System.out.println(618398);
		System.out.println(718398);
		System.out.println(818398);
		System.out.println(918398);
		System.out.println(1018398);
		System.out.println(1118398);
		System.out.println(1218398);
		System.out.println(1318398);
		System.out.println(1418398);
		System.out.println(1518398);
	}
	public void method6() {
		System.out.println(118398);
		System.out.println(218398);
		System.out.println(318398);
		System.out.println(418398);
		System.out.println(518398);
		System.out.println(618398);
		System.out.println(718398);
		System.out.println(818398);
		System.out.println(918398);
		System.out.println(1018398);
		System.out.println(1118398);
		System.out.println(1218398);
		System.out.println(1318398);
		System.out.println(1418398);
		System.out.println(1518398);
	}
	/**
	 * Output depends on nothing but these literals, so repeated calls always print the same
	 * fifteen lines.
	 */
	public void method7() {
		System.out.println(118398);
		System.out.println(218398);
		System.out.println(318398);
		System.out.println(418398);
		System.out.println(518398);
		System.out.println(618398);
		System.out.println(718398);
		System.out.println(818398);
		System.out.println(918398);
		System.out.println(1018398);
		System.out.println(1118398);
		System.out.println(1218398);
		System.out.println(1318398);
		System.out.println(1418398);
		System.out.println(1518398);
	}
	public void method8() {
		System.out.println(118398);
		System.out.println(218398);
		System.out.println(318398);
		System.out.println(418398);
		System.out.println(518398);
		System.out.println(618398);
		System.out.println(718398);
		System.out.println(818398);
		System.out.println(918398);
		System.out.println(1018398);
		System.out.println(1118398);
		System.out.println(1218398);
		System.out.println(1318398);
		System.out.println(1418398);
		// The last value, 15 times 100000 plus 18398, is far below the int maximum, so no value in
		// the sequence overflows.
		System.out.println(1518398);
	}
}
