/*
 * Writes a fixed sequence of integers to standard output from a Spring-managed component. Each of
 * its eight public methods declares fifteen int locals and prints them one per line in declaration
 * order. The methods use no fields or arguments, so every call gives the same fifteen lines and
 * calls can come in any order. Each literal is its index times 100000 plus 36501: value1 is 136501
 * and value8 is 836501.
 */
package org.springframework.samples.petclinic.package18.package55;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring component scanning, so a bean of
 * it is created when the scan covers this package; being package-private keeps direct references
 * to the type inside this package.
 */
@Component
class DrillClass36501 {

	/**
	 * Prints value1 to value15 in order, one line each, and returns nothing; an injected instance
	 * of the bean behaves the same as any other, since the method reads no instance state.
	 */
	public void method1() {
		// Starting from 136501, each following literal is one hundred thousand larger, so value2
		// is 236501 and value3 is 336501.
		int value1 = 136501;
		System.out.println(value1);
		int value2 = 236501;
		System.out.println(value2);
		int value3 = 336501;
		System.out.println(value3);
		int value4 = 436501;
		System.out.println(value4);
		int value5 = 536501;
		System.out.println(value5);
		int value6 = 636501;
		System.out.println(value6);
		int value7 = 736501;
		System.out.println(value7);
		int value8 = 836501;
		System.out.println(value8);
		int value9 = 936501;
		System.out.println(value9);
		// Here the index reaches ten and the value becomes 1036501, the first seven-digit number
		// this method prints.
		int value10 = 1036501;
		System.out.println(value10);
		int value11 = 1136501;
		System.out.println(value11);
		int value12 = 1236501;
		System.out.println(value12);
		int value13 = 1336501;
		System.out.println(value13);
		int value14 = 1436501;
		System.out.println(value14);
		// At 1536501, value15 is the biggest value; every literal stays well inside int range, so
		// no overflow or sign change is possible.
		int value15 = 1536501;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly; one call to each of the eight methods prints 120 lines, the same
	 * fifteen values eight times.
	 */
	public void method2() {
		int value1 = 136501;
		System.out.println(value1);
		int value2 = 236501;
		System.out.println(value2);
		int value3 = 336501;
		System.out.println(value3);
		int value4 = 436501;
		System.out.println(value4);
		int value5 = 536501;
		System.out.println(value5);
		int value6 = 636501;
		System.out.println(value6);
		int value7 = 736501;
		System.out.println(value7);
		int value8 = 836501;
		System.out.println(value8);
		int value9 = 936501;
		System.out.println(value9);
		int value10 = 1036501;
		System.out.println(value10);
		int value11 = 1136501;
		System.out.println(value11);
		int value12 = 1236501;
		System.out.println(value12);
		int value13 = 1336501;
		System.out.println(value13);
		int value14 = 1436501;
		System.out.println(value14);
		int value15 = 1536501;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 136501;
		System.out.println(value1);
		int value2 = 236501;
		System.out.println(value2);
		int value3 = 336501;
		System.out.println(value3);
		int value4 = 436501;
		System.out.println(value4);
		int value5 = 536501;
		System.out.println(value5);
		int value6 = 636501;
		System.out.println(value6);
		int value7 = 736501;
		System.out.println(value7);
		int value8 = 836501;
		System.out.println(value8);
		int value9 = 936501;
		System.out.println(value9);
		int value10 = 1036501;
		System.out.println(value10);
		int value11 = 1136501;
		System.out.println(value11);
		int value12 = 1236501;
		System.out.println(value12);
		int value13 = 1336501;
		System.out.println(value13);
		int value14 = 1436501;
		System.out.println(value14);
		int value15 = 1536501;
		System.out.println(value15);
	}

	/**
	 * System.out is a single static stream for the whole JVM, so if System.setOut replaces it, the
	 * output of these methods goes to the new stream instead.
	 */
	public void method4() {
		int value1 = 136501;
		System.out.println(value1);
		int value2 = 236501;
		System.out.println(value2);
		int value3 = 336501;
		System.out.println(value3);
		int value4 = 436501;
		System.out.println(value4);
		int value5 = 536501;
		System.out.println(value5);
		int value6 = 636501;
		System.out.println(value6);
		int value7 = 736501;
		System.out.println(value7);
		int value8 = 836501;
		System.out.println(value8);
		int value9 = 936501;
		System.out.println(value9);
		int value10 = 1036501;
		System.out.println(value10);
		int value11 = 1136501;
		System.out.println(value11);
		int value12 = 1236501;
		System.out.println(value12);
		int value13 = 1336501;
		System.out.println(value13);
		int value14 = 1436501;
		System.out.println(value14);
		int value15 = 1536501;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 136501;
		System.out.println(value1);
		int value2 = 236501;
		System.out.println(value2);
		int value3 = 336501;
		System.out.println(value3);
		int value4 = 436501;
		System.out.println(value4);
		int value5 = 536501;
		System.out.println(value5);
		int value6 = 636501;
		System.out.println(value6);
		int value7 = 736501;
		System.out.println(value7);
		int value8 = 836501;
		System.out.println(value8);
		int value9 = 936501;
		System.out.println(value9);
		int value10 = 1036501;
		System.out.println(value10);
		int value11 = 1136501;
		System.out.println(value11);
		int value12 = 1236501;
		System.out.println(value12);
		int value13 = 1336501;
		System.out.println(value13);
		int value14 = 1436501;
		System.out.println(value14);
		int value15 = 1536501;
		System.out.println(value15);
	}

	/**
	 * Each value goes through println(int), which writes its decimal text followed by the
	 * platform's line separator.
	 */
	public void method6() {
		int value1 = 136501;
		System.out.println(value1);
		int value2 = 236501;
		System.out.println(value2);
		int value3 = 336501;
		System.out.println(value3);
		int value4 = 436501;
		System.out.println(value4);
		int value5 = 536501;
		System.out.println(value5);
		int value6 = 636501;
		System.out.println(value6);
		int value7 = 736501;
		System.out.println(value7);
		int value8 = 836501;
		System.out.println(value8);
		int value9 = 936501;
		System.out.println(value9);
		int value10 = 1036501;
		System.out.println(value10);
		int value11 = 1136501;
		System.out.println(value11);
		int value12 = 1236501;
		System.out.println(value12);
		int value13 = 1336501;
		System.out.println(value13);
		int value14 = 1436501;
		System.out.println(value14);
		int value15 = 1536501;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 136501;
		System.out.println(value1);
		int value2 = 236501;
		System.out.println(value2);
		int value3 = 336501;
		System.out.println(value3);
		int value4 = 436501;
		System.out.println(value4);
		int value5 = 536501;
		System.out.println(value5);
		int value6 = 636501;
		System.out.println(value6);
		int value7 = 736501;
		System.out.println(value7);
		int value8 = 836501;
		System.out.println(value8);
		int value9 = 936501;
		System.out.println(value9);
		int value10 = 1036501;
		System.out.println(value10);
		int value11 = 1136501;
		System.out.println(value11);
		int value12 = 1236501;
		System.out.println(value12);
		int value13 = 1336501;
		System.out.println(value13);
		int value14 = 1436501;
		System.out.println(value14);
		int value15 = 1536501;
		System.out.println(value15);
	}

	/**
	 * This final method is identical to the rest, and the last line it prints is 1536501.
	 */
	public void method8() {
		int value1 = 136501;
		System.out.println(value1);
		int value2 = 236501;
		System.out.println(value2);
		int value3 = 336501;
		System.out.println(value3);
		int value4 = 436501;
		System.out.println(value4);
		int value5 = 536501;
		System.out.println(value5);
		int value6 = 636501;
		System.out.println(value6);
		int value7 = 736501;
		System.out.println(value7);
		int value8 = 836501;
		System.out.println(value8);
		int value9 = 936501;
		System.out.println(value9);
		int value10 = 1036501;
		System.out.println(value10);
		int value11 = 1136501;
		System.out.println(value11);
		int value12 = 1236501;
		System.out.println(value12);
		int value13 = 1336501;
		System.out.println(value13);
		int value14 = 1436501;
		System.out.println(value14);
		int value15 = 1536501;
		System.out.println(value15);
	}

}
