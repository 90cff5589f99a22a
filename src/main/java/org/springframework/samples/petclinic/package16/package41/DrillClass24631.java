/*
 * Prints fixed integer constants to standard output and does nothing else. Every method declares
 * fifteen local int values and prints each one on its own line, in ascending order. The methods
 * share no fields and none calls another, so they can run in any order, any number of times, and
 * each call gives the same fifteen lines. The constants follow one rule, k times 100000 plus 24631
 * for k from 1 to 15, so the output runs from 124631 up to 1524631.
 */
package org.springframework.samples.petclinic.package16.package41;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this lets component scanning build one bean of this class
 * through its implicit no-argument constructor, provided the package lies under a scanned base
 * package. The class holds no state, so sharing that one instance between callers changes nothing.
 */
@Component
class DrillClass24631 {

	/**
	 * Prints 124631 through 1524631, one per line, with a step of 100000 between neighbours. It
	 * takes no input and has no branch, so there is no empty or null case to handle.
	 */
	public void method1() {
		// First value, 1 times 100000 plus 24631. The largest value, 1524631, is far below the int
		// maximum of 2147483647, so no literal here overflows.
		int val1 = 124631;
		System.out.println(val1);

		int val2 = 224631;
		System.out.println(val2);

		int val3 = 324631;
		System.out.println(val3);

		int val4 = 424631;
		System.out.println(val4);

		int val5 = 524631;
		System.out.println(val5);

		int val6 = 624631;
		System.out.println(val6);

		int val7 = 724631;
		System.out.println(val7);

		int val8 = 824631;
		System.out.println(val8);

		int val9 = 924631;
		System.out.println(val9);

		// The tenth value gains a seventh digit: 10 times 100000 plus 24631 gives 1024631, so
		// lines in the output get wider from here on.
		int val10 = 1024631;
		System.out.println(val10);

		int val11 = 1124631;
		System.out.println(val11);

		int val12 = 1224631;
		System.out.println(val12);

		int val13 = 1324631;
		System.out.println(val13);

		int val14 = 1424631;
		System.out.println(val14);

		int val15 = 1524631;
		// Each println is a separate call that writes one value and a line separator, so output
		// from other threads may land between two of these lines.
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. A change to one constant has to
	 * be copied into every method if their output is to stay identical.
	 */
	public void method2() {
		int val1 = 124631;
		System.out.println(val1);

		int val2 = 224631;
		System.out.println(val2);

		int val3 = 324631;
		System.out.println(val3);

		int val4 = 424631;
		System.out.println(val4);

		int val5 = 524631;
		System.out.println(val5);

		int val6 = 624631;
		System.out.println(val6);

		int val7 = 724631;
		System.out.println(val7);

		int val8 = 824631;
		System.out.println(val8);

		int val9 = 924631;
		System.out.println(val9);

		int val10 = 1024631;
		System.out.println(val10);

		int val11 = 1124631;
		System.out.println(val11);

		int val12 = 1224631;
		System.out.println(val12);

		int val13 = 1324631;
		System.out.println(val13);

		int val14 = 1424631;
		System.out.println(val14);

		int val15 = 1524631;
		System.out.println(val15);
	}

	/**
	 * Repeats the sequence with no shared state, so calling it before or after any other method
	 * gives the same lines.
	 */
	public void method3() {
		int val1 = 124631;
		System.out.println(val1);

		int val2 = 224631;
		System.out.println(val2);

		int val3 = 324631;
		System.out.println(val3);

		int val4 = 424631;
		System.out.println(val4);

		int val5 = 524631;
		System.out.println(val5);

		int val6 = 624631;
		System.out.println(val6);

		int val7 = 724631;
		System.out.println(val7);

		int val8 = 824631;
		System.out.println(val8);

		int val9 = 924631;
		System.out.println(val9);

		int val10 = 1024631;
		System.out.println(val10);

		int val11 = 1124631;
		System.out.println(val11);

		int val12 = 1224631;
		System.out.println(val12);

		int val13 = 1324631;
		System.out.println(val13);

		int val14 = 1424631;
		System.out.println(val14);

		int val15 = 1524631;
		System.out.println(val15);
	}

	public void method4() {
		int val1 = 124631;
		System.out.println(val1);

		int val2 = 224631;
		System.out.println(val2);

		int val3 = 324631;
		System.out.println(val3);

		int val4 = 424631;
		System.out.println(val4);

		int val5 = 524631;
		System.out.println(val5);

		int val6 = 624631;
		System.out.println(val6);

		int val7 = 724631;
		System.out.println(val7);

		int val8 = 824631;
		System.out.println(val8);

		int val9 = 924631;
		System.out.println(val9);

		int val10 = 1024631;
		System.out.println(val10);

		int val11 = 1124631;
		System.out.println(val11);

		int val12 = 1224631;
		System.out.println(val12);

		int val13 = 1324631;
		System.out.println(val13);

		int val14 = 1424631;
		System.out.println(val14);

		int val15 = 1524631;
		System.out.println(val15);
	}

	public void method5() {
		int val1 = 124631;
		System.out.println(val1);

		int val2 = 224631;
		System.out.println(val2);

		int val3 = 324631;
		System.out.println(val3);

		int val4 = 424631;
		System.out.println(val4);

		int val5 = 524631;
		System.out.println(val5);

		int val6 = 624631;
		System.out.println(val6);

		int val7 = 724631;
		System.out.println(val7);

		int val8 = 824631;
		System.out.println(val8);

		int val9 = 924631;
		System.out.println(val9);

		int val10 = 1024631;
		System.out.println(val10);

		int val11 = 1124631;
		System.out.println(val11);

		int val12 = 1224631;
		System.out.println(val12);

		int val13 = 1324631;
		System.out.println(val13);

		int val14 = 1424631;
		System.out.println(val14);

		int val15 = 1524631;
		System.out.println(val15);
	}

	/**
	 * Another identical copy; its result depends only on the literals below, not on any earlier
	 * call.
	 */
	public void method6() {
		int val1 = 124631;
		System.out.println(val1);

		int val2 = 224631;
		System.out.println(val2);

		int val3 = 324631;
		System.out.println(val3);

		int val4 = 424631;
		System.out.println(val4);

		int val5 = 524631;
		System.out.println(val5);

		int val6 = 624631;
		System.out.println(val6);

		int val7 = 724631;
		System.out.println(val7);

		int val8 = 824631;
		System.out.println(val8);

		int val9 = 924631;
		System.out.println(val9);

		int val10 = 1024631;
		System.out.println(val10);

		int val11 = 1124631;
		System.out.println(val11);

		int val12 = 1224631;
		System.out.println(val12);

		int val13 = 1324631;
		System.out.println(val13);

		int val14 = 1424631;
		System.out.println(val14);

		int val15 = 1524631;
		System.out.println(val15);
	}

	public void method7() {
		int val1 = 124631;
		System.out.println(val1);

		int val2 = 224631;
		System.out.println(val2);

		int val3 = 324631;
		System.out.println(val3);

		int val4 = 424631;
		System.out.println(val4);

		int val5 = 524631;
		System.out.println(val5);

		int val6 = 624631;
		System.out.println(val6);

		int val7 = 724631;
		System.out.println(val7);

		int val8 = 824631;
		System.out.println(val8);

		int val9 = 924631;
		System.out.println(val9);

		int val10 = 1024631;
		System.out.println(val10);

		int val11 = 1124631;
		System.out.println(val11);

		int val12 = 1224631;
		System.out.println(val12);

		int val13 = 1324631;
		System.out.println(val13);

		int val14 = 1424631;
		System.out.println(val14);

		int val15 = 1524631;
		System.out.println(val15);
	}

	/**
	 * The last copy in the class prints the same fifteen lines and ends the same way, with no
	 * return value.
	 */
	public void method8() {
		int val1 = 124631;
		System.out.println(val1);

		int val2 = 224631;
		System.out.println(val2);

		int val3 = 324631;
		System.out.println(val3);

		int val4 = 424631;
		System.out.println(val4);

		int val5 = 524631;
		System.out.println(val5);

		int val6 = 624631;
		System.out.println(val6);

		int val7 = 724631;
		System.out.println(val7);

		int val8 = 824631;
		System.out.println(val8);

		int val9 = 924631;
		System.out.println(val9);

		int val10 = 1024631;
		System.out.println(val10);

		int val11 = 1124631;
		System.out.println(val11);

		int val12 = 1224631;
		System.out.println(val12);

		int val13 = 1324631;
		System.out.println(val13);

		int val14 = 1424631;
		System.out.println(val14);

		int val15 = 1524631;
		System.out.println(val15);
	}
}
