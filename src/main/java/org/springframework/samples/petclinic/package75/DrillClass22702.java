/*
 * Prints fixed integer constants to standard output, one per line, from a Spring bean that has no
 * fields. Each of its eight public methods assigns fifteen local int values in ascending order and
 * prints each value immediately after assigning it. A call therefore writes fifteen lines in a set
 * order, and because every body is the same, the methods can run in any order and any number of
 * times with identical output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class as a bean, a singleton under the
 * default scope. Having no fields, the shared instance holds no state between calls.
 */
@Component
class DrillClass22702 {

	/**
	 * Prints fifteen lines from 122702 up to 1522702. Each literal is the variable's index written
	 * in front of 22702; for example, value5 is 5 then 22702, which gives 522702.
	 */
	public void method1() {
		int value1 = 122702;
		System.out.println(value1);
		int value2 = 222702;
		System.out.println(value2);
		int value3 = 322702;
		System.out.println(value3);
		int value4 = 422702;
		System.out.println(value4);
		int value5 = 522702;
		System.out.println(value5);
		int value6 = 622702;
		System.out.println(value6);
		int value7 = 722702;
		System.out.println(value7);
		int value8 = 822702;
		System.out.println(value8);
		int value9 = 922702;
		System.out.println(value9);
		// The index now has two digits, so 10 followed by 22702 gives the seven-digit 1022702.
		// Even the largest value, 1522702, fits easily in an int, so no value overflows.
		int value10 = 1022702;
		System.out.println(value10);
		int value11 = 1122702;
		System.out.println(value11);
		int value12 = 1222702;
		System.out.println(value12);
		int value13 = 1322702;
		System.out.println(value13);
		int value14 = 1422702;
		System.out.println(value14);
		int value15 = 1522702;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, printed in the same order as method1. Because the bodies are separate
	 * copies, changing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 122702;
		System.out.println(value1);
		int value2 = 222702;
		System.out.println(value2);
		int value3 = 322702;
		System.out.println(value3);
		int value4 = 422702;
		System.out.println(value4);
		int value5 = 522702;
		System.out.println(value5);
		int value6 = 622702;
		System.out.println(value6);
		int value7 = 722702;
		System.out.println(value7);
		int value8 = 822702;
		System.out.println(value8);
		int value9 = 922702;
		System.out.println(value9);
		int value10 = 1022702;
		System.out.println(value10);
		int value11 = 1122702;
		System.out.println(value11);
		int value12 = 1222702;
		System.out.println(value12);
		int value13 = 1322702;
		System.out.println(value13);
		int value14 = 1422702;
		System.out.println(value14);
		int value15 = 1522702;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream System.out points at when the call runs, so a caller that redirects it
	 * with System.setOut receives these lines instead of the console.
	 */
	public void method3() {
		int value1 = 122702;
		System.out.println(value1);
		int value2 = 222702;
		System.out.println(value2);
		int value3 = 322702;
		System.out.println(value3);
		int value4 = 422702;
		System.out.println(value4);
		int value5 = 522702;
		System.out.println(value5);
		int value6 = 622702;
		System.out.println(value6);
		int value7 = 722702;
		System.out.println(value7);
		int value8 = 822702;
		System.out.println(value8);
		int value9 = 922702;
		System.out.println(value9);
		int value10 = 1022702;
		System.out.println(value10);
		int value11 = 1122702;
		System.out.println(value11);
		int value12 = 1222702;
		System.out.println(value12);
		int value13 = 1322702;
		System.out.println(value13);
		int value14 = 1422702;
		System.out.println(value14);
		int value15 = 1522702;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call. If several threads invoke methods of the shared bean at
	 * once, lines from different calls may interleave in the output.
	 */
	public void method4() {
		int value1 = 122702;
		System.out.println(value1);
		int value2 = 222702;
		System.out.println(value2);
		int value3 = 322702;
		System.out.println(value3);
		int value4 = 422702;
		System.out.println(value4);
		int value5 = 522702;
		System.out.println(value5);
		int value6 = 622702;
		System.out.println(value6);
		int value7 = 722702;
		System.out.println(value7);
		int value8 = 822702;
		System.out.println(value8);
		int value9 = 922702;
		System.out.println(value9);
		int value10 = 1022702;
		System.out.println(value10);
		int value11 = 1122702;
		System.out.println(value11);
		int value12 = 1222702;
		System.out.println(value12);
		int value13 = 1322702;
		System.out.println(value13);
		int value14 = 1422702;
		System.out.println(value14);
		int value15 = 1522702;
		System.out.println(value15);
	}

	/**
	 * Each variable is declared, assigned once and printed right away. A print placed above its
	 * declaration would not compile, since the name is not yet in scope.
	 */
	public void method5() {
		int value1 = 122702;
		System.out.println(value1);
		int value2 = 222702;
		System.out.println(value2);
		int value3 = 322702;
		System.out.println(value3);
		int value4 = 422702;
		System.out.println(value4);
		int value5 = 522702;
		System.out.println(value5);
		int value6 = 622702;
		System.out.println(value6);
		int value7 = 722702;
		System.out.println(value7);
		int value8 = 822702;
		System.out.println(value8);
		int value9 = 922702;
		System.out.println(value9);
		int value10 = 1022702;
		System.out.println(value10);
		int value11 = 1122702;
		System.out.println(value11);
		int value12 = 1222702;
		System.out.println(value12);
		int value13 = 1322702;
		System.out.println(value13);
		int value14 = 1422702;
		System.out.println(value14);
		int value15 = 1522702;
		System.out.println(value15);
	}

	/**
	 * Each printed line is 100000 above the one before: 122702 becomes 222702, and 922702 becomes
	 * 1022702, up to 1522702.
	 */
	public void method6() {
		int value1 = 122702;
		System.out.println(value1);
		int value2 = 222702;
		System.out.println(value2);
		int value3 = 322702;
		System.out.println(value3);
		int value4 = 422702;
		System.out.println(value4);
		int value5 = 522702;
		System.out.println(value5);
		int value6 = 622702;
		System.out.println(value6);
		int value7 = 722702;
		System.out.println(value7);
		int value8 = 822702;
		System.out.println(value8);
		int value9 = 922702;
		System.out.println(value9);
		int value10 = 1022702;
		System.out.println(value10);
		int value11 = 1122702;
		System.out.println(value11);
		int value12 = 1222702;
		System.out.println(value12);
		int value13 = 1322702;
		System.out.println(value13);
		int value14 = 1422702;
		System.out.println(value14);
		int value15 = 1522702;
		System.out.println(value15);
	}

	/**
	 * Uses no parameters and no instance state, so its output does not depend on who calls it or
	 * which methods ran earlier.
	 */
	public void method7() {
		int value1 = 122702;
		System.out.println(value1);
		int value2 = 222702;
		System.out.println(value2);
		int value3 = 322702;
		System.out.println(value3);
		int value4 = 422702;
		System.out.println(value4);
		int value5 = 522702;
		System.out.println(value5);
		int value6 = 622702;
		System.out.println(value6);
		int value7 = 722702;
		System.out.println(value7);
		int value8 = 822702;
		System.out.println(value8);
		int value9 = 922702;
		System.out.println(value9);
		int value10 = 1022702;
		System.out.println(value10);
		int value11 = 1122702;
		System.out.println(value11);
		int value12 = 1222702;
		System.out.println(value12);
		int value13 = 1322702;
		System.out.println(value13);
		int value14 = 1422702;
		System.out.println(value14);
		int value15 = 1522702;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Like the rest, it returns nothing and only prints fifteen lines,
	 * the last being 1522702.
	 */
	public void method8() {
		int value1 = 122702;
		System.out.println(value1);
		int value2 = 222702;
		System.out.println(value2);
		int value3 = 322702;
		System.out.println(value3);
		int value4 = 422702;
		System.out.println(value4);
		int value5 = 522702;
		System.out.println(value5);
		int value6 = 622702;
		System.out.println(value6);
		int value7 = 722702;
		System.out.println(value7);
		int value8 = 822702;
		System.out.println(value8);
		int value9 = 922702;
		System.out.println(value9);
		int value10 = 1022702;
		System.out.println(value10);
		int value11 = 1122702;
		System.out.println(value11);
		int value12 = 1222702;
		System.out.println(value12);
		int value13 = 1322702;
		System.out.println(value13);
		int value14 = 1422702;
		System.out.println(value14);
		int value15 = 1522702;
		System.out.println(value15);
	}
}
