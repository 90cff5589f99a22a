/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. With no
 * fields, the eight public methods have no shared state, no required call order and no inputs, and
 * repeated calls print the same lines. Each method writes fifteen lines of the form n × 100000 +
 * 35421, for n from 1 to 15 in ascending order. Nothing is returned, so the console, or whatever
 * System.out is redirected to, is the only place the results appear.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up as a bean when the scan covers this package. Because
 * the type is package-private, callers in other packages must get it from the container rather
 * than declare it.
 */
@Component
class DrillClass35421 {

	/**
	 * Prints fifteen ints from 135421 to 1535421, each followed by the line separator. Because the
	 * values are constants, this method has no failure path besides an error thrown by the output
	 * stream itself.
	 */
	public void method1() {
		int value1 = 135421;
		System.out.println(value1);
		int value2 = 235421;
		System.out.println(value2);
		int value3 = 335421;
		System.out.println(value3);
		int value4 = 435421;
		System.out.println(value4);
		// The pattern holds mid-sequence: 5 × 100000 + 35421 = 535421.
		int value5 = 535421;
		System.out.println(value5);
		int value6 = 635421;
		System.out.println(value6);
		int value7 = 735421;
		System.out.println(value7);
		int value8 = 835421;
		System.out.println(value8);
		int value9 = 935421;
		System.out.println(value9);
		// value10 is the first seven-digit number, 10 × 100000 + 35421 = 1035421. All fifteen
		// values stay well inside the int range, so there is no overflow.
		int value10 = 1035421;
		System.out.println(value10);
		int value11 = 1135421;
		System.out.println(value11);
		int value12 = 1235421;
		System.out.println(value12);
		int value13 = 1335421;
		System.out.println(value13);
		int value14 = 1435421;
		System.out.println(value14);
		int value15 = 1535421;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line. The values are separate literals rather than shared
	 * constants, so each method must be edited on its own to keep them equal.
	 */
	public void method2() {
		int value1 = 135421;
		System.out.println(value1);
		int value2 = 235421;
		System.out.println(value2);
		int value3 = 335421;
		System.out.println(value3);
		int value4 = 435421;
		System.out.println(value4);
		int value5 = 535421;
		System.out.println(value5);
		int value6 = 635421;
		System.out.println(value6);
		int value7 = 735421;
		System.out.println(value7);
		int value8 = 835421;
		System.out.println(value8);
		int value9 = 935421;
		System.out.println(value9);
		int value10 = 1035421;
		System.out.println(value10);
		int value11 = 1135421;
		System.out.println(value11);
		int value12 = 1235421;
		System.out.println(value12);
		int value13 = 1335421;
		System.out.println(value13);
		int value14 = 1435421;
		System.out.println(value14);
		int value15 = 1535421;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135421;
		System.out.println(value1);
		int value2 = 235421;
		System.out.println(value2);
		int value3 = 335421;
		System.out.println(value3);
		int value4 = 435421;
		System.out.println(value4);
		int value5 = 535421;
		System.out.println(value5);
		int value6 = 635421;
		System.out.println(value6);
		int value7 = 735421;
		System.out.println(value7);
		int value8 = 835421;
		System.out.println(value8);
		int value9 = 935421;
		System.out.println(value9);
		int value10 = 1035421;
		System.out.println(value10);
		int value11 = 1135421;
		System.out.println(value11);
		int value12 = 1235421;
		System.out.println(value12);
		int value13 = 1335421;
		System.out.println(value13);
		int value14 = 1435421;
		System.out.println(value14);
		int value15 = 1535421;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls; calling it twice prints the thirty lines as two identical
	 * blocks.
	 */
	public void method4() {
		int value1 = 135421;
		System.out.println(value1);
		int value2 = 235421;
		System.out.println(value2);
		int value3 = 335421;
		System.out.println(value3);
		int value4 = 435421;
		System.out.println(value4);
		int value5 = 535421;
		System.out.println(value5);
		int value6 = 635421;
		System.out.println(value6);
		int value7 = 735421;
		System.out.println(value7);
		int value8 = 835421;
		System.out.println(value8);
		int value9 = 935421;
		System.out.println(value9);
		int value10 = 1035421;
		System.out.println(value10);
		int value11 = 1135421;
		System.out.println(value11);
		int value12 = 1235421;
		System.out.println(value12);
		int value13 = 1335421;
		System.out.println(value13);
		int value14 = 1435421;
		System.out.println(value14);
		int value15 = 1535421;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135421;
		System.out.println(value1);
		int value2 = 235421;
		System.out.println(value2);
		int value3 = 335421;
		System.out.println(value3);
		int value4 = 435421;
		System.out.println(value4);
		int value5 = 535421;
		System.out.println(value5);
		int value6 = 635421;
		System.out.println(value6);
		int value7 = 735421;
		System.out.println(value7);
		int value8 = 835421;
		System.out.println(value8);
		int value9 = 935421;
		System.out.println(value9);
		int value10 = 1035421;
		System.out.println(value10);
		int value11 = 1135421;
		System.out.println(value11);
		int value12 = 1235421;
		System.out.println(value12);
		int value13 = 1335421;
		System.out.println(value13);
		int value14 = 1435421;
		System.out.println(value14);
		int value15 = 1535421;
		System.out.println(value15);
	}

	/**
	 * Writes the same block as its siblings. Calls running at the same time on different threads
	 * can mix their lines, because nothing here synchronizes across the fifteen println calls.
	 */
	public void method6() {
		int value1 = 135421;
		System.out.println(value1);
		int value2 = 235421;
		System.out.println(value2);
		int value3 = 335421;
		System.out.println(value3);
		int value4 = 435421;
		System.out.println(value4);
		int value5 = 535421;
		System.out.println(value5);
		int value6 = 635421;
		System.out.println(value6);
		int value7 = 735421;
		System.out.println(value7);
		int value8 = 835421;
		System.out.println(value8);
		int value9 = 935421;
		System.out.println(value9);
		int value10 = 1035421;
		System.out.println(value10);
		int value11 = 1135421;
		System.out.println(value11);
		int value12 = 1235421;
		System.out.println(value12);
		int value13 = 1335421;
		System.out.println(value13);
		int value14 = 1435421;
		System.out.println(value14);
		int value15 = 1535421;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135421;
		System.out.println(value1);
		int value2 = 235421;
		System.out.println(value2);
		int value3 = 335421;
		System.out.println(value3);
		int value4 = 435421;
		System.out.println(value4);
		int value5 = 535421;
		System.out.println(value5);
		int value6 = 635421;
		System.out.println(value6);
		int value7 = 735421;
		System.out.println(value7);
		int value8 = 835421;
		System.out.println(value8);
		int value9 = 935421;
		System.out.println(value9);
		int value10 = 1035421;
		System.out.println(value10);
		int value11 = 1135421;
		System.out.println(value11);
		int value12 = 1235421;
		System.out.println(value12);
		int value13 = 1335421;
		System.out.println(value13);
		int value14 = 1435421;
		System.out.println(value14);
		int value15 = 1535421;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the sequence once more, starting at 135421.
	 */
	public void method8() {
		int value1 = 135421;
		System.out.println(value1);
		int value2 = 235421;
		System.out.println(value2);
		int value3 = 335421;
		System.out.println(value3);
		int value4 = 435421;
		System.out.println(value4);
		int value5 = 535421;
		System.out.println(value5);
		int value6 = 635421;
		System.out.println(value6);
		int value7 = 735421;
		System.out.println(value7);
		int value8 = 835421;
		System.out.println(value8);
		int value9 = 935421;
		System.out.println(value9);
		int value10 = 1035421;
		System.out.println(value10);
		int value11 = 1135421;
		System.out.println(value11);
		int value12 = 1235421;
		System.out.println(value12);
		int value13 = 1335421;
		System.out.println(value13);
		int value14 = 1435421;
		System.out.println(value14);
		int value15 = 1535421;
		// value15, the largest value, is 15 × 100000 + 35421 = 1535421; the method ends after this
		// line.
		System.out.println(value15);
	}

}
