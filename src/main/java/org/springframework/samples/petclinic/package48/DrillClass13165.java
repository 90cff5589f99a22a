/*
 * Sends fixed integer constants to standard output and does nothing else. Each of the eight public
 * methods gives fifteen int locals literal values from 113165 to 1513165 and prints each one with
 * System.out.println as soon as it is set. With no fields and no calls between methods, nothing is
 * shared, and any method can run in any order with identical output.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance per context under the default scope when component scanning reaches
 * this package. Package-private access keeps other packages from naming the type.
 */
@Component
class DrillClass13165 {

	/**
	 * Outputs fifteen decimal lines in declaration order, from 113165 up to 1513165.
	 */
	public void method1() {
		// The largest literal, 1513165, is far below Integer.MAX_VALUE, so an int suffices for all
		// fifteen.
		int value1 = 113165;
		// Each value is printed right after assignment, which fixes the output order. PrintStream
		// reports write failures through its error flag instead of an exception, so the method
		// still completes.
		System.out.println(value1);
		int value2 = 213165;
		System.out.println(value2);
		int value3 = 313165;
		System.out.println(value3);
		int value4 = 413165;
		System.out.println(value4);
		int value5 = 513165;
		System.out.println(value5);
		int value6 = 613165;
		System.out.println(value6);
		int value7 = 713165;
		System.out.println(value7);
		int value8 = 813165;
		System.out.println(value8);
		int value9 = 913165;
		System.out.println(value9);
		// value10 (1013165) is the first seven-digit value, so from this line on the printed lines
		// are one character longer.
		int value10 = 1013165;
		System.out.println(value10);
		int value11 = 1113165;
		System.out.println(value11);
		int value12 = 1213165;
		System.out.println(value12);
		int value13 = 1313165;
		System.out.println(value13);
		int value14 = 1413165;
		System.out.println(value14);
		int value15 = 1513165;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1. Locals are per method, so the shared names do not
	 * clash.
	 */
	public void method2() {
		int value1 = 113165;
		System.out.println(value1);
		int value2 = 213165;
		System.out.println(value2);
		int value3 = 313165;
		System.out.println(value3);
		int value4 = 413165;
		System.out.println(value4);
		int value5 = 513165;
		System.out.println(value5);
		int value6 = 613165;
		System.out.println(value6);
		int value7 = 713165;
		System.out.println(value7);
		int value8 = 813165;
		System.out.println(value8);
		int value9 = 913165;
		System.out.println(value9);
		int value10 = 1013165;
		System.out.println(value10);
		int value11 = 1113165;
		System.out.println(value11);
		int value12 = 1213165;
		System.out.println(value12);
		int value13 = 1313165;
		System.out.println(value13);
		int value14 = 1413165;
		System.out.println(value14);
		int value15 = 1513165;
		System.out.println(value15);
	}
	/**
	 * Keeps nothing between calls, so each call prints the whole sequence again from the start.
	 */
	public void method3() {
		int value1 = 113165;
		System.out.println(value1);
		int value2 = 213165;
		System.out.println(value2);
		int value3 = 313165;
		System.out.println(value3);
		int value4 = 413165;
		System.out.println(value4);
		int value5 = 513165;
		System.out.println(value5);
		int value6 = 613165;
		System.out.println(value6);
		int value7 = 713165;
		System.out.println(value7);
		int value8 = 813165;
		System.out.println(value8);
		int value9 = 913165;
		System.out.println(value9);
		int value10 = 1013165;
		System.out.println(value10);
		int value11 = 1113165;
		System.out.println(value11);
		int value12 = 1213165;
		System.out.println(value12);
		int value13 = 1313165;
		System.out.println(value13);
		int value14 = 1413165;
		System.out.println(value14);
		int value15 = 1513165;
		System.out.println(value15);
	}
	/**
	 * System.out is fetched on each println, so a stream installed with System.setOut before the
	 * call receives this output.
	 */
	public void method4() {
		int value1 = 113165;
		System.out.println(value1);
		int value2 = 213165;
		System.out.println(value2);
		int value3 = 313165;
		System.out.println(value3);
		int value4 = 413165;
		System.out.println(value4);
		int value5 = 513165;
		System.out.println(value5);
		int value6 = 613165;
		System.out.println(value6);
		int value7 = 713165;
		System.out.println(value7);
		int value8 = 813165;
		System.out.println(value8);
		int value9 = 913165;
		System.out.println(value9);
		int value10 = 1013165;
		System.out.println(value10);
		int value11 = 1113165;
		System.out.println(value11);
		int value12 = 1213165;
		System.out.println(value12);
		int value13 = 1313165;
		System.out.println(value13);
		int value14 = 1413165;
		System.out.println(value14);
		int value15 = 1513165;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 113165;
		System.out.println(value1);
		int value2 = 213165;
		System.out.println(value2);
		int value3 = 313165;
		System.out.println(value3);
		int value4 = 413165;
		System.out.println(value4);
		int value5 = 513165;
		System.out.println(value5);
		int value6 = 613165;
		System.out.println(value6);
		int value7 = 713165;
		System.out.println(value7);
		int value8 = 813165;
		System.out.println(value8);
		int value9 = 913165;
		System.out.println(value9);
		int value10 = 1013165;
		System.out.println(value10);
		int value11 = 1113165;
		System.out.println(value11);
		int value12 = 1213165;
		System.out.println(value12);
		int value13 = 1313165;
		System.out.println(value13);
		int value14 = 1413165;
		System.out.println(value14);
		int value15 = 1513165;
		System.out.println(value15);
	}
	/**
	 * Takes no input and returns nothing, so there is no null or empty case to handle.
	 */
	public void method6() {
		int value1 = 113165;
		System.out.println(value1);
		int value2 = 213165;
		System.out.println(value2);
		int value3 = 313165;
		System.out.println(value3);
		int value4 = 413165;
		System.out.println(value4);
		int value5 = 513165;
		System.out.println(value5);
		int value6 = 613165;
		System.out.println(value6);
		int value7 = 713165;
		System.out.println(value7);
		int value8 = 813165;
		System.out.println(value8);
		int value9 = 913165;
		System.out.println(value9);
		int value10 = 1013165;
		System.out.println(value10);
		int value11 = 1113165;
		System.out.println(value11);
		int value12 = 1213165;
		System.out.println(value12);
		int value13 = 1313165;
		System.out.println(value13);
		int value14 = 1413165;
		System.out.println(value14);
		int value15 = 1513165;
		System.out.println(value15);
	}
	/**
	 * Calling all eight methods once prints 8 × 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 113165;
		System.out.println(value1);
		int value2 = 213165;
		System.out.println(value2);
		int value3 = 313165;
		System.out.println(value3);
		int value4 = 413165;
		System.out.println(value4);
		int value5 = 513165;
		System.out.println(value5);
		int value6 = 613165;
		System.out.println(value6);
		int value7 = 713165;
		System.out.println(value7);
		int value8 = 813165;
		System.out.println(value8);
		int value9 = 913165;
		System.out.println(value9);
		int value10 = 1013165;
		System.out.println(value10);
		int value11 = 1113165;
		System.out.println(value11);
		int value12 = 1213165;
		System.out.println(value12);
		int value13 = 1313165;
		System.out.println(value13);
		int value14 = 1413165;
		System.out.println(value14);
		int value15 = 1513165;
		System.out.println(value15);
	}
	/**
	 * Last of the identical printers. It ends with 1513165, the highest value in the class.
	 */
	public void method8() {
		int value1 = 113165;
		System.out.println(value1);
		int value2 = 213165;
		System.out.println(value2);
		int value3 = 313165;
		System.out.println(value3);
		int value4 = 413165;
		System.out.println(value4);
		int value5 = 513165;
		System.out.println(value5);
		int value6 = 613165;
		System.out.println(value6);
		int value7 = 713165;
		System.out.println(value7);
		int value8 = 813165;
		System.out.println(value8);
		int value9 = 913165;
		System.out.println(value9);
		int value10 = 1013165;
		System.out.println(value10);
		int value11 = 1113165;
		System.out.println(value11);
		int value12 = 1213165;
		System.out.println(value12);
		int value13 = 1313165;
		System.out.println(value13);
		int value14 = 1413165;
		System.out.println(value14);
		int value15 = 1513165;
		System.out.println(value15);
	}
}
