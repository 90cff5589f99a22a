/*
 * Writes constant integers to standard output, one per line. Each of the eight public methods
 * declares fifteen local ints and prints them in order from value1 to value15, and every method
 * prints the same sequence. The class has no fields, so calls share nothing and can happen in any
 * order or any number of times. Spring creates the instance through component scanning because of
 * @Component.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; when scanning covers this package, the container
 * builds a single instance, and being package-private the class is otherwise visible only inside
 * this package.
 */
@Component
class DrillClass13268 {

	/**
	 * Has no parameters, return value or fields to read; its whole effect is fifteen lines on
	 * System.out, value1 first through value15 last.
	 */
	public void method1() {
		// The literal for index n is n*100000 + 13268, giving 113268 here and 1513268 for value15;
		// all stay well inside the int range, so no overflow is possible.
		int value1 = 113268;
		// println(int) prints the number in decimal and ends the line, so each value lands on a
		// separate output line.
		System.out.println(value1);
		int value2 = 213268;
		System.out.println(value2);
		int value3 = 313268;
		System.out.println(value3);
		int value4 = 413268;
		System.out.println(value4);
		int value5 = 513268;
		System.out.println(value5);
		int value6 = 613268;
		System.out.println(value6);
		int value7 = 713268;
		System.out.println(value7);
		int value8 = 813268;
		System.out.println(value8);
		int value9 = 913268;
		System.out.println(value9);
		// Index 10 gives 10*100000+13268 = 1013268, the first seven-digit value, so this and the
		// following lines print one character wider.
		int value10 = 1013268;
		System.out.println(value10);
		int value11 = 1113268;
		System.out.println(value11);
		int value12 = 1213268;
		System.out.println(value12);
		int value13 = 1313268;
		System.out.println(value13);
		int value14 = 1413268;
		System.out.println(value14);
		int value15 = 1513268;
		// Final line of the method; the locals are discarded on return, so nothing carries over to
		// the next call.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order; nothing links the two, so editing one
	 * leaves the other's output unchanged.
	 */
	public void method2() {
		int value1 = 113268;
		System.out.println(value1);
		int value2 = 213268;
		System.out.println(value2);
		int value3 = 313268;
		System.out.println(value3);
		int value4 = 413268;
		System.out.println(value4);
		int value5 = 513268;
		System.out.println(value5);
		int value6 = 613268;
		System.out.println(value6);
		int value7 = 713268;
		System.out.println(value7);
		int value8 = 813268;
		System.out.println(value8);
		int value9 = 913268;
		System.out.println(value9);
		int value10 = 1013268;
		System.out.println(value10);
		int value11 = 1113268;
		System.out.println(value11);
		int value12 = 1213268;
		System.out.println(value12);
		int value13 = 1313268;
		System.out.println(value13);
		int value14 = 1413268;
		System.out.println(value14);
		int value15 = 1513268;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; with no shared state the order in which callers invoke these
	 * methods only decides the order of the printed blocks.
	 */
	public void method3() {
		int value1 = 113268;
		System.out.println(value1);
		int value2 = 213268;
		System.out.println(value2);
		int value3 = 313268;
		System.out.println(value3);
		int value4 = 413268;
		System.out.println(value4);
		int value5 = 513268;
		System.out.println(value5);
		int value6 = 613268;
		System.out.println(value6);
		int value7 = 713268;
		System.out.println(value7);
		int value8 = 813268;
		System.out.println(value8);
		int value9 = 913268;
		System.out.println(value9);
		int value10 = 1013268;
		System.out.println(value10);
		int value11 = 1113268;
		System.out.println(value11);
		int value12 = 1213268;
		System.out.println(value12);
		int value13 = 1313268;
		System.out.println(value13);
		int value14 = 1413268;
		System.out.println(value14);
		int value15 = 1513268;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 113268;
		System.out.println(value1);
		int value2 = 213268;
		System.out.println(value2);
		int value3 = 313268;
		System.out.println(value3);
		int value4 = 413268;
		System.out.println(value4);
		int value5 = 513268;
		System.out.println(value5);
		int value6 = 613268;
		System.out.println(value6);
		int value7 = 713268;
		System.out.println(value7);
		int value8 = 813268;
		System.out.println(value8);
		int value9 = 913268;
		System.out.println(value9);
		int value10 = 1013268;
		System.out.println(value10);
		int value11 = 1113268;
		System.out.println(value11);
		int value12 = 1213268;
		System.out.println(value12);
		int value13 = 1313268;
		System.out.println(value13);
		int value14 = 1413268;
		System.out.println(value14);
		int value15 = 1513268;
		System.out.println(value15);
	}

	/**
	 * Prints the same constants again; because every value is a compile-time literal, output is
	 * the same no matter who calls or how often.
	 */
	public void method5() {
		int value1 = 113268;
		System.out.println(value1);
		int value2 = 213268;
		System.out.println(value2);
		int value3 = 313268;
		System.out.println(value3);
		int value4 = 413268;
		System.out.println(value4);
		int value5 = 513268;
		System.out.println(value5);
		int value6 = 613268;
		System.out.println(value6);
		int value7 = 713268;
		System.out.println(value7);
		int value8 = 813268;
		System.out.println(value8);
		int value9 = 913268;
		System.out.println(value9);
		int value10 = 1013268;
		System.out.println(value10);
		int value11 = 1113268;
		System.out.println(value11);
		int value12 = 1213268;
		System.out.println(value12);
		int value13 = 1313268;
		System.out.println(value13);
		int value14 = 1413268;
		System.out.println(value14);
		int value15 = 1513268;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 113268;
		System.out.println(value1);
		int value2 = 213268;
		System.out.println(value2);
		int value3 = 313268;
		System.out.println(value3);
		int value4 = 413268;
		System.out.println(value4);
		int value5 = 513268;
		System.out.println(value5);
		int value6 = 613268;
		System.out.println(value6);
		int value7 = 713268;
		System.out.println(value7);
		int value8 = 813268;
		System.out.println(value8);
		int value9 = 913268;
		System.out.println(value9);
		int value10 = 1013268;
		System.out.println(value10);
		int value11 = 1113268;
		System.out.println(value11);
		int value12 = 1213268;
		System.out.println(value12);
		int value13 = 1313268;
		System.out.println(value13);
		int value14 = 1413268;
		System.out.println(value14);
		int value15 = 1513268;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113268;
		System.out.println(value1);
		int value2 = 213268;
		System.out.println(value2);
		int value3 = 313268;
		System.out.println(value3);
		int value4 = 413268;
		System.out.println(value4);
		int value5 = 513268;
		System.out.println(value5);
		int value6 = 613268;
		System.out.println(value6);
		int value7 = 713268;
		System.out.println(value7);
		int value8 = 813268;
		System.out.println(value8);
		int value9 = 913268;
		System.out.println(value9);
		int value10 = 1013268;
		System.out.println(value10);
		int value11 = 1113268;
		System.out.println(value11);
		int value12 = 1213268;
		System.out.println(value12);
		int value13 = 1313268;
		System.out.println(value13);
		int value14 = 1413268;
		System.out.println(value14);
		int value15 = 1513268;
		System.out.println(value15);
	}

	/**
	 * Final method of eight with the same output; invoking all eight once produces 8 * 15 = 120
	 * printed lines.
	 */
	public void method8() {
		int value1 = 113268;
		System.out.println(value1);
		int value2 = 213268;
		System.out.println(value2);
		int value3 = 313268;
		System.out.println(value3);
		int value4 = 413268;
		System.out.println(value4);
		int value5 = 513268;
		System.out.println(value5);
		int value6 = 613268;
		System.out.println(value6);
		int value7 = 713268;
		System.out.println(value7);
		int value8 = 813268;
		System.out.println(value8);
		int value9 = 913268;
		System.out.println(value9);
		int value10 = 1013268;
		System.out.println(value10);
		int value11 = 1113268;
		System.out.println(value11);
		int value12 = 1213268;
		System.out.println(value12);
		int value13 = 1313268;
		System.out.println(value13);
		int value14 = 1413268;
		System.out.println(value14);
		int value15 = 1513268;
		System.out.println(value15);
	}

}
