/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen constants, from 119619 to 1519619, in ascending order, one per line. The methods
 * take no parameters and use only local variables, so they are independent of one another and of
 * how often they run. @Component marks the package-private class for Spring component scanning,
 * which can create it as a bean.
 */
package org.springframework.samples.petclinic.package46.package16;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the bean through the implicit no-argument constructor, since the class
 * declares no other constructor.
 */
@Component
class DrillClass19619 {

	/**
	 * Each valueN equals N * 100000 + 19619; value1 = 119619 and value15 = 15 * 100000 + 19619 =
	 * 1519619, well below the int limit.
	 */
	public void method1() {
		// Printing each value immediately after assigning it makes the output order match
		// declaration order.
		int value1 = 119619;
		System.out.println(value1);
		int value2 = 219619;
		System.out.println(value2);
		int value3 = 319619;
		System.out.println(value3);
		int value4 = 419619;
		System.out.println(value4);
		int value5 = 519619;
		System.out.println(value5);
		int value6 = 619619;
		System.out.println(value6);
		int value7 = 719619;
		System.out.println(value7);
		int value8 = 819619;
		System.out.println(value8);
		int value9 = 919619;
		System.out.println(value9);
		int value10 = 1019619;
		System.out.println(value10);
		int value11 = 1119619;
		System.out.println(value11);
		int value12 = 1219619;
		System.out.println(value12);
		int value13 = 1319619;
		System.out.println(value13);
		int value14 = 1419619;
		System.out.println(value14);
		int value15 = 1519619;
		// The method ends with this print, so a single call produces fifteen output lines.
		System.out.println(value15);
	}

	/**
	 * It writes the same sequence as method1 through its own separate locals, so neither method
	 * affects the other.
	 */
	public void method2() {
		int value1 = 119619;
		System.out.println(value1);
		int value2 = 219619;
		System.out.println(value2);
		int value3 = 319619;
		System.out.println(value3);
		int value4 = 419619;
		System.out.println(value4);
		int value5 = 519619;
		System.out.println(value5);
		int value6 = 619619;
		System.out.println(value6);
		int value7 = 719619;
		System.out.println(value7);
		int value8 = 819619;
		System.out.println(value8);
		int value9 = 919619;
		System.out.println(value9);
		int value10 = 1019619;
		System.out.println(value10);
		int value11 = 1119619;
		System.out.println(value11);
		int value12 = 1219619;
		System.out.println(value12);
		int value13 = 1319619;
		System.out.println(value13);
		int value14 = 1419619;
		System.out.println(value14);
		int value15 = 1519619;
		System.out.println(value15);
	}

	/**
	 * With no inputs and no fields involved, every call prints an identical block of fifteen
	 * lines.
	 */
	public void method3() {
		int value1 = 119619;
		System.out.println(value1);
		int value2 = 219619;
		System.out.println(value2);
		int value3 = 319619;
		System.out.println(value3);
		int value4 = 419619;
		System.out.println(value4);
		int value5 = 519619;
		System.out.println(value5);
		int value6 = 619619;
		System.out.println(value6);
		int value7 = 719619;
		System.out.println(value7);
		int value8 = 819619;
		System.out.println(value8);
		int value9 = 919619;
		System.out.println(value9);
		int value10 = 1019619;
		System.out.println(value10);
		int value11 = 1119619;
		System.out.println(value11);
		int value12 = 1219619;
		System.out.println(value12);
		int value13 = 1319619;
		System.out.println(value13);
		int value14 = 1419619;
		System.out.println(value14);
		int value15 = 1519619;
		System.out.println(value15);
	}

	/**
	 * println(int) renders each value in decimal and ends the line with the platform separator, so
	 * 419619 occupies one line.
	 */
	public void method4() {
		int value1 = 119619;
		System.out.println(value1);
		int value2 = 219619;
		System.out.println(value2);
		int value3 = 319619;
		System.out.println(value3);
		int value4 = 419619;
		System.out.println(value4);
		int value5 = 519619;
		System.out.println(value5);
		int value6 = 619619;
		System.out.println(value6);
		int value7 = 719619;
		System.out.println(value7);
		int value8 = 819619;
		System.out.println(value8);
		int value9 = 919619;
		System.out.println(value9);
		int value10 = 1019619;
		System.out.println(value10);
		int value11 = 1119619;
		System.out.println(value11);
		int value12 = 1219619;
		System.out.println(value12);
		int value13 = 1319619;
		System.out.println(value13);
		int value14 = 1419619;
		System.out.println(value14);
		int value15 = 1519619;
		System.out.println(value15);
	}

