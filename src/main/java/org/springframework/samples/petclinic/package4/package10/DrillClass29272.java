/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing, and writes the same fifteen values, one per line, in rising
 * order. The class has no fields, so nothing is shared between methods or between calls. The
 * methods may run in any order and any number of times, and each call produces the same fifteen
 * lines. There are no branches or loops: every method is a straight run of assign-then-print
 * pairs.
 */
package org.springframework.samples.petclinic.package4.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one instance of it as a
 * bean when this package is scanned. With no scope annotation the bean is a singleton, but it
 * holds no state. Calls from several threads may still interleave their lines on the shared output
 * stream.
 */
@Component
class DrillClass29272 {

	/**
	 * Writes fifteen lines, from 129272 up to 1529272, each 100000 greater than the one before.
	 * Nothing is read or returned, so the printed text is the method's whole result.
	 */
	public void method1() {
		// Each literal here is a count from 1 to 15 written in front of the digits 29272, so 1
		// gives 129272 and 15 gives 1529272. Adding a step means adding 100000 to the last value.
		int drillvar29272 = 129272;
		// println(int) writes the value in decimal followed by the line separator, so each pair
		// yields exactly one output line.
		System.out.println(drillvar29272);
		int drillvar29273 = 229272;
		System.out.println(drillvar29273);
		int drillvar29274 = 329272;
		System.out.println(drillvar29274);
		int drillvar29275 = 429272;
		System.out.println(drillvar29275);
		int drillvar29276 = 529272;
		System.out.println(drillvar29276);
		int drillvar29277 = 629272;
		System.out.println(drillvar29277);
		int drillvar29278 = 729272;
		System.out.println(drillvar29278);
		int drillvar29279 = 829272;
		System.out.println(drillvar29279);
		int drillvar29280 = 929272;
		System.out.println(drillvar29280);
		// From here on the values have seven digits because the leading count reaches 10; the
		// lines get one character longer and the numeric order holds.
		int drillvar29281 = 1029272;
		System.out.println(drillvar29281);
		int drillvar29282 = 1129272;
		System.out.println(drillvar29282);
		int drillvar29283 = 1229272;
		System.out.println(drillvar29283);
		int drillvar29284 = 1329272;
		System.out.println(drillvar29284);
		int drillvar29285 = 1429272;
		System.out.println(drillvar29285);
		// The largest value, 1529272, is far below the int maximum of 2147483647, so no literal
		// here can overflow.
		int drillvar29286 = 1529272;
		System.out.println(drillvar29286);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the two ran.
	 */
	public void method2() {
		int drillvar29272 = 129272;
		System.out.println(drillvar29272);
		int drillvar29273 = 229272;
		System.out.println(drillvar29273);
		int drillvar29274 = 329272;
		System.out.println(drillvar29274);
		int drillvar29275 = 429272;
		System.out.println(drillvar29275);
		int drillvar29276 = 529272;
		System.out.println(drillvar29276);
		int drillvar29277 = 629272;
		System.out.println(drillvar29277);
		int drillvar29278 = 729272;
		System.out.println(drillvar29278);
		int drillvar29279 = 829272;
		System.out.println(drillvar29279);
		int drillvar29280 = 929272;
		System.out.println(drillvar29280);
		int drillvar29281 = 1029272;
		System.out.println(drillvar29281);
		int drillvar29282 = 1129272;
		System.out.println(drillvar29282);
		int drillvar29283 = 1229272;
		System.out.println(drillvar29283);
		int drillvar29284 = 1329272;
		System.out.println(drillvar29284);
		int drillvar29285 = 1429272;
		System.out.println(drillvar29285);
		int drillvar29286 = 1529272;
		System.out.println(drillvar29286);
	}

	/**
	 * Writes the whole block on every call with no guard, so two calls print it twice.
	 */
	public void method3() {
		int drillvar29272 = 129272;
		System.out.println(drillvar29272);
		int drillvar29273 = 229272;
		System.out.println(drillvar29273);
		int drillvar29274 = 329272;
		System.out.println(drillvar29274);
		int drillvar29275 = 429272;
		System.out.println(drillvar29275);
		int drillvar29276 = 529272;
		System.out.println(drillvar29276);
		int drillvar29277 = 629272;
		System.out.println(drillvar29277);
		int drillvar29278 = 729272;
		System.out.println(drillvar29278);
		int drillvar29279 = 829272;
		System.out.println(drillvar29279);
		int drillvar29280 = 929272;
		System.out.println(drillvar29280);
		int drillvar29281 = 1029272;
		System.out.println(drillvar29281);
		int drillvar29282 = 1129272;
		System.out.println(drillvar29282);
		int drillvar29283 = 1229272;
		System.out.println(drillvar29283);
		int drillvar29284 = 1329272;
		System.out.println(drillvar29284);
		int drillvar29285 = 1429272;
		System.out.println(drillvar29285);
		int drillvar29286 = 1529272;
		System.out.println(drillvar29286);
	}

	/**
	 * Same effect as the other methods: 129272 to 1529272 in steps of 100000.
	 */
	public void method4() {
		int drillvar29272 = 129272;
		System.out.println(drillvar29272);
		int drillvar29273 = 229272;
		System.out.println(drillvar29273);
		int drillvar29274 = 329272;
		System.out.println(drillvar29274);
		int drillvar29275 = 429272;
		System.out.println(drillvar29275);
		int drillvar29276 = 529272;
		System.out.println(drillvar29276);
		int drillvar29277 = 629272;
		System.out.println(drillvar29277);
		int drillvar29278 = 729272;
		System.out.println(drillvar29278);
		int drillvar29279 = 829272;
		System.out.println(drillvar29279);
		int drillvar29280 = 929272;
		System.out.println(drillvar29280);
		int drillvar29281 = 1029272;
		System.out.println(drillvar29281);
		int drillvar29282 = 1129272;
		System.out.println(drillvar29282);
		int drillvar29283 = 1229272;
		System.out.println(drillvar29283);
		int drillvar29284 = 1329272;
		System.out.println(drillvar29284);
		int drillvar29285 = 1429272;
		System.out.println(drillvar29285);
		int drillvar29286 = 1529272;
		System.out.println(drillvar29286);
	}

	/**
	 * Its locals share names with those in the other methods but are scoped to this method, so
	 * nothing clashes or carries over between calls.
	 */
	public void method5() {
		int drillvar29272 = 129272;
		System.out.println(drillvar29272);
		int drillvar29273 = 229272;
		System.out.println(drillvar29273);
		int drillvar29274 = 329272;
		System.out.println(drillvar29274);
		int drillvar29275 = 429272;
		System.out.println(drillvar29275);
		int drillvar29276 = 529272;
		System.out.println(drillvar29276);
		int drillvar29277 = 629272;
		System.out.println(drillvar29277);
		int drillvar29278 = 729272;
		System.out.println(drillvar29278);
		int drillvar29279 = 829272;
		System.out.println(drillvar29279);
		int drillvar29280 = 929272;
		System.out.println(drillvar29280);
		int drillvar29281 = 1029272;
		System.out.println(drillvar29281);
		int drillvar29282 = 1129272;
		System.out.println(drillvar29282);
		int drillvar29283 = 1229272;
		System.out.println(drillvar29283);
		int drillvar29284 = 1329272;
		System.out.println(drillvar29284);
		int drillvar29285 = 1429272;
		System.out.println(drillvar29285);
		int drillvar29286 = 1529272;
		System.out.println(drillvar29286);
	}

	/**
	 * Holds its own copy of the literals, so editing a value here leaves the other methods' output
	 * unchanged.
	 */
	public void method6() {
		int drillvar29272 = 129272;
		System.out.println(drillvar29272);
		int drillvar29273 = 229272;
		System.out.println(drillvar29273);
		int drillvar29274 = 329272;
		System.out.println(drillvar29274);
		int drillvar29275 = 429272;
		System.out.println(drillvar29275);
		int drillvar29276 = 529272;
		System.out.println(drillvar29276);
		int drillvar29277 = 629272;
		System.out.println(drillvar29277);
		int drillvar29278 = 729272;
		System.out.println(drillvar29278);
		int drillvar29279 = 829272;
		System.out.println(drillvar29279);
		int drillvar29280 = 929272;
		System.out.println(drillvar29280);
		int drillvar29281 = 1029272;
		System.out.println(drillvar29281);
		int drillvar29282 = 1129272;
		System.out.println(drillvar29282);
		int drillvar29283 = 1229272;
		System.out.println(drillvar29283);
		int drillvar29284 = 1329272;
		System.out.println(drillvar29284);
		int drillvar29285 = 1429272;
		System.out.println(drillvar29285);
		int drillvar29286 = 1529272;
		System.out.println(drillvar29286);
	}

	/**
	 * Prints the same rising sequence and returns after the last println.
	 */
	public void method7() {
		int drillvar29272 = 129272;
		System.out.println(drillvar29272);
		int drillvar29273 = 229272;
		System.out.println(drillvar29273);
		int drillvar29274 = 329272;
		System.out.println(drillvar29274);
		int drillvar29275 = 429272;
		System.out.println(drillvar29275);
		int drillvar29276 = 529272;
		System.out.println(drillvar29276);
		int drillvar29277 = 629272;
		System.out.println(drillvar29277);
		int drillvar29278 = 729272;
		System.out.println(drillvar29278);
		int drillvar29279 = 829272;
		System.out.println(drillvar29279);
		int drillvar29280 = 929272;
		System.out.println(drillvar29280);
		int drillvar29281 = 1029272;
		System.out.println(drillvar29281);
		int drillvar29282 = 1129272;
		System.out.println(drillvar29282);
		int drillvar29283 = 1229272;
		System.out.println(drillvar29283);
		int drillvar29284 = 1329272;
		System.out.println(drillvar29284);
		int drillvar29285 = 1429272;
		System.out.println(drillvar29285);
		int drillvar29286 = 1529272;
		System.out.println(drillvar29286);
	}

	/**
	 * Last of the eight, printing the identical fifteen values. PrintStream records write errors
	 * for checkError instead of throwing, so this returns normally even if output fails.
	 */
	public void method8() {
		int drillvar29272 = 129272;
		System.out.println(drillvar29272);
		int drillvar29273 = 229272;
		System.out.println(drillvar29273);
		int drillvar29274 = 329272;
		System.out.println(drillvar29274);
		int drillvar29275 = 429272;
		System.out.println(drillvar29275);
		int drillvar29276 = 529272;
		System.out.println(drillvar29276);
		int drillvar29277 = 629272;
		System.out.println(drillvar29277);
		int drillvar29278 = 729272;
		System.out.println(drillvar29278);
		int drillvar29279 = 829272;
		System.out.println(drillvar29279);
		int drillvar29280 = 929272;
		System.out.println(drillvar29280);
		int drillvar29281 = 1029272;
		System.out.println(drillvar29281);
		int drillvar29282 = 1129272;
		System.out.println(drillvar29282);
		int drillvar29283 = 1229272;
		System.out.println(drillvar29283);
		int drillvar29284 = 1329272;
		System.out.println(drillvar29284);
		int drillvar29285 = 1429272;
		System.out.println(drillvar29285);
		int drillvar29286 = 1529272;
		System.out.println(drillvar29286);
	}

}
