/*
 * Writes hard-coded integers to standard output from a Spring component. The eight public
 * no-argument void methods each print fifteen values, one per line, in declaration order. No
 * method reads or writes shared state, so call order and repeated calls do not change the output,
 * and every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean; it has no dependencies, so Spring builds
 * it with the default constructor.
 */
@Component
class DrillClass29494 {
	/**
	 * Prints fifteen lines, from 129494 up to 1529494, each local printed right after it is
	 * assigned.
	 */
	public void method1() {
		// valueK equals K × 100000 + 29494; for example, value1 = 129494 and value3 = 300000 +
		// 29494 = 329494.
		int value1 = 129494;
		// The int overload of println prints the plain decimal digits with no grouping or padding,
		// followed by the line separator.
		System.out.println(value1);
		int value2 = 229494;
		System.out.println(value2);
		int value3 = 329494;
		System.out.println(value3);
		int value4 = 429494;
		System.out.println(value4);
		int value5 = 529494;
		System.out.println(value5);
		int value6 = 629494;
		System.out.println(value6);
		int value7 = 729494;
		System.out.println(value7);
		int value8 = 829494;
		System.out.println(value8);
		int value9 = 929494;
		System.out.println(value9);
		// value10 = 1000000 + 29494 = 1029494 is the first seven-digit value, so printed widths
		// grow by one from this line on.
		int value10 = 1029494;
		System.out.println(value10);
		int value11 = 1129494;
		System.out.println(value11);
		int value12 = 1229494;
		System.out.println(value12);
		int value13 = 1329494;
		System.out.println(value13);
		int value14 = 1429494;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 29494 = 1529494, stays well within the int range, so
		// there is no overflow.
		int value15 = 1529494;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1; since the numbers are repeated literals and not shared
	 * constants, a change to one method's values does not carry over to the others.
	 */
	public void method2() {
		int value1 = 129494;
		System.out.println(value1);
		int value2 = 229494;
		System.out.println(value2);
		int value3 = 329494;
		System.out.println(value3);
		int value4 = 429494;
		System.out.println(value4);
		int value5 = 529494;
		System.out.println(value5);
		int value6 = 629494;
		System.out.println(value6);
		int value7 = 729494;
		System.out.println(value7);
		int value8 = 829494;
		System.out.println(value8);
		int value9 = 929494;
		System.out.println(value9);
		int value10 = 1029494;
		System.out.println(value10);
		int value11 = 1129494;
		System.out.println(value11);
		int value12 = 1229494;
		System.out.println(value12);
		int value13 = 1329494;
		System.out.println(value13);
		int value14 = 1429494;
		System.out.println(value14);
		int value15 = 1529494;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, branches or loops, so every call prints all fifteen values with no edge
	 * cases.
	 */
	public void method3() {
		int value1 = 129494;
		System.out.println(value1);
		int value2 = 229494;
		System.out.println(value2);
		int value3 = 329494;
		System.out.println(value3);
		int value4 = 429494;
		System.out.println(value4);
		int value5 = 529494;
		System.out.println(value5);
		int value6 = 629494;
		System.out.println(value6);
		int value7 = 729494;
		System.out.println(value7);
		int value8 = 829494;
		System.out.println(value8);
		int value9 = 929494;
		System.out.println(value9);
		int value10 = 1029494;
		System.out.println(value10);
		int value11 = 1129494;
		System.out.println(value11);
		int value12 = 1229494;
		System.out.println(value12);
		int value13 = 1329494;
		System.out.println(value13);
		int value14 = 1429494;
		System.out.println(value14);
		int value15 = 1529494;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 129494;
		System.out.println(value1);
		int value2 = 229494;
		System.out.println(value2);
		int value3 = 329494;
		System.out.println(value3);
		int value4 = 429494;
		System.out.println(value4);
		int value5 = 529494;
		System.out.println(value5);
		int value6 = 629494;
		System.out.println(value6);
		int value7 = 729494;
		System.out.println(value7);
		int value8 = 829494;
		System.out.println(value8);
		int value9 = 929494;
		System.out.println(value9);
		int value10 = 1029494;
		System.out.println(value10);
		int value11 = 1129494;
		System.out.println(value11);
		int value12 = 1229494;
		System.out.println(value12);
		int value13 = 1329494;
		System.out.println(value13);
		int value14 = 1429494;
		System.out.println(value14);
		int value15 = 1529494;
		System.out.println(value15);
	}

	/**
	 * Any number of calls in any sequence produce 15 lines each; for example, two calls give 30
	 * lines.
	 */
	public void method5() {
		int value1 = 129494;
		System.out.println(value1);
		int value2 = 229494;
		System.out.println(value2);
		int value3 = 329494;
		System.out.println(value3);
		int value4 = 429494;
		System.out.println(value4);
		int value5 = 529494;
		System.out.println(value5);
		int value6 = 629494;
		System.out.println(value6);
		int value7 = 729494;
		System.out.println(value7);
		int value8 = 829494;
		System.out.println(value8);
		int value9 = 929494;
		System.out.println(value9);
		int value10 = 1029494;
		System.out.println(value10);
		int value11 = 1129494;
		System.out.println(value11);
		int value12 = 1229494;
		System.out.println(value12);
		int value13 = 1329494;
		System.out.println(value13);
		int value14 = 1429494;
		System.out.println(value14);
		int value15 = 1529494;
		System.out.println(value15);
	}

	/**
	 * Its value1 to value15 are locals of this method only; the same names in the other methods
	 * are separate variables.
	 */
	public void method6() {
		int value1 = 129494;
		System.out.println(value1);
		int value2 = 229494;
		System.out.println(value2);
		int value3 = 329494;
		System.out.println(value3);
		int value4 = 429494;
		System.out.println(value4);
		int value5 = 529494;
		System.out.println(value5);
		int value6 = 629494;
		System.out.println(value6);
		int value7 = 729494;
		System.out.println(value7);
		int value8 = 829494;
		System.out.println(value8);
		int value9 = 929494;
		System.out.println(value9);
		int value10 = 1029494;
		System.out.println(value10);
		int value11 = 1129494;
		System.out.println(value11);
		int value12 = 1229494;
		System.out.println(value12);
		int value13 = 1329494;
		System.out.println(value13);
		int value14 = 1429494;
		System.out.println(value14);
		int value15 = 1529494;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 129494;
		System.out.println(value1);
		int value2 = 229494;
		System.out.println(value2);
		int value3 = 329494;
		System.out.println(value3);
		int value4 = 429494;
		System.out.println(value4);
		int value5 = 529494;
		System.out.println(value5);
		int value6 = 629494;
		System.out.println(value6);
		int value7 = 729494;
		System.out.println(value7);
		int value8 = 829494;
		System.out.println(value8);
		int value9 = 929494;
		System.out.println(value9);
		int value10 = 1029494;
		System.out.println(value10);
		int value11 = 1129494;
		System.out.println(value11);
		int value12 = 1229494;
		System.out.println(value12);
		int value13 = 1329494;
		System.out.println(value13);
		int value14 = 1429494;
		System.out.println(value14);
		int value15 = 1529494;
		System.out.println(value15);
	}

	/**
	 * After one call to each of the eight methods, 120 lines have been written, each of the
	 * fifteen values eight times.
	 */
	public void method8() {
		int value1 = 129494;
		System.out.println(value1);
		int value2 = 229494;
		System.out.println(value2);
		int value3 = 329494;
		System.out.println(value3);
		int value4 = 429494;
		System.out.println(value4);
		int value5 = 529494;
		System.out.println(value5);
		int value6 = 629494;
		System.out.println(value6);
		int value7 = 729494;
		System.out.println(value7);
		int value8 = 829494;
		System.out.println(value8);
		int value9 = 929494;
		System.out.println(value9);
		int value10 = 1029494;
		System.out.println(value10);
		int value11 = 1129494;
		System.out.println(value11);
		int value12 = 1229494;
		System.out.println(value12);
		int value13 = 1329494;
		System.out.println(value13);
		int value14 = 1429494;
		System.out.println(value14);
		int value15 = 1529494;
		// The last line this class prints per call is 1529494, the same final line as every other
		// method here.
		System.out.println(value15);
	}
}
