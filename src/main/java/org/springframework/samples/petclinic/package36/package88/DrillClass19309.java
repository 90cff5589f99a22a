/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method declares fifteen local int values and prints each one right after
 * assigning it, so the output follows the order value1 to value15. The class has no fields and the
 * methods share no state, so they can be called in any order and any number of times. Each call
 * writes the same fifteen lines, and with no parameters there is no empty, null or failing input
 * to handle.
 */
package org.springframework.samples.petclinic.package36.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this package-private class as a bean, built through its
 * implicit no-argument constructor; code outside this package cannot name the type directly.
 */
@Component
class DrillClass19309 {

	/**
	 * Each literal is the index N followed by the digits 19309, so value1 is 119309 and value15 is
	 * 1519309; all of them fit well inside int range, so nothing can overflow.
	 */
	public void method1() {
		int value1 = 119309;
		// System.out.println(int) writes the decimal digits followed by a line separator;
		// System.out is shared across the JVM, so lines from concurrent callers can interleave
		// with one another.
		System.out.println(value1);
		int value2 = 219309;
		System.out.println(value2);
		int value3 = 319309;
		System.out.println(value3);
		int value4 = 419309;
		System.out.println(value4);
		int value5 = 519309;
		System.out.println(value5);
		int value6 = 619309;
		System.out.println(value6);
		int value7 = 719309;
		System.out.println(value7);
		int value8 = 819309;
		System.out.println(value8);
		int value9 = 919309;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal grows to seven digits
		// (1019309) and the printed lines differ in width.
		int value10 = 1019309;
		System.out.println(value10);
		int value11 = 1119309;
		System.out.println(value11);
		int value12 = 1219309;
		System.out.println(value12);
		int value13 = 1319309;
		System.out.println(value13);
		int value14 = 1419309;
		System.out.println(value14);
		int value15 = 1519309;
		// The method ends after printing value15 and returns nothing, so a repeat call prints the
		// same fifteen lines again.
		System.out.println(value15);
	}

	/**
	 * This body matches method1 line for line, so its output cannot be told apart from method1's;
	 * editing a literal here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 119309;
		System.out.println(value1);
		int value2 = 219309;
		System.out.println(value2);
		int value3 = 319309;
		System.out.println(value3);
		int value4 = 419309;
		System.out.println(value4);
		int value5 = 519309;
		System.out.println(value5);
		int value6 = 619309;
		System.out.println(value6);
		int value7 = 719309;
		System.out.println(value7);
		int value8 = 819309;
		System.out.println(value8);
		int value9 = 919309;
		System.out.println(value9);
		int value10 = 1019309;
		System.out.println(value10);
		int value11 = 1119309;
		System.out.println(value11);
		int value12 = 1219309;
		System.out.println(value12);
		int value13 = 1319309;
		System.out.println(value13);
		int value14 = 1419309;
		System.out.println(value14);
		int value15 = 1519309;
		System.out.println(value15);
	}

	/**
	 * Each local is used exactly once, right after it is assigned, so moving a
	 * declaration-and-print pair changes only the order of the output.
	 */
	public void method3() {
		int value1 = 119309;
		System.out.println(value1);
		int value2 = 219309;
		System.out.println(value2);
		int value3 = 319309;
		System.out.println(value3);
		int value4 = 419309;
		System.out.println(value4);
		int value5 = 519309;
		System.out.println(value5);
		int value6 = 619309;
		System.out.println(value6);
		int value7 = 719309;
		System.out.println(value7);
		int value8 = 819309;
		System.out.println(value8);
		int value9 = 919309;
		System.out.println(value9);
		int value10 = 1019309;
		System.out.println(value10);
		int value11 = 1119309;
		System.out.println(value11);
		int value12 = 1219309;
		System.out.println(value12);
		int value13 = 1319309;
		System.out.println(value13);
		int value14 = 1419309;
		System.out.println(value14);
		int value15 = 1519309;
		System.out.println(value15);
	}

