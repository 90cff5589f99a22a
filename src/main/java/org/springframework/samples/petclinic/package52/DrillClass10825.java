/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Eight
 * public no-argument methods each run the same straight-line sequence of fifteen local int
 * assignments, and each assignment is followed at once by a println of that value. No method calls
 * another, reads a field or returns anything. They can therefore be called in any order and any
 * number of times, and every call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean through the
 * stereotype annotation. With no fields, one shared instance can serve several callers at once,
 * though lines from concurrent calls may interleave on System.out.
 */
@Component
class DrillClass10825 {

	/**
	 * Writes fifteen lines, each value being its index times 100000 plus 10825. For example, index
	 * 1 gives 100000 + 10825 = 110825 and index 15 gives 1500000 + 10825 = 1510825.
	 */
	public void method1() {
		// Each local is printed right after it is assigned. Java's definite-assignment rule would
		// reject a println moved above its assignment.
		int value1 = 110825;
		System.out.println(value1);
		int value2 = 210825;
		System.out.println(value2);
		int value3 = 310825;
		System.out.println(value3);
		int value4 = 410825;
		System.out.println(value4);
		int value5 = 510825;
		System.out.println(value5);
		int value6 = 610825;
		System.out.println(value6);
		int value7 = 710825;
		System.out.println(value7);
		int value8 = 810825;
		System.out.println(value8);
		int value9 = 910825;
		System.out.println(value9);
		// From index 10 on, the printed value has seven digits: 10 × 100000 + 10825 = 1010825.
		int value10 = 1010825;
		System.out.println(value10);
		int value11 = 1110825;
		System.out.println(value11);
		int value12 = 1210825;
		System.out.println(value12);
		int value13 = 1310825;
		System.out.println(value13);
		int value14 = 1410825;
		System.out.println(value14);
		int value15 = 1510825;
		// The largest value here, 1510825, is far below Integer.MAX_VALUE (2147483647), so none of
		// the fifteen constants can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line. Its constants are its own literals, so
	 * editing one method's values leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 110825;
		System.out.println(value1);
		int value2 = 210825;
		System.out.println(value2);
		int value3 = 310825;
		System.out.println(value3);
		int value4 = 410825;
		System.out.println(value4);
		int value5 = 510825;
		System.out.println(value5);
		int value6 = 610825;
		System.out.println(value6);
		int value7 = 710825;
		System.out.println(value7);
		int value8 = 810825;
		System.out.println(value8);
		int value9 = 910825;
		System.out.println(value9);
		int value10 = 1010825;
		System.out.println(value10);
		int value11 = 1110825;
		System.out.println(value11);
		int value12 = 1210825;
		System.out.println(value12);
		int value13 = 1310825;
		System.out.println(value13);
		int value14 = 1410825;
		System.out.println(value14);
		int value15 = 1510825;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so nothing a caller passes can change the output from the ascending run
	 * 110825 through 1510825.
	 */
	public void method3() {
		int value1 = 110825;
		System.out.println(value1);
		int value2 = 210825;
		System.out.println(value2);
		int value3 = 310825;
		System.out.println(value3);
		int value4 = 410825;
		System.out.println(value4);
		int value5 = 510825;
		System.out.println(value5);
		int value6 = 610825;
		System.out.println(value6);
		int value7 = 710825;
		System.out.println(value7);
		int value8 = 810825;
		System.out.println(value8);
		int value9 = 910825;
		System.out.println(value9);
		int value10 = 1010825;
		System.out.println(value10);
		int value11 = 1110825;
		System.out.println(value11);
		int value12 = 1210825;
		System.out.println(value12);
		int value13 = 1310825;
		System.out.println(value13);
		int value14 = 1410825;
		System.out.println(value14);
		int value15 = 1510825;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, giving fifteen
	 * separate lines per call.
	 */
	public void method4() {
		int value1 = 110825;
		System.out.println(value1);
		int value2 = 210825;
		System.out.println(value2);
		int value3 = 310825;
		System.out.println(value3);
		int value4 = 410825;
		System.out.println(value4);
		int value5 = 510825;
		System.out.println(value5);
		int value6 = 610825;
		System.out.println(value6);
		int value7 = 710825;
		System.out.println(value7);
		int value8 = 810825;
		System.out.println(value8);
		int value9 = 910825;
		System.out.println(value9);
		int value10 = 1010825;
		System.out.println(value10);
		int value11 = 1110825;
		System.out.println(value11);
		int value12 = 1210825;
		System.out.println(value12);
		int value13 = 1310825;
		System.out.println(value13);
		int value14 = 1410825;
		System.out.println(value14);
		int value15 = 1510825;
		System.out.println(value15);
	}

	/**
	 * All fifteen values are method locals, so nothing set here persists between calls or is seen
	 * by the other methods.
	 */
	public void method5() {
		int value1 = 110825;
		System.out.println(value1);
		int value2 = 210825;
		System.out.println(value2);
		int value3 = 310825;
		System.out.println(value3);
		int value4 = 410825;
		System.out.println(value4);
		int value5 = 510825;
		System.out.println(value5);
		int value6 = 610825;
		System.out.println(value6);
		int value7 = 710825;
		System.out.println(value7);
		int value8 = 810825;
		System.out.println(value8);
		int value9 = 910825;
		System.out.println(value9);
		int value10 = 1010825;
		System.out.println(value10);
		int value11 = 1110825;
		System.out.println(value11);
		int value12 = 1210825;
		System.out.println(value12);
		int value13 = 1310825;
		System.out.println(value13);
		int value14 = 1410825;
		System.out.println(value14);
		int value15 = 1510825;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the earlier methods; no branch or loop exists, so every call takes one
	 * fixed path through all fifteen prints.
	 */
	public void method6() {
		int value1 = 110825;
		System.out.println(value1);
		int value2 = 210825;
		System.out.println(value2);
		int value3 = 310825;
		System.out.println(value3);
		int value4 = 410825;
		System.out.println(value4);
		int value5 = 510825;
		System.out.println(value5);
		int value6 = 610825;
		System.out.println(value6);
		int value7 = 710825;
		System.out.println(value7);
		int value8 = 810825;
		System.out.println(value8);
		int value9 = 910825;
		System.out.println(value9);
		int value10 = 1010825;
		System.out.println(value10);
		int value11 = 1110825;
		System.out.println(value11);
		int value12 = 1210825;
		System.out.println(value12);
		int value13 = 1310825;
		System.out.println(value13);
		int value14 = 1410825;
		System.out.println(value14);
		int value15 = 1510825;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order, value1 first and value15 last, because each print
	 * happens inline and nothing is buffered in the method.
	 */
	public void method7() {
		int value1 = 110825;
		System.out.println(value1);
		int value2 = 210825;
		System.out.println(value2);
		int value3 = 310825;
		System.out.println(value3);
		int value4 = 410825;
		System.out.println(value4);
		int value5 = 510825;
		System.out.println(value5);
		int value6 = 610825;
		System.out.println(value6);
		int value7 = 710825;
		System.out.println(value7);
		int value8 = 810825;
		System.out.println(value8);
		int value9 = 910825;
		System.out.println(value9);
		int value10 = 1010825;
		System.out.println(value10);
		int value11 = 1110825;
		System.out.println(value11);
		int value12 = 1210825;
		System.out.println(value12);
		int value13 = 1310825;
		System.out.println(value13);
		int value14 = 1410825;
		System.out.println(value14);
		int value15 = 1510825;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same fifteen-line output; it ends after printing
	 * 1510825 with no return value.
	 */
	public void method8() {
		int value1 = 110825;
		System.out.println(value1);
		int value2 = 210825;
		System.out.println(value2);
		int value3 = 310825;
		System.out.println(value3);
		int value4 = 410825;
		System.out.println(value4);
		int value5 = 510825;
		System.out.println(value5);
		int value6 = 610825;
		System.out.println(value6);
		int value7 = 710825;
		System.out.println(value7);
		int value8 = 810825;
		System.out.println(value8);
		int value9 = 910825;
		System.out.println(value9);
		int value10 = 1010825;
		System.out.println(value10);
		int value11 = 1110825;
		System.out.println(value11);
		int value12 = 1210825;
		System.out.println(value12);
		int value13 = 1310825;
		System.out.println(value13);
		int value14 = 1410825;
		System.out.println(value14);
		int value15 = 1510825;
		System.out.println(value15);
	}
}
