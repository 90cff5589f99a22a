/*
 * Sends a fixed series of integers to standard output. Each of the eight public methods declares
 * fifteen local int values and prints them one per line from value1 to value15, and all of them
 * print the same series. Without fields there is no shared state, so calls need no ordering and
 * always repeat the same output. The @Component annotation makes the class a Spring bean when its
 * package is scanned.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; the container then holds one singleton
 * instance, and since the class is package-private, outside code gets it only from the container.
 */
@Component
class DrillClass13678 {

	/**
	 * Uses no arguments, fields or return value; it prints fifteen lines to System.out in
	 * declaration order, value1 first and value15 last.
	 */
	public void method1() {
		// Literal n equals n*100000 + 13678, so value1 is 113678 and value15 is 1513678; the
		// maximum is far below 2147483647, so every value fits in int.
		int value1 = 113678;
		// println(int) emits the decimal text plus a line separator, placing 113678 on its own
		// line.
		System.out.println(value1);
		int value2 = 213678;
		System.out.println(value2);
		int value3 = 313678;
		System.out.println(value3);
		int value4 = 413678;
		System.out.println(value4);
		int value5 = 513678;
		System.out.println(value5);
		int value6 = 613678;
		System.out.println(value6);
		int value7 = 713678;
		System.out.println(value7);
		int value8 = 813678;
		System.out.println(value8);
		int value9 = 913678;
		System.out.println(value9);
		// Index 10 is the first seven-digit value, 10*100000+13678 = 1013678, so lines from here
		// on print one character longer.
		int value10 = 1013678;
		System.out.println(value10);
		int value11 = 1113678;
		System.out.println(value11);
		int value12 = 1213678;
		System.out.println(value12);
		int value13 = 1313678;
		System.out.println(value13);
		int value14 = 1413678;
		System.out.println(value14);
		int value15 = 1513678;
		// Last output of the method; nothing is stored afterwards, so calling it again prints the
		// same fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1; the methods share no data, so a change to
	 * one does not alter the other.
	 */
	public void method2() {
		int value1 = 113678;
		System.out.println(value1);
		int value2 = 213678;
		System.out.println(value2);
		int value3 = 313678;
		System.out.println(value3);
		int value4 = 413678;
		System.out.println(value4);
		int value5 = 513678;
		System.out.println(value5);
		int value6 = 613678;
		System.out.println(value6);
		int value7 = 713678;
		System.out.println(value7);
		int value8 = 813678;
		System.out.println(value8);
		int value9 = 913678;
		System.out.println(value9);
		int value10 = 1013678;
		System.out.println(value10);
		int value11 = 1113678;
		System.out.println(value11);
		int value12 = 1213678;
		System.out.println(value12);
		int value13 = 1313678;
		System.out.println(value13);
		int value14 = 1413678;
		System.out.println(value14);
		int value15 = 1513678;
		System.out.println(value15);
	}

	/**
	 * Output matches method1; with no state touched, any call order just strings the fifteen-line
	 * blocks together.
	 */
	public void method3() {
		int value1 = 113678;
		System.out.println(value1);
		int value2 = 213678;
		System.out.println(value2);
		int value3 = 313678;
		System.out.println(value3);
		int value4 = 413678;
		System.out.println(value4);
		int value5 = 513678;
		System.out.println(value5);
		int value6 = 613678;
		System.out.println(value6);
		int value7 = 713678;
		System.out.println(value7);
		int value8 = 813678;
		System.out.println(value8);
		int value9 = 913678;
		System.out.println(value9);
		int value10 = 1013678;
		System.out.println(value10);
		int value11 = 1113678;
		System.out.println(value11);
		int value12 = 1213678;
		System.out.println(value12);
		int value13 = 1313678;
		System.out.println(value13);
		int value14 = 1413678;
		System.out.println(value14);
		int value15 = 1513678;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 113678;
		System.out.println(value1);
		int value2 = 213678;
		System.out.println(value2);
		int value3 = 313678;
		System.out.println(value3);
		int value4 = 413678;
		System.out.println(value4);
		int value5 = 513678;
		System.out.println(value5);
		int value6 = 613678;
		System.out.println(value6);
		int value7 = 713678;
		System.out.println(value7);
		int value8 = 813678;
		System.out.println(value8);
		int value9 = 913678;
		System.out.println(value9);
		int value10 = 1013678;
		System.out.println(value10);
		int value11 = 1113678;
		System.out.println(value11);
		int value12 = 1213678;
		System.out.println(value12);
		int value13 = 1313678;
		System.out.println(value13);
		int value14 = 1413678;
		System.out.println(value14);
		int value15 = 1513678;
		System.out.println(value15);
	}

	/**
	 * Repeats the same constants; they are fixed literals, so the printed text is unaffected by
	 * caller or call history.
	 */
	public void method5() {
		int value1 = 113678;
		System.out.println(value1);
		int value2 = 213678;
		System.out.println(value2);
		int value3 = 313678;
		System.out.println(value3);
		int value4 = 413678;
		System.out.println(value4);
		int value5 = 513678;
		System.out.println(value5);
		int value6 = 613678;
		System.out.println(value6);
		int value7 = 713678;
		System.out.println(value7);
		int value8 = 813678;
		System.out.println(value8);
		int value9 = 913678;
		System.out.println(value9);
		int value10 = 1013678;
		System.out.println(value10);
		int value11 = 1113678;
		System.out.println(value11);
		int value12 = 1213678;
		System.out.println(value12);
		int value13 = 1313678;
		System.out.println(value13);
		int value14 = 1413678;
		System.out.println(value14);
		int value15 = 1513678;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 113678;
		System.out.println(value1);
		int value2 = 213678;
		System.out.println(value2);
		int value3 = 313678;
		System.out.println(value3);
		int value4 = 413678;
		System.out.println(value4);
		int value5 = 513678;
		System.out.println(value5);
		int value6 = 613678;
		System.out.println(value6);
		int value7 = 713678;
		System.out.println(value7);
		int value8 = 813678;
		System.out.println(value8);
		int value9 = 913678;
		System.out.println(value9);
		int value10 = 1013678;
		System.out.println(value10);
		int value11 = 1113678;
		System.out.println(value11);
		int value12 = 1213678;
		System.out.println(value12);
		int value13 = 1313678;
		System.out.println(value13);
		int value14 = 1413678;
		System.out.println(value14);
		int value15 = 1513678;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113678;
		System.out.println(value1);
		int value2 = 213678;
		System.out.println(value2);
		int value3 = 313678;
		System.out.println(value3);
		int value4 = 413678;
		System.out.println(value4);
		int value5 = 513678;
		System.out.println(value5);
		int value6 = 613678;
		System.out.println(value6);
		int value7 = 713678;
		System.out.println(value7);
		int value8 = 813678;
		System.out.println(value8);
		int value9 = 913678;
		System.out.println(value9);
		int value10 = 1013678;
		System.out.println(value10);
		int value11 = 1113678;
		System.out.println(value11);
		int value12 = 1213678;
		System.out.println(value12);
		int value13 = 1313678;
		System.out.println(value13);
		int value14 = 1413678;
		System.out.println(value14);
		int value15 = 1513678;
		System.out.println(value15);
	}

	/**
	 * Eighth method with identical output; one call to each of method1 through method8 prints 8 *
	 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 113678;
		System.out.println(value1);
		int value2 = 213678;
		System.out.println(value2);
		int value3 = 313678;
		System.out.println(value3);
		int value4 = 413678;
		System.out.println(value4);
		int value5 = 513678;
		System.out.println(value5);
		int value6 = 613678;
		System.out.println(value6);
		int value7 = 713678;
		System.out.println(value7);
		int value8 = 813678;
		System.out.println(value8);
		int value9 = 913678;
		System.out.println(value9);
		int value10 = 1013678;
		System.out.println(value10);
		int value11 = 1113678;
		System.out.println(value11);
		int value12 = 1213678;
		System.out.println(value12);
		int value13 = 1313678;
		System.out.println(value13);
		int value14 = 1413678;
		System.out.println(value14);
		int value15 = 1513678;
		System.out.println(value15);
	}

}
