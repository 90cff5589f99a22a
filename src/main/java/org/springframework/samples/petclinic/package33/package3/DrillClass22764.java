/*
 * Writes hard-coded int values to standard output. Each of its eight public methods prints the
 * same fifteen numbers, one per line, in ascending order. The class has no fields, takes no input
 * and returns nothing, so the methods share no state and may be called in any order, any number of
 * times.
 */
package org.springframework.samples.petclinic.package33.package3;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. The package-private class limits direct
 * references to this package, while Spring builds the instance with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass22764 {

	/**
	 * Each constant equals n × 100000 + 22764 for its index n. For example, value1 = 1 × 100000 +
	 * 22764 = 122764.
	 */
	public void method1() {

		// Each local is assigned once and printed once; println(int) turns it into its decimal
		// text on its own line.
		int value1 = 122764;
		System.out.println(value1);

		int value2 = 222764;
		System.out.println(value2);

		int value3 = 322764;
		System.out.println(value3);

		int value4 = 422764;
		System.out.println(value4);

		int value5 = 522764;
		System.out.println(value5);

		int value6 = 622764;
		System.out.println(value6);

		int value7 = 722764;
		System.out.println(value7);

		int value8 = 822764;
		System.out.println(value8);

		int value9 = 922764;
		System.out.println(value9);

		// Here n = 10 gives 1000000 + 22764 = 1022764, the first seven-digit value, so the printed
		// lines widen by one character.
		int value10 = 1022764;
		System.out.println(value10);

		int value11 = 1122764;
		System.out.println(value11);

		int value12 = 1222764;
		System.out.println(value12);

		int value13 = 1322764;
		System.out.println(value13);

		int value14 = 1422764;
		System.out.println(value14);

		// The largest value, 1522764, sits well inside int range, so none of the literals can
		// overflow.
		int value15 = 1522764;
		System.out.println(value15);

	}

	/**
	 * Prints line for line the same output as method1, since the locals hold the same literals.
	 */
	public void method2() {

		int value1 = 122764;
		System.out.println(value1);

		int value2 = 222764;
		System.out.println(value2);

		int value3 = 322764;
		System.out.println(value3);

		int value4 = 422764;
		System.out.println(value4);

		int value5 = 522764;
		System.out.println(value5);

		int value6 = 622764;
		System.out.println(value6);

		int value7 = 722764;
		System.out.println(value7);

		int value8 = 822764;
		System.out.println(value8);

		int value9 = 922764;
		System.out.println(value9);

		int value10 = 1022764;
		System.out.println(value10);

		int value11 = 1122764;
		System.out.println(value11);

		int value12 = 1222764;
		System.out.println(value12);

		int value13 = 1322764;
		System.out.println(value13);

		int value14 = 1422764;
		System.out.println(value14);

		int value15 = 1522764;
		System.out.println(value15);

	}

	/**
	 * Locals are scoped to this method, so changing one here leaves the other seven methods'
	 * output untouched.
	 */
	public void method3() {

		int value1 = 122764;
		System.out.println(value1);

		int value2 = 222764;
		System.out.println(value2);

		int value3 = 322764;
		System.out.println(value3);

		int value4 = 422764;
		System.out.println(value4);

		int value5 = 522764;
		System.out.println(value5);

		int value6 = 622764;
		System.out.println(value6);

		int value7 = 722764;
		System.out.println(value7);

		int value8 = 822764;
		System.out.println(value8);

		int value9 = 922764;
		System.out.println(value9);

		int value10 = 1022764;
		System.out.println(value10);

		int value11 = 1122764;
		System.out.println(value11);

		int value12 = 1222764;
		System.out.println(value12);

		int value13 = 1322764;
		System.out.println(value13);

		int value14 = 1422764;
		System.out.println(value14);

		int value15 = 1522764;
		System.out.println(value15);

	}

	/**
	 * Two threads calling these methods at once can mix their lines on System.out, because no lock
	 * covers the fifteen writes.
	 */
	public void method4() {

		int value1 = 122764;
		System.out.println(value1);

		int value2 = 222764;
		System.out.println(value2);

		int value3 = 322764;
		System.out.println(value3);

		int value4 = 422764;
		System.out.println(value4);

		int value5 = 522764;
		System.out.println(value5);

		int value6 = 622764;
		System.out.println(value6);

		int value7 = 722764;
		System.out.println(value7);

		int value8 = 822764;
		System.out.println(value8);

		int value9 = 922764;
		System.out.println(value9);

		int value10 = 1022764;
		System.out.println(value10);

		int value11 = 1122764;
		System.out.println(value11);

		int value12 = 1222764;
		System.out.println(value12);

		int value13 = 1322764;
		System.out.println(value13);

		int value14 = 1422764;
		System.out.println(value14);

		int value15 = 1522764;
		System.out.println(value15);

	}

	/**
	 * With no parameters, no null, empty or duplicate input can reach this method; it can only
	 * fail through System.out.
	 */
	public void method5() {

		int value1 = 122764;
		System.out.println(value1);

		int value2 = 222764;
		System.out.println(value2);

		int value3 = 322764;
		System.out.println(value3);

		int value4 = 422764;
		System.out.println(value4);

		int value5 = 522764;
		System.out.println(value5);

		int value6 = 622764;
		System.out.println(value6);

		int value7 = 722764;
		System.out.println(value7);

		int value8 = 822764;
		System.out.println(value8);

		int value9 = 922764;
		System.out.println(value9);

		int value10 = 1022764;
		System.out.println(value10);

		int value11 = 1122764;
		System.out.println(value11);

		int value12 = 1222764;
		System.out.println(value12);

		int value13 = 1322764;
		System.out.println(value13);

		int value14 = 1422764;
		System.out.println(value14);

		int value15 = 1522764;
		System.out.println(value15);

	}

	/**
	 * PrintStream swallows I/O errors and records them in an error flag that is never read here,
	 * so the method completes even if nothing is written.
	 */
	public void method6() {

		int value1 = 122764;
		System.out.println(value1);

		int value2 = 222764;
		System.out.println(value2);

		int value3 = 322764;
		System.out.println(value3);

		int value4 = 422764;
		System.out.println(value4);

		int value5 = 522764;
		System.out.println(value5);

		int value6 = 622764;
		System.out.println(value6);

		int value7 = 722764;
		System.out.println(value7);

		int value8 = 822764;
		System.out.println(value8);

		int value9 = 922764;
		System.out.println(value9);

		int value10 = 1022764;
		System.out.println(value10);

		int value11 = 1122764;
		System.out.println(value11);

		int value12 = 1222764;
		System.out.println(value12);

		int value13 = 1322764;
		System.out.println(value13);

		int value14 = 1422764;
		System.out.println(value14);

		int value15 = 1522764;
		System.out.println(value15);

	}

	/**
	 * Only literals feed the output, so every call prints identical text.
	 */
	public void method7() {

		int value1 = 122764;
		System.out.println(value1);

		int value2 = 222764;
		System.out.println(value2);

		int value3 = 322764;
		System.out.println(value3);

		int value4 = 422764;
		System.out.println(value4);

		int value5 = 522764;
		System.out.println(value5);

		int value6 = 622764;
		System.out.println(value6);

		int value7 = 722764;
		System.out.println(value7);

		int value8 = 822764;
		System.out.println(value8);

		int value9 = 922764;
		System.out.println(value9);

		int value10 = 1022764;
		System.out.println(value10);

		int value11 = 1122764;
		System.out.println(value11);

		int value12 = 1222764;
		System.out.println(value12);

		int value13 = 1322764;
		System.out.println(value13);

		int value14 = 1422764;
		System.out.println(value14);

		int value15 = 1522764;
		System.out.println(value15);

	}

	/**
	 * Final copy of the sequence; the last line it prints is 1522764.
	 */
	public void method8() {

		int value1 = 122764;
		System.out.println(value1);

		int value2 = 222764;
		System.out.println(value2);

		int value3 = 322764;
		System.out.println(value3);

		int value4 = 422764;
		System.out.println(value4);

		int value5 = 522764;
		System.out.println(value5);

		int value6 = 622764;
		System.out.println(value6);

		int value7 = 722764;
		System.out.println(value7);

		int value8 = 822764;
		System.out.println(value8);

		int value9 = 922764;
		System.out.println(value9);

		int value10 = 1022764;
		System.out.println(value10);

		int value11 = 1122764;
		System.out.println(value11);

		int value12 = 1222764;
		System.out.println(value12);

		int value13 = 1322764;
		System.out.println(value13);

		int value14 = 1422764;
		System.out.println(value14);

		int value15 = 1522764;
		System.out.println(value15);

	}

}
