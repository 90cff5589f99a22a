/*
 * Writes fixed integer constants to standard output from a Spring bean with no fields. Each of its
 * eight public methods assigns fifteen local ints and prints each one straight after assigning it,
 * so one call yields fifteen ascending lines. No method reads a field or an argument, so the call
 * order does not matter and repeated calls print the same lines. Nothing is returned to the
 * caller.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this package-private class, built through
 * its implicit no-argument constructor, when this package is scanned.
 */
@Component
class DrillClass40152 {

	/**
	 * Each literal is its index times 100000 plus 40152; value2, for instance, is 2 * 100000 +
	 * 40152 = 240152.
	 */
	public void method1() {
		int value1 = 140152;
		// println(int) prints the number in decimal followed by the line separator, one line per
		// value.
		System.out.println(value1);
		int value2 = 240152;
		System.out.println(value2);
		int value3 = 340152;
		System.out.println(value3);
		int value4 = 440152;
		System.out.println(value4);
		int value5 = 540152;
		System.out.println(value5);
		int value6 = 640152;
		System.out.println(value6);
		int value7 = 740152;
		System.out.println(value7);
		int value8 = 840152;
		System.out.println(value8);
		int value9 = 940152;
		System.out.println(value9);
		// value10 = 10 * 100000 + 40152 = 1040152 is the first seven-digit value in the run.
		int value10 = 1040152;
		System.out.println(value10);
		int value11 = 1140152;
		System.out.println(value11);
		int value12 = 1240152;
		System.out.println(value12);
		int value13 = 1340152;
		System.out.println(value13);
		int value14 = 1440152;
		System.out.println(value14);
		int value15 = 1540152;
		// The final line printed is 1540152, well within int range, after which the method
		// returns.
		System.out.println(value15);
	}

	/**
	 * method2's literals match method1's one for one, so the two write identical output. The
	 * locals are scoped to each method, so changing one method's numbers leaves the others
	 * unchanged.
	 */
	public void method2() {
		int value1 = 140152;
		System.out.println(value1);
		int value2 = 240152;
		System.out.println(value2);
		int value3 = 340152;
		System.out.println(value3);
		int value4 = 440152;
		System.out.println(value4);
		int value5 = 540152;
		System.out.println(value5);
		int value6 = 640152;
		System.out.println(value6);
		int value7 = 740152;
		System.out.println(value7);
		int value8 = 840152;
		System.out.println(value8);
		int value9 = 940152;
		System.out.println(value9);
		int value10 = 1040152;
		System.out.println(value10);
		int value11 = 1140152;
		System.out.println(value11);
		int value12 = 1240152;
		System.out.println(value12);
		int value13 = 1340152;
		System.out.println(value13);
		int value14 = 1440152;
		System.out.println(value14);
		int value15 = 1540152;
		System.out.println(value15);
	}

	/**
	 * method3 writes the fifteen values from 140152 to 1540152.
	 */
	public void method3() {
		int value1 = 140152;
		System.out.println(value1);
		int value2 = 240152;
		System.out.println(value2);
		int value3 = 340152;
		System.out.println(value3);
		int value4 = 440152;
		System.out.println(value4);
		int value5 = 540152;
		System.out.println(value5);
		int value6 = 640152;
		System.out.println(value6);
		int value7 = 740152;
		System.out.println(value7);
		int value8 = 840152;
		System.out.println(value8);
		int value9 = 940152;
		System.out.println(value9);
		int value10 = 1040152;
		System.out.println(value10);
		int value11 = 1140152;
		System.out.println(value11);
		int value12 = 1240152;
		System.out.println(value12);
		int value13 = 1340152;
		System.out.println(value13);
		int value14 = 1440152;
		System.out.println(value14);
		int value15 = 1540152;
		System.out.println(value15);
	}

	/**
	 * method4 alternates assignment and printing, so each value is written before the next local
	 * exists.
	 */
	public void method4() {
		int value1 = 140152;
		System.out.println(value1);
		int value2 = 240152;
		System.out.println(value2);
		int value3 = 340152;
		System.out.println(value3);
		int value4 = 440152;
		System.out.println(value4);
		int value5 = 540152;
		System.out.println(value5);
		int value6 = 640152;
		System.out.println(value6);
		int value7 = 740152;
		System.out.println(value7);
		int value8 = 840152;
		System.out.println(value8);
		int value9 = 940152;
		System.out.println(value9);
		int value10 = 1040152;
		System.out.println(value10);
		int value11 = 1140152;
		System.out.println(value11);
		int value12 = 1240152;
		System.out.println(value12);
		int value13 = 1340152;
		System.out.println(value13);
		int value14 = 1440152;
		System.out.println(value14);
		int value15 = 1540152;
		System.out.println(value15);
	}