	/**
	 * One call writes fifteen lines, so calling all eight methods once writes 120 lines in total.
	 */
	public void method4() {
		int value1 = 119309;
		System.out.println(value1);
		int value2 = 219309;
		System.out.println(value2);
		int value3 = 319309;
		System.out.println(value3);
		int value4 = 419309;
		System.out.println(value4);
		int value5 = 519309;
		System.out.println(value5);
		int value6 = 619309;
		System.out.println(value6);
		int value7 = 719309;
		System.out.println(value7);
		int value8 = 819309;
		System.out.println(value8);
		int value9 = 919309;
		System.out.println(value9);
		int value10 = 1019309;
		System.out.println(value10);
		int value11 = 1119309;
		System.out.println(value11);
		int value12 = 1219309;
		System.out.println(value12);
		int value13 = 1319309;
		System.out.println(value13);
		int value14 = 1419309;
		System.out.println(value14);
		int value15 = 1519309;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this call, so reusing the names value1 to value15 in every method
	 * causes no clash.
	 */
	public void method5() {
		int value1 = 119309;
		System.out.println(value1);
		int value2 = 219309;
		System.out.println(value2);
		int value3 = 319309;
		System.out.println(value3);
		int value4 = 419309;
		System.out.println(value4);
		int value5 = 519309;
		System.out.println(value5);
		int value6 = 619309;
		System.out.println(value6);
		int value7 = 719309;
		System.out.println(value7);
		int value8 = 819309;
		System.out.println(value8);
		int value9 = 919309;
		System.out.println(value9);
		int value10 = 1019309;
		System.out.println(value10);
		int value11 = 1119309;
		System.out.println(value11);
		int value12 = 1219309;
		System.out.println(value12);
		int value13 = 1319309;
		System.out.println(value13);
		int value14 = 1419309;
		System.out.println(value14);
		int value15 = 1519309;
		System.out.println(value15);
	}

	/**
	 * The output depends only on these literals, because the method takes no arguments and reads
	 * no fields.
	 */
	public void method6() {
		int value1 = 119309;
		System.out.println(value1);
		int value2 = 219309;
		System.out.println(value2);
		int value3 = 319309;
		System.out.println(value3);
		int value4 = 419309;
		System.out.println(value4);
		int value5 = 519309;
		System.out.println(value5);
		int value6 = 619309;
		System.out.println(value6);
		int value7 = 719309;
		System.out.println(value7);
		int value8 = 819309;
		System.out.println(value8);
		int value9 = 919309;
		System.out.println(value9);
		int value10 = 1019309;
		System.out.println(value10);
		int value11 = 1119309;
		System.out.println(value11);
		int value12 = 1219309;
		System.out.println(value12);
		int value13 = 1319309;
		System.out.println(value13);
		int value14 = 1419309;
		System.out.println(value14);
		int value15 = 1519309;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to the new stream instead.
	 */
	public void method7() {
		int value1 = 119309;
		System.out.println(value1);
		int value2 = 219309;
		System.out.println(value2);
		int value3 = 319309;
		System.out.println(value3);
		int value4 = 419309;
		System.out.println(value4);
		int value5 = 519309;
		System.out.println(value5);
		int value6 = 619309;
		System.out.println(value6);
		int value7 = 719309;
		System.out.println(value7);
		int value8 = 819309;
		System.out.println(value8);
		int value9 = 919309;
		System.out.println(value9);
		int value10 = 1019309;
		System.out.println(value10);
		int value11 = 1119309;
		System.out.println(value11);
		int value12 = 1219309;
		System.out.println(value12);
		int value13 = 1319309;
		System.out.println(value13);
		int value14 = 1419309;
		System.out.println(value14);
		int value15 = 1519309;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods repeats the same sequence, ending at 15 × 100000 + 19309 =
	 * 1519309.
	 */
	public void method8() {
		int value1 = 119309;
		System.out.println(value1);
		int value2 = 219309;
		System.out.println(value2);
		int value3 = 319309;
		System.out.println(value3);
		int value4 = 419309;
		System.out.println(value4);
		int value5 = 519309;
		System.out.println(value5);
		int value6 = 619309;
		System.out.println(value6);
		int value7 = 719309;
		System.out.println(value7);
		int value8 = 819309;
		System.out.println(value8);
		int value9 = 919309;
		System.out.println(value9);
		int value10 = 1019309;
		System.out.println(value10);
		int value11 = 1119309;
		System.out.println(value11);
		int value12 = 1219309;
		System.out.println(value12);
		int value13 = 1319309;
		System.out.println(value13);
		int value14 = 1419309;
		System.out.println(value14);
		int value15 = 1519309;
		System.out.println(value15);
	}
}