	/**
	 * Write failures on System.out never surface as exceptions here, because PrintStream only sets
	 * an error flag that checkError() reports.
	 */
	public void method5() {
		int value1 = 119619;
		System.out.println(value1);
		int value2 = 219619;
		System.out.println(value2);
		int value3 = 319619;
		System.out.println(value3);
		int value4 = 419619;
		System.out.println(value4);
		int value5 = 519619;
		System.out.println(value5);
		int value6 = 619619;
		System.out.println(value6);
		int value7 = 719619;
		System.out.println(value7);
		int value8 = 819619;
		System.out.println(value8);
		int value9 = 919619;
		System.out.println(value9);
		int value10 = 1019619;
		System.out.println(value10);
		int value11 = 1119619;
		System.out.println(value11);
		int value12 = 1219619;
		System.out.println(value12);
		int value13 = 1319619;
		System.out.println(value13);
		int value14 = 1419619;
		System.out.println(value14);
		int value15 = 1519619;
		System.out.println(value15);
	}

	/**
	 * All output goes to the process-wide System.out, so lines from simultaneous calls can
	 * interleave.
	 */
	public void method6() {
		int value1 = 119619;
		System.out.println(value1);
		int value2 = 219619;
		System.out.println(value2);
		int value3 = 319619;
		System.out.println(value3);
		int value4 = 419619;
		System.out.println(value4);
		int value5 = 519619;
		System.out.println(value5);
		int value6 = 619619;
		System.out.println(value6);
		int value7 = 719619;
		System.out.println(value7);
		int value8 = 819619;
		System.out.println(value8);
		int value9 = 919619;
		System.out.println(value9);
		int value10 = 1019619;
		System.out.println(value10);
		int value11 = 1119619;
		System.out.println(value11);
		int value12 = 1219619;
		System.out.println(value12);
		int value13 = 1319619;
		System.out.println(value13);
		int value14 = 1419619;
		System.out.println(value14);
		int value15 = 1519619;
		System.out.println(value15);
	}

	/**
	 * This method keeps its own literal copies instead of reading shared constants, so altering a
	 * value here leaves the other methods' output unchanged.
	 */
	public void method7() {
		int value1 = 119619;
		System.out.println(value1);
		int value2 = 219619;
		System.out.println(value2);
		int value3 = 319619;
		System.out.println(value3);
		int value4 = 419619;
		System.out.println(value4);
		int value5 = 519619;
		System.out.println(value5);
		int value6 = 619619;
		System.out.println(value6);
		int value7 = 719619;
		System.out.println(value7);
		int value8 = 819619;
		System.out.println(value8);
		int value9 = 919619;
		System.out.println(value9);
		int value10 = 1019619;
		System.out.println(value10);
		int value11 = 1119619;
		System.out.println(value11);
		int value12 = 1219619;
		System.out.println(value12);
		int value13 = 1319619;
		System.out.println(value13);
		int value14 = 1419619;
		System.out.println(value14);
		int value15 = 1519619;
		System.out.println(value15);
	}

	/**
	 * Last of the eight; it prints value1 to value15 in order and keeps no state afterwards.
	 */
	public void method8() {
		int value1 = 119619;
		System.out.println(value1);
		int value2 = 219619;
		System.out.println(value2);
		int value3 = 319619;
		System.out.println(value3);
		int value4 = 419619;
		System.out.println(value4);
		int value5 = 519619;
		System.out.println(value5);
		int value6 = 619619;
		System.out.println(value6);
		int value7 = 719619;
		System.out.println(value7);
		int value8 = 819619;
		System.out.println(value8);
		int value9 = 919619;
		System.out.println(value9);
		int value10 = 1019619;
		System.out.println(value10);
		int value11 = 1119619;
		System.out.println(value11);
		int value12 = 1219619;
		System.out.println(value12);
		int value13 = 1319619;
		System.out.println(value13);
		int value14 = 1419619;
		System.out.println(value14);
		int value15 = 1519619;
		System.out.println(value15);
	}
}
