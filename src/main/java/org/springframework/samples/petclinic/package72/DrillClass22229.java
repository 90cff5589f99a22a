/*
 * Writes fixed integer constants to standard output and keeps no state. The class has no fields,
 * so each of its eight public methods is a self-contained run of fifteen assignments, each
 * followed at once by a println of that value. Every method prints the same fifteen values in the
 * same order, so calls may come in any order and any number of times with identical output. The
 * values step up by 100000, from 122229 to 1522229, far below Integer.MAX_VALUE, so none can
 * overflow.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Where scanning covers this package, the
 * container builds it through the implicit no-argument constructor as a singleton under the
 * default scope. Being package-private limits direct use in code to this package but does not stop
 * Spring from creating it.
 */
@Component
class DrillClass22229 {

	/**
	 * Value k of the fifteen equals k times 100000 plus 22229, so value1 is 122229, value10 is
	 * 1022229 and value15 is 1522229. Each println(int) writes the decimal form and then the line
	 * separator, giving fifteen lines per call.
	 */
	public void method1() {
		int value1 = 122229;
		System.out.println(value1);
		int value2 = 222229;
		System.out.println(value2);
		int value3 = 322229;
		System.out.println(value3);
		int value4 = 422229;
		System.out.println(value4);
		int value5 = 522229;
		System.out.println(value5);
		int value6 = 622229;
		System.out.println(value6);
		int value7 = 722229;
		System.out.println(value7);
		int value8 = 822229;
		System.out.println(value8);
		int value9 = 922229;
		System.out.println(value9);
		int value10 = 1022229;
		System.out.println(value10);
		int value11 = 1122229;
		System.out.println(value11);
		int value12 = 1222229;
		System.out.println(value12);
		int value13 = 1322229;
		System.out.println(value13);
		int value14 = 1422229;
		System.out.println(value14);
		int value15 = 1522229;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Nothing here reads or writes
	 * shared state, so calling it before or after the other methods changes nothing.
	 */
	public void method2() {
		int value1 = 122229;
		System.out.println(value1);
		int value2 = 222229;
		System.out.println(value2);
		int value3 = 322229;
		System.out.println(value3);
		int value4 = 422229;
		System.out.println(value4);
		int value5 = 522229;
		System.out.println(value5);
		int value6 = 622229;
		System.out.println(value6);
		int value7 = 722229;
		System.out.println(value7);
		int value8 = 822229;
		System.out.println(value8);
		int value9 = 922229;
		System.out.println(value9);
		int value10 = 1022229;
		System.out.println(value10);
		int value11 = 1122229;
		System.out.println(value11);
		int value12 = 1222229;
		System.out.println(value12);
		int value13 = 1322229;
		System.out.println(value13);
		int value14 = 1422229;
		System.out.println(value14);
		int value15 = 1522229;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed on the next line. Swapping two pairs would change
	 * only the order of the output lines, not any value.
	 */
	public void method3() {
		int value1 = 122229;
		System.out.println(value1);
		int value2 = 222229;
		System.out.println(value2);
		int value3 = 322229;
		System.out.println(value3);
		int value4 = 422229;
		System.out.println(value4);
		int value5 = 522229;
		System.out.println(value5);
		int value6 = 622229;
		System.out.println(value6);
		int value7 = 722229;
		System.out.println(value7);
		int value8 = 822229;
		System.out.println(value8);
		int value9 = 922229;
		System.out.println(value9);
		int value10 = 1022229;
		System.out.println(value10);
		int value11 = 1122229;
		System.out.println(value11);
		int value12 = 1222229;
		System.out.println(value12);
		int value13 = 1322229;
		System.out.println(value13);
		int value14 = 1422229;
		System.out.println(value14);
		int value15 = 1522229;
		System.out.println(value15);
	}

	/**
	 * Each value goes out in its own println call, so output from threads running these methods at
	 * the same time can interleave between lines.
	 */
	public void method4() {
		int value1 = 122229;
		System.out.println(value1);
		int value2 = 222229;
		System.out.println(value2);
		int value3 = 322229;
		System.out.println(value3);
		int value4 = 422229;
		System.out.println(value4);
		int value5 = 522229;
		System.out.println(value5);
		int value6 = 622229;
		System.out.println(value6);
		int value7 = 722229;
		System.out.println(value7);
		int value8 = 822229;
		System.out.println(value8);
		int value9 = 922229;
		System.out.println(value9);
		int value10 = 1022229;
		System.out.println(value10);
		int value11 = 1122229;
		System.out.println(value11);
		int value12 = 1222229;
		System.out.println(value12);
		int value13 = 1322229;
		System.out.println(value13);
		int value14 = 1422229;
		System.out.println(value14);
		int value15 = 1522229;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no exception. The only effect is writing to System.out, so a
	 * caller that has redirected standard output with System.setOut sees the lines there.
	 */
	public void method5() {
		int value1 = 122229;
		System.out.println(value1);
		int value2 = 222229;
		System.out.println(value2);
		int value3 = 322229;
		System.out.println(value3);
		int value4 = 422229;
		System.out.println(value4);
		int value5 = 522229;
		System.out.println(value5);
		int value6 = 622229;
		System.out.println(value6);
		int value7 = 722229;
		System.out.println(value7);
		int value8 = 822229;
		System.out.println(value8);
		int value9 = 922229;
		System.out.println(value9);
		int value10 = 1022229;
		System.out.println(value10);
		int value11 = 1122229;
		System.out.println(value11);
		int value12 = 1222229;
		System.out.println(value12);
		int value13 = 1322229;
		System.out.println(value13);
		int value14 = 1422229;
		System.out.println(value14);
		int value15 = 1522229;
		System.out.println(value15);
	}

	/**
	 * value1 through value9 print six digits (122229 to 922229) and value10 onward print seven
	 * (1022229 to 1522229).
	 */
	public void method6() {
		int value1 = 122229;
		System.out.println(value1);
		int value2 = 222229;
		System.out.println(value2);
		int value3 = 322229;
		System.out.println(value3);
		int value4 = 422229;
		System.out.println(value4);
		int value5 = 522229;
		System.out.println(value5);
		int value6 = 622229;
		System.out.println(value6);
		int value7 = 722229;
		System.out.println(value7);
		int value8 = 822229;
		System.out.println(value8);
		int value9 = 922229;
		System.out.println(value9);
		int value10 = 1022229;
		System.out.println(value10);
		int value11 = 1122229;
		System.out.println(value11);
		int value12 = 1222229;
		System.out.println(value12);
		int value13 = 1322229;
		System.out.println(value13);
		int value14 = 1422229;
		System.out.println(value14);
		int value15 = 1522229;
		System.out.println(value15);
	}

	/**
	 * No value is shared through a field or constant. Editing a literal here leaves the other
	 * methods' output unchanged.
	 */
	public void method7() {
		int value1 = 122229;
		System.out.println(value1);
		int value2 = 222229;
		System.out.println(value2);
		int value3 = 322229;
		System.out.println(value3);
		int value4 = 422229;
		System.out.println(value4);
		int value5 = 522229;
		System.out.println(value5);
		int value6 = 622229;
		System.out.println(value6);
		int value7 = 722229;
		System.out.println(value7);
		int value8 = 822229;
		System.out.println(value8);
		int value9 = 922229;
		System.out.println(value9);
		int value10 = 1022229;
		System.out.println(value10);
		int value11 = 1122229;
		System.out.println(value11);
		int value12 = 1222229;
		System.out.println(value12);
		int value13 = 1322229;
		System.out.println(value13);
		int value14 = 1422229;
		System.out.println(value14);
		int value15 = 1522229;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once each writes 8 times 15, that is 120, lines.
	 */
	public void method8() {
		int value1 = 122229;
		System.out.println(value1);
		int value2 = 222229;
		System.out.println(value2);
		int value3 = 322229;
		System.out.println(value3);
		int value4 = 422229;
		System.out.println(value4);
		int value5 = 522229;
		System.out.println(value5);
		int value6 = 622229;
		System.out.println(value6);
		int value7 = 722229;
		System.out.println(value7);
		int value8 = 822229;
		System.out.println(value8);
		int value9 = 922229;
		System.out.println(value9);
		int value10 = 1022229;
		System.out.println(value10);
		int value11 = 1122229;
		System.out.println(value11);
		int value12 = 1222229;
		System.out.println(value12);
		int value13 = 1322229;
		System.out.println(value13);
		int value14 = 1422229;
		System.out.println(value14);
		int value15 = 1522229;
		System.out.println(value15);
	}

}
