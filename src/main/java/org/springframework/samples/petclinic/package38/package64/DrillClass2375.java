/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after assigning it, so one call writes exactly fifteen lines. The methods
 * share no state and never call each other, so they can run in any order and every one produces
 * the same block of output.
 */
package org.springframework.samples.petclinic.package38.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass2375 {

	/**
	 * Writes fifteen lines, one decimal number per line, in declaration order; value N equals N
	 * times 10000 plus 2375, so value3 is 3 * 10000 + 2375 = 32375 and the run ends at 152375.
	 */
	public void method1() {
		// Each local is printed immediately after it is assigned and never read again, so swapping
		// two assignment-print pairs swaps those two output lines and changes nothing else.
		int value1 = 12375;
		System.out.println(value1);
		int value2 = 22375;
		System.out.println(value2);
		int value3 = 32375;
		System.out.println(value3);
		int value4 = 42375;
		System.out.println(value4);
		int value5 = 52375;
		System.out.println(value5);
		int value6 = 62375;
		System.out.println(value6);
		int value7 = 72375;
		System.out.println(value7);
		int value8 = 82375;
		System.out.println(value8);
		int value9 = 92375;
		System.out.println(value9);
		// From value10 on the literal has six digits (102375) instead of five, so printed lines
		// differ in width and anything parsing this output must not assume fixed-width fields.
		int value10 = 102375;
		System.out.println(value10);
		int value11 = 112375;
		System.out.println(value11);
		int value12 = 122375;
		System.out.println(value12);
		int value13 = 132375;
		System.out.println(value13);
		int value14 = 142375;
		System.out.println(value14);
		int value15 = 152375;
		// The largest value here, 152375, is far below Integer.MAX_VALUE, so no literal in this
		// class is close to int overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1 in the same order, so console output alone cannot
	 * show which of the two ran.
	 */
	public void method2() {
		int value1 = 12375;
		System.out.println(value1);
		int value2 = 22375;
		System.out.println(value2);
		int value3 = 32375;
		System.out.println(value3);
		int value4 = 42375;
		System.out.println(value4);
		int value5 = 52375;
		System.out.println(value5);
		int value6 = 62375;
		System.out.println(value6);
		int value7 = 72375;
		System.out.println(value7);
		int value8 = 82375;
		System.out.println(value8);
		int value9 = 92375;
		System.out.println(value9);
		int value10 = 102375;
		System.out.println(value10);
		int value11 = 112375;
		System.out.println(value11);
		int value12 = 122375;
		System.out.println(value12);
		int value13 = 132375;
		System.out.println(value13);
		int value14 = 142375;
		System.out.println(value14);
		int value15 = 152375;
		System.out.println(value15);
	}

	/**
	 * Because every value is a method-local literal, editing one here changes only this method's
	 * output; the other seven methods keep printing their own copies.
	 */
	public void method3() {
		int value1 = 12375;
		System.out.println(value1);
		int value2 = 22375;
		System.out.println(value2);
		int value3 = 32375;
		System.out.println(value3);
		int value4 = 42375;
		System.out.println(value4);
		int value5 = 52375;
		System.out.println(value5);
		int value6 = 62375;
		System.out.println(value6);
		int value7 = 72375;
		System.out.println(value7);
		int value8 = 82375;
		System.out.println(value8);
		int value9 = 92375;
		System.out.println(value9);
		int value10 = 102375;
		System.out.println(value10);
		int value11 = 112375;
		System.out.println(value11);
		int value12 = 122375;
		System.out.println(value12);
		int value13 = 132375;
		System.out.println(value13);
		int value14 = 142375;
		System.out.println(value14);
		int value15 = 152375;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12375;
		System.out.println(value1);
		int value2 = 22375;
		System.out.println(value2);
		int value3 = 32375;
		System.out.println(value3);
		int value4 = 42375;
		System.out.println(value4);
		int value5 = 52375;
		System.out.println(value5);
		int value6 = 62375;
		System.out.println(value6);
		int value7 = 72375;
		System.out.println(value7);
		int value8 = 82375;
		System.out.println(value8);
		int value9 = 92375;
		System.out.println(value9);
		int value10 = 102375;
		System.out.println(value10);
		int value11 = 112375;
		System.out.println(value11);
		int value12 = 122375;
		System.out.println(value12);
		int value13 = 132375;
		System.out.println(value13);
		int value14 = 142375;
		System.out.println(value14);
		int value15 = 152375;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and takes no arguments, so a caller sees its effect only through the printed
	 * lines; PrintStream.println does not throw on a write failure but records it for checkError,
	 * so such a failure passes silently.
	 */
	public void method5() {
		int value1 = 12375;
		System.out.println(value1);
		int value2 = 22375;
		System.out.println(value2);
		int value3 = 32375;
		System.out.println(value3);
		int value4 = 42375;
		System.out.println(value4);
		int value5 = 52375;
		System.out.println(value5);
		int value6 = 62375;
		System.out.println(value6);
		int value7 = 72375;
		System.out.println(value7);
		int value8 = 82375;
		System.out.println(value8);
		int value9 = 92375;
		System.out.println(value9);
		int value10 = 102375;
		System.out.println(value10);
		int value11 = 112375;
		System.out.println(value11);
		int value12 = 122375;
		System.out.println(value12);
		int value13 = 132375;
		System.out.println(value13);
		int value14 = 142375;
		System.out.println(value14);
		int value15 = 152375;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12375;
		System.out.println(value1);
		int value2 = 22375;
		System.out.println(value2);
		int value3 = 32375;
		System.out.println(value3);
		int value4 = 42375;
		System.out.println(value4);
		int value5 = 52375;
		System.out.println(value5);
		int value6 = 62375;
		System.out.println(value6);
		int value7 = 72375;
		System.out.println(value7);
		int value8 = 82375;
		System.out.println(value8);
		int value9 = 92375;
		System.out.println(value9);
		int value10 = 102375;
		System.out.println(value10);
		int value11 = 112375;
		System.out.println(value11);
		int value12 = 122375;
		System.out.println(value12);
		int value13 = 132375;
		System.out.println(value13);
		int value14 = 142375;
		System.out.println(value14);
		int value15 = 152375;
		System.out.println(value15);
	}

	/**
	 * Output lines go through System.out, so if the process has redirected standard output with
	 * System.setOut, these lines follow that redirection.
	 */
	public void method7() {
		int value1 = 12375;
		System.out.println(value1);
		int value2 = 22375;
		System.out.println(value2);
		int value3 = 32375;
		System.out.println(value3);
		int value4 = 42375;
		System.out.println(value4);
		int value5 = 52375;
		System.out.println(value5);
		int value6 = 62375;
		System.out.println(value6);
		int value7 = 72375;
		System.out.println(value7);
		int value8 = 82375;
		System.out.println(value8);
		int value9 = 92375;
		System.out.println(value9);
		int value10 = 102375;
		System.out.println(value10);
		int value11 = 112375;
		System.out.println(value11);
		int value12 = 122375;
		System.out.println(value12);
		int value13 = 132375;
		System.out.println(value13);
		int value14 = 142375;
		System.out.println(value14);
		int value15 = 152375;
		System.out.println(value15);
	}

	/**
	 * Last of eight methods with identical bodies; a test capturing standard output across one
	 * call of each sees 120 lines, the same fifteen-number block repeated eight times.
	 */
	public void method8() {
		int value1 = 12375;
		System.out.println(value1);
		int value2 = 22375;
		System.out.println(value2);
		int value3 = 32375;
		System.out.println(value3);
		int value4 = 42375;
		System.out.println(value4);
		int value5 = 52375;
		System.out.println(value5);
		int value6 = 62375;
		System.out.println(value6);
		int value7 = 72375;
		System.out.println(value7);
		int value8 = 82375;
		System.out.println(value8);
		int value9 = 92375;
		System.out.println(value9);
		int value10 = 102375;
		System.out.println(value10);
		int value11 = 112375;
		System.out.println(value11);
		int value12 = 122375;
		System.out.println(value12);
		int value13 = 132375;
		System.out.println(value13);
		int value14 = 142375;
		System.out.println(value14);
		int value15 = 152375;
		System.out.println(value15);
	}
}
