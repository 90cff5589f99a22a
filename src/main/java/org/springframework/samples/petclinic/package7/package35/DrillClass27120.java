/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. The methods take no input,
 * return nothing, read no fields and share no state, so they can be called in any order and any
 * number of times. Because the class is a Spring component, the container creates it and other
 * beans can inject it and call these methods.
 */
package org.springframework.samples.petclinic.package7.package35;

import org.springframework.stereotype.Component;

/**
 * With component scanning, Spring registers this package-private class as a bean through its
 * implicit no-argument constructor. The class has no fields, so the single default-scoped instance
 * keeps nothing between calls.
 */
@Component
class DrillClass27120 {
	/**
	 * Prints fifteen lines. The Nth value is N × 100000 + 27120, for example value3 = 300000 +
	 * 27120 = 327120. The largest value, 1527120, is far below Integer.MAX_VALUE, so none of these
	 * literals can overflow an int.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so the order of output lines matches
		// the order of these statements.
		int value1 = 127120;
		System.out.println(value1);
		int value2 = 227120;
		System.out.println(value2);
		int value3 = 327120;
		System.out.println(value3);
		int value4 = 427120;
		System.out.println(value4);
		int value5 = 527120;
		System.out.println(value5);
		int value6 = 627120;
		System.out.println(value6);
		int value7 = 727120;
		System.out.println(value7);
		int value8 = 827120;
		System.out.println(value8);
		int value9 = 927120;
		System.out.println(value9);
		// From value10 on, each value has seven digits instead of six, so the printed lines become
		// one character wider here.
		int value10 = 1027120;
		System.out.println(value10);
		int value11 = 1127120;
		System.out.println(value11);
		int value12 = 1227120;
		System.out.println(value12);
		int value13 = 1327120;
		System.out.println(value13);
		int value14 = 1427120;
		System.out.println(value14);
		int value15 = 1527120;
		// This last print ends the method. Console output is the method's only effect, and nothing
		// is returned to the caller.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Both methods hold their own copies of the
	 * literals, so a change to one does not reach the other.
	 */
	public void method2() {
		int value1 = 127120;
		System.out.println(value1);
		int value2 = 227120;
		System.out.println(value2);
		int value3 = 327120;
		System.out.println(value3);
		int value4 = 427120;
		System.out.println(value4);
		int value5 = 527120;
		System.out.println(value5);
		int value6 = 627120;
		System.out.println(value6);
		int value7 = 727120;
		System.out.println(value7);
		int value8 = 827120;
		System.out.println(value8);
		int value9 = 927120;
		System.out.println(value9);
		int value10 = 1027120;
		System.out.println(value10);
		int value11 = 1127120;
		System.out.println(value11);
		int value12 = 1227120;
		System.out.println(value12);
		int value13 = 1327120;
		System.out.println(value13);
		int value14 = 1427120;
		System.out.println(value14);
		int value15 = 1527120;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1, from 127120 to 1527120 in steps of 100000.
	 */
	public void method3() {
		int value1 = 127120;
		System.out.println(value1);
		int value2 = 227120;
		System.out.println(value2);
		int value3 = 327120;
		System.out.println(value3);
		int value4 = 427120;
		System.out.println(value4);
		int value5 = 527120;
		System.out.println(value5);
		int value6 = 627120;
		System.out.println(value6);
		int value7 = 727120;
		System.out.println(value7);
		int value8 = 827120;
		System.out.println(value8);
		int value9 = 927120;
		System.out.println(value9);
		int value10 = 1027120;
		System.out.println(value10);
		int value11 = 1127120;
		System.out.println(value11);
		int value12 = 1227120;
		System.out.println(value12);
		int value13 = 1327120;
		System.out.println(value13);
		int value14 = 1427120;
		System.out.println(value14);
		int value15 = 1527120;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again. When several threads call these methods on the shared
	 * bean, their output lines can interleave on System.out.
	 */
	public void method4() {
		int value1 = 127120;
		System.out.println(value1);
		int value2 = 227120;
		System.out.println(value2);
		int value3 = 327120;
		System.out.println(value3);
		int value4 = 427120;
		System.out.println(value4);
		int value5 = 527120;
		System.out.println(value5);
		int value6 = 627120;
		System.out.println(value6);
		int value7 = 727120;
		System.out.println(value7);
		int value8 = 827120;
		System.out.println(value8);
		int value9 = 927120;
		System.out.println(value9);
		int value10 = 1027120;
		System.out.println(value10);
		int value11 = 1127120;
		System.out.println(value11);
		int value12 = 1227120;
		System.out.println(value12);
		int value13 = 1327120;
		System.out.println(value13);
		int value14 = 1427120;
		System.out.println(value14);
		int value15 = 1527120;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines and has no branches, loops or inputs, so every call gives
	 * identical output.
	 */
	public void method5() {
		int value1 = 127120;
		System.out.println(value1);
		int value2 = 227120;
		System.out.println(value2);
		int value3 = 327120;
		System.out.println(value3);
		int value4 = 427120;
		System.out.println(value4);
		int value5 = 527120;
		System.out.println(value5);
		int value6 = 627120;
		System.out.println(value6);
		int value7 = 727120;
		System.out.println(value7);
		int value8 = 827120;
		System.out.println(value8);
		int value9 = 927120;
		System.out.println(value9);
		int value10 = 1027120;
		System.out.println(value10);
		int value11 = 1127120;
		System.out.println(value11);
		int value12 = 1227120;
		System.out.println(value12);
		int value13 = 1327120;
		System.out.println(value13);
		int value14 = 1427120;
		System.out.println(value14);
		int value15 = 1527120;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Each value still follows the pattern, for example value6 = 600000
	 * + 27120 = 627120.
	 */
	public void method6() {
		int value1 = 127120;
		System.out.println(value1);
		int value2 = 227120;
		System.out.println(value2);
		int value3 = 327120;
		System.out.println(value3);
		int value4 = 427120;
		System.out.println(value4);
		int value5 = 527120;
		System.out.println(value5);
		int value6 = 627120;
		System.out.println(value6);
		int value7 = 727120;
		System.out.println(value7);
		int value8 = 827120;
		System.out.println(value8);
		int value9 = 927120;
		System.out.println(value9);
		int value10 = 1027120;
		System.out.println(value10);
		int value11 = 1127120;
		System.out.println(value11);
		int value12 = 1227120;
		System.out.println(value12);
		int value13 = 1327120;
		System.out.println(value13);
		int value14 = 1427120;
		System.out.println(value14);
		int value15 = 1527120;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other methods.
	 */
	public void method7() {
		int value1 = 127120;
		System.out.println(value1);
		int value2 = 227120;
		System.out.println(value2);
		int value3 = 327120;
		System.out.println(value3);
		int value4 = 427120;
		System.out.println(value4);
		int value5 = 527120;
		System.out.println(value5);
		int value6 = 627120;
		System.out.println(value6);
		int value7 = 727120;
		System.out.println(value7);
		int value8 = 827120;
		System.out.println(value8);
		int value9 = 927120;
		System.out.println(value9);
		int value10 = 1027120;
		System.out.println(value10);
		int value11 = 1127120;
		System.out.println(value11);
		int value12 = 1227120;
		System.out.println(value12);
		int value13 = 1327120;
		System.out.println(value13);
		int value14 = 1427120;
		System.out.println(value14);
		int value15 = 1527120;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Calling all eight methods once each writes 8 × 15 = 120 lines
	 * to standard output.
	 */
	public void method8() {
		int value1 = 127120;
		System.out.println(value1);
		int value2 = 227120;
		System.out.println(value2);
		int value3 = 327120;
		System.out.println(value3);
		int value4 = 427120;
		System.out.println(value4);
		int value5 = 527120;
		System.out.println(value5);
		int value6 = 627120;
		System.out.println(value6);
		int value7 = 727120;
		System.out.println(value7);
		int value8 = 827120;
		System.out.println(value8);
		int value9 = 927120;
		System.out.println(value9);
		int value10 = 1027120;
		System.out.println(value10);
		int value11 = 1127120;
		System.out.println(value11);
		int value12 = 1227120;
		System.out.println(value12);
		int value13 = 1327120;
		System.out.println(value13);
		int value14 = 1427120;
		System.out.println(value14);
		int value15 = 1527120;
		System.out.println(value15);
	}
}
