/*
 * Writes fixed integer values to standard output, one per line, and does nothing else. The class
 * is a Spring-managed component with no fields, so none of its eight methods reads or changes
 * shared state, and they may be called in any order or repeatedly with the same result. Each
 * method declares fifteen local int constants and prints each one right after declaring it, so one
 * call writes exactly fifteen lines. All eight method bodies hold the same literals in the same
 * order, so every method writes the same output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when it covers this package. With no
 * scope annotation the bean is a singleton, and because the class has no fields, that one instance
 * can be shared by any number of callers.
 */
@Component
class DrillClass10574 {

	/**
	 * Prints fifteen lines, from 110574 up to 1510574. Each literal goes into its own local and
	 * then straight to println(int), which writes its decimal digits and a line separator.
	 * Swapping any assign-and-print pair changes the order of the output lines.
	 */
	public void method1() {
		int value1 = 110574;
		System.out.println(value1);
		int value2 = 210574;
		System.out.println(value2);
		int value3 = 310574;
		System.out.println(value3);
		int value4 = 410574;
		System.out.println(value4);
		int value5 = 510574;
		System.out.println(value5);
		int value6 = 610574;
		System.out.println(value6);
		int value7 = 710574;
		System.out.println(value7);
		int value8 = 810574;
		System.out.println(value8);
		int value9 = 910574;
		System.out.println(value9);
		int value10 = 1010574;
		System.out.println(value10);
		int value11 = 1110574;
		System.out.println(value11);
		int value12 = 1210574;
		System.out.println(value12);
		int value13 = 1310574;
		System.out.println(value13);
		int value14 = 1410574;
		System.out.println(value14);
		int value15 = 1510574;
		// This is the last of the fifteen prints. Its literal, 1510574, is the largest one and is
		// far below Integer.MAX_VALUE, so no value here can overflow int.
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen values as method1 in the same order, so the two methods' output
	 * cannot be told apart.
	 */
	public void method2() {
		int value1 = 110574;
		System.out.println(value1);
		int value2 = 210574;
		System.out.println(value2);
		int value3 = 310574;
		System.out.println(value3);
		int value4 = 410574;
		System.out.println(value4);
		int value5 = 510574;
		System.out.println(value5);
		int value6 = 610574;
		System.out.println(value6);
		int value7 = 710574;
		System.out.println(value7);
		int value8 = 810574;
		System.out.println(value8);
		int value9 = 910574;
		System.out.println(value9);
		int value10 = 1010574;
		System.out.println(value10);
		int value11 = 1110574;
		System.out.println(value11);
		int value12 = 1210574;
		System.out.println(value12);
		int value13 = 1310574;
		System.out.println(value13);
		int value14 = 1410574;
		System.out.println(value14);
		int value15 = 1510574;
		System.out.println(value15);
	}

	/**
	 * Every value is a compile-time literal, so the method takes no input. PrintStream records I/O
	 * errors in its checkError flag instead of throwing, so a failing stdout does not raise an
	 * exception here.
	 */
	public void method3() {
		int value1 = 110574;
		System.out.println(value1);
		int value2 = 210574;
		System.out.println(value2);
		int value3 = 310574;
		System.out.println(value3);
		int value4 = 410574;
		System.out.println(value4);
		int value5 = 510574;
		System.out.println(value5);
		int value6 = 610574;
		System.out.println(value6);
		int value7 = 710574;
		System.out.println(value7);
		int value8 = 810574;
		System.out.println(value8);
		int value9 = 910574;
		System.out.println(value9);
		int value10 = 1010574;
		System.out.println(value10);
		int value11 = 1110574;
		System.out.println(value11);
		int value12 = 1210574;
		System.out.println(value12);
		int value13 = 1310574;
		System.out.println(value13);
		int value14 = 1410574;
		System.out.println(value14);
		int value15 = 1510574;
		System.out.println(value15);
	}

	/**
	 * Each call makes fifteen separate println calls. When two threads call methods of this shared
	 * bean at once, their lines can interleave, though each number still stays on its own line.
	 */
	public void method4() {
		int value1 = 110574;
		System.out.println(value1);
		int value2 = 210574;
		System.out.println(value2);
		int value3 = 310574;
		System.out.println(value3);
		int value4 = 410574;
		System.out.println(value4);
		int value5 = 510574;
		System.out.println(value5);
		int value6 = 610574;
		System.out.println(value6);
		int value7 = 710574;
		System.out.println(value7);
		int value8 = 810574;
		System.out.println(value8);
		int value9 = 910574;
		System.out.println(value9);
		int value10 = 1010574;
		System.out.println(value10);
		int value11 = 1110574;
		System.out.println(value11);
		int value12 = 1210574;
		System.out.println(value12);
		int value13 = 1310574;
		System.out.println(value13);
		int value14 = 1410574;
		System.out.println(value14);
		int value15 = 1510574;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines, starting with 110574 and ending with 1510574, the same as method1.
	 */
	public void method5() {
		int value1 = 110574;
		System.out.println(value1);
		int value2 = 210574;
		System.out.println(value2);
		int value3 = 310574;
		System.out.println(value3);
		int value4 = 410574;
		System.out.println(value4);
		int value5 = 510574;
		System.out.println(value5);
		int value6 = 610574;
		System.out.println(value6);
		int value7 = 710574;
		System.out.println(value7);
		int value8 = 810574;
		System.out.println(value8);
		int value9 = 910574;
		System.out.println(value9);
		int value10 = 1010574;
		System.out.println(value10);
		int value11 = 1110574;
		System.out.println(value11);
		int value12 = 1210574;
		System.out.println(value12);
		int value13 = 1310574;
		System.out.println(value13);
		int value14 = 1410574;
		System.out.println(value14);
		int value15 = 1510574;
		System.out.println(value15);
	}

	/**
	 * Same body as the other methods, so it produces the same fifteen lines.
	 */
	public void method6() {
		int value1 = 110574;
		System.out.println(value1);
		int value2 = 210574;
		System.out.println(value2);
		int value3 = 310574;
		System.out.println(value3);
		int value4 = 410574;
		System.out.println(value4);
		int value5 = 510574;
		System.out.println(value5);
		int value6 = 610574;
		System.out.println(value6);
		int value7 = 710574;
		System.out.println(value7);
		int value8 = 810574;
		System.out.println(value8);
		int value9 = 910574;
		System.out.println(value9);
		int value10 = 1010574;
		System.out.println(value10);
		int value11 = 1110574;
		System.out.println(value11);
		int value12 = 1210574;
		System.out.println(value12);
		int value13 = 1310574;
		System.out.println(value13);
		int value14 = 1410574;
		System.out.println(value14);
		int value15 = 1510574;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110574;
		System.out.println(value1);
		int value2 = 210574;
		System.out.println(value2);
		int value3 = 310574;
		System.out.println(value3);
		int value4 = 410574;
		System.out.println(value4);
		int value5 = 510574;
		System.out.println(value5);
		int value6 = 610574;
		System.out.println(value6);
		int value7 = 710574;
		System.out.println(value7);
		int value8 = 810574;
		System.out.println(value8);
		int value9 = 910574;
		System.out.println(value9);
		int value10 = 1010574;
		System.out.println(value10);
		int value11 = 1110574;
		System.out.println(value11);
		int value12 = 1210574;
		System.out.println(value12);
		int value13 = 1310574;
		System.out.println(value13);
		int value14 = 1410574;
		System.out.println(value14);
		int value15 = 1510574;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Adding or removing a value here changes the line
	 * count of this method only.
	 */
	public void method8() {
		int value1 = 110574;
		System.out.println(value1);
		int value2 = 210574;
		System.out.println(value2);
		int value3 = 310574;
		System.out.println(value3);
		int value4 = 410574;
		System.out.println(value4);
		int value5 = 510574;
		System.out.println(value5);
		int value6 = 610574;
		System.out.println(value6);
		int value7 = 710574;
		System.out.println(value7);
		int value8 = 810574;
		System.out.println(value8);
		int value9 = 910574;
		System.out.println(value9);
		int value10 = 1010574;
		System.out.println(value10);
		int value11 = 1110574;
		System.out.println(value11);
		int value12 = 1210574;
		System.out.println(value12);
		int value13 = 1310574;
		System.out.println(value13);
		int value14 = 1410574;
		System.out.println(value14);
		int value15 = 1510574;
		// Writes this method's final line. Nothing is returned, and no value outlives the call.
		System.out.println(value15);
	}

}