	/**
	 * method5 prints value5 as 5 * 100000 + 40152 = 540152, in fifth place among its fifteen
	 * lines.
	 */
	public void method5() {
		int value1 = 140152;
		System.out.println(value1);
		int value2 = 240152;
		System.out.println(value2);
		int value3 = 340152;
		System.out.println(value3);
		int value4 = 440152;
		System.out.println(value4);
		int value5 = 540152;
		System.out.println(value5);
		int value6 = 640152;
		System.out.println(value6);
		int value7 = 740152;
		System.out.println(value7);
		int value8 = 840152;
		System.out.println(value8);
		int value9 = 940152;
		System.out.println(value9);
		int value10 = 1040152;
		System.out.println(value10);
		int value11 = 1140152;
		System.out.println(value11);
		int value12 = 1240152;
		System.out.println(value12);
		int value13 = 1340152;
		System.out.println(value13);
		int value14 = 1440152;
		System.out.println(value14);
		int value15 = 1540152;
		System.out.println(value15);
	}

	/**
	 * method6 begins with value1 = 140152 and writes fifteen lines.
	 */
	public void method6() {
		int value1 = 140152;
		System.out.println(value1);
		int value2 = 240152;
		System.out.println(value2);
		int value3 = 340152;
		System.out.println(value3);
		int value4 = 440152;
		System.out.println(value4);
		int value5 = 540152;
		System.out.println(value5);
		int value6 = 640152;
		System.out.println(value6);
		int value7 = 740152;
		System.out.println(value7);
		int value8 = 840152;
		System.out.println(value8);
		int value9 = 940152;
		System.out.println(value9);
		int value10 = 1040152;
		System.out.println(value10);
		int value11 = 1140152;
		System.out.println(value11);
		int value12 = 1240152;
		System.out.println(value12);
		int value13 = 1340152;
		System.out.println(value13);
		int value14 = 1440152;
		System.out.println(value14);
		int value15 = 1540152;
		System.out.println(value15);
	}

	/**
	 * method7 holds no state between calls, so two calls print its fifteen values twice in the
	 * same order.
	 */
	public void method7() {
		int value1 = 140152;
		System.out.println(value1);
		int value2 = 240152;
		System.out.println(value2);
		int value3 = 340152;
		System.out.println(value3);
		int value4 = 440152;
		System.out.println(value4);
		int value5 = 540152;
		System.out.println(value5);
		int value6 = 640152;
		System.out.println(value6);
		int value7 = 740152;
		System.out.println(value7);
		int value8 = 840152;
		System.out.println(value8);
		int value9 = 940152;
		System.out.println(value9);
		int value10 = 1040152;
		System.out.println(value10);
		int value11 = 1140152;
		System.out.println(value11);
		int value12 = 1240152;
		System.out.println(value12);
		int value13 = 1340152;
		System.out.println(value13);
		int value14 = 1440152;
		System.out.println(value14);
		int value15 = 1540152;
		System.out.println(value15);
	}

	/**
	 * method8 closes the class and, like the other seven, ends on value15 = 1540152.
	 */
	public void method8() {
		int value1 = 140152;
		System.out.println(value1);
		int value2 = 240152;
		System.out.println(value2);
		int value3 = 340152;
		System.out.println(value3);
		int value4 = 440152;
		System.out.println(value4);
		int value5 = 540152;
		System.out.println(value5);
		int value6 = 640152;
		System.out.println(value6);
		int value7 = 740152;
		System.out.println(value7);
		int value8 = 840152;
		System.out.println(value8);
		int value9 = 940152;
		System.out.println(value9);
		int value10 = 1040152;
		System.out.println(value10);
		int value11 = 1140152;
		System.out.println(value11);
		int value12 = 1240152;
		System.out.println(value12);
		int value13 = 1340152;
		System.out.println(value13);
		int value14 = 1440152;
		System.out.println(value14);
		int value15 = 1540152;
		System.out.println(value15);
	}

}
